/*
 * Fills one play_grid cell for each entry of levelNumbers with two texts from questions, which
 * holds three entries per level. The caller supplies questions already narrowed to the levels
 * being shown.
 */
package com.eltemex.ninety.four.percent.answers;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridOnAdapter extends BaseAdapter {
    private Context context;
    private String[] levelNumbers;
    public String[] questions;
    public String[] dquestions;
    public int[] dimages;
    public String language, filter;

    public String levelsDone;

    public int[] images = {};

    public GridOnAdapter(Context c, String[] numbers, String done, String lang, String fil, String[] que) {
        context = c;
        levelNumbers = numbers;
        levelsDone = done;
        language = lang;
        filter = fil;
        questions = que;


        Log.d("lang", language);
    }

    @Override
    public int getCount() {
        // questions must hold at least 3 × getCount() − 1 entries, or getView reads past its end.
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
        // A recycled cell keeps its views; both texts are overwritten below.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView = inflater.inflate(R.layout.play_grid, null);

        } else {
            gridView = convertView;
        }
        TextView tv1 = gridView.findViewById(R.id.stage_icon_text1);
        TextView tv2 = gridView.findViewById(R.id.stage_icon_text2);
        // each level takes three entries; the first two are shown
        tv1.setText(questions[position * 3]);
        // Example: position 2 reads questions[6] and questions[7], and questions[8] is never
        // shown.
        tv2.setText(questions[(position * 3) + 1]);

        return gridView;
    }

}
