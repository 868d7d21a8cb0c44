package com.eltemex.ninety.four.percent.answers;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows one level's three puzzles with their answers. The "level" extra is the tapped cell's
 * position, counted in the list LanguageActivity showed, so the store is filtered by the same
 * search text ("fil") before the position is read.
 */
public class PlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play);

        int position = Integer.parseInt(getIntent().getStringExtra("level"));
        LanguageLevelStore levelStore = new LanguageLevelStore(getIntent().getStringExtra("lang"),
                getIntent().getStringExtra("fil"));

        // each level is three entries, and getLevel indexes single entries
        String text = "";
        for (int i = position * 3; i < position * 3 + 3; i++) {
            String[] levelData = levelStore.getLevel(i);
            text = text + levelData[2] + "\n" + levelData[0] + "\n\n";
        }
        ((TextView) findViewById(R.id.answers)).setText(text);
    }

}
