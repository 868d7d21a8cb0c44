/*
 * Shows one row_grid cell for each level number, labelled "Level ", with its image taken from
 * images and the progress bar hidden.
 */
package com.eltemex.ninety.four.percent.answers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {

    private Context context;
    private String[] levelNumbers;

    public String levelsDone;

    /**
     * Starts empty, so a caller must assign at least getCount() resource ids before the grid
     * draws, since getView indexes the array by position.
     */
    public int[] images = {};

    public GridViewAdapter(Context c, String[] numbers, String done) {
        context = c;
        levelNumbers = numbers;
        levelsDone = done;
    }

    @Override
    public int getCount() {
        return levelNumbers.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridView;

        // Inflates a new cell only when the grid has none to recycle.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView = inflater.inflate(R.layout.row_grid, null);

        } else {
            gridView = convertView;
        }
        TextView levelDesTxtView = gridView
                .findViewById(R.id.tv_stage);
        // Every cell gets the same fixed label; levelDesTxtView2 is looked up but left unchanged.
        levelDesTxtView.setText("Level ");

        TextView levelDesTxtView2 = gridView
                .findViewById(R.id.tv_icon_counts);

        ProgressBar progressBar = gridView.findViewById(R.id.level_progress_bar);
        ImageView icon = gridView.findViewById(R.id.stage_icon_background);

        icon.setImageResource(images[position]);

        // INVISIBLE rather than GONE, so the bar still takes up its space in the cell.
        progressBar.setVisibility(View.INVISIBLE);

        return gridView;
    }

}
