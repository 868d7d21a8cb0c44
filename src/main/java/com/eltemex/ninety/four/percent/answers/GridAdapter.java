/*
 * Builds grid cells of level images narrowed by a search filter. The constructor picks the image
 * and hint arrays for the given language. It then packs into dimages the image of each level whose
 * lowercased hint contains filter. getCount reports how many images were packed, and getView shows
 * dimages at each position in a reused or newly inflated lang_grid cell.
 */
package com.eltemex.ninety.four.percent.answers;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class GridAdapter extends BaseAdapter {

    private Context context;
    private String[] levelNumbers;
    public String[] questions;
    public String[] dquestions;
    public int[] dimages;
    public String language, filter;


    public String levelsDone;
    private int matches;

    public int[] images = {};

    public GridAdapter(Context c, String[] numbers, String done, String lang, String fil) {
        context = c;
        levelNumbers = numbers;
        levelsDone = done;
        language = lang;
        filter = fil;

        // Any language not matched here falls through to the French arrays.
        if (language.equals("english")) {

            images = new EnglishImages().images;
            questions = new EnglishLevelStore().hints;
        } else if (language.equals("dutch")) {
            images = new DutchImages().images;
            questions = new DutchLevelStore().hints;
        } else if (language.equals("spanish")) {
            images = new SpanishImages().images;
            questions = new SpanishLevelStore().hints;
        }
        else if (language.equals("italian")) {
            images = new SpanishImages().images;
            questions = new ItalianLevelStore().hints;
        } else {

            images = new FrenchImages().images;
            questions = new FrenchLevelStore().hints;
        }
        dquestions = new String[levelNumbers.length + 1];
        dimages = new int[levelNumbers.length];
        int d = 0;
        // Only the first levelNumbers.length hints and images are read, so both arrays need at
        // least that many entries. Example: filter "cat" with hints "Cat toy", "dog", "cattle"
        // stores images[0] and images[2] in slots 0 and 1, leaves slot 2 as zero and gives matches
        // 2.
        for (int i = 0; i < dimages.length; i++) {

            Log.d("hahe", d + " " + i);
            if (questions[i].toLowerCase().contains(filter)) {
                dimages[d] = images[i];
                d++;
            }
        }
        // Slots from matches onward stay zero and are never shown, because getCount returns
        // matches.
        matches = d;

        Log.d("lang", language);
    }

    @Override
    public int getCount() {
        return matches;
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

        // A recycled cell is reused as is; only its image is replaced below.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView = inflater.inflate(R.layout.lang_grid, null);

        } else {
            gridView = convertView;
        }

        ImageView icon = gridView.findViewById(R.id.stage_icon_background);

        // Reads the packed array; getCount keeps position below the number of matches.
        icon.setImageResource(dimages[position]);

        return gridView;
    }

    /**
     * Returns true as soon as any hint contains text, with both lowercased; an empty text matches
     * any hint, and an empty questions array gives false.
     */
    public boolean isin(String text) {
        String fil = text.toLowerCase();
        for (int i = 0; i < questions.length; i++) {
            if (questions[i].toLowerCase().contains(fil))
                return true;
        }
        return false;


    }

}
