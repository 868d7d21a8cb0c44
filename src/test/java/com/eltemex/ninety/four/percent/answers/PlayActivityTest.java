/*
 * Taps cells in LanguageActivity's grid and checks the PlayActivity each tap starts. The helper
 * open clicks a cell, checks the intent's "level", "lang" and "fil" extras, then builds
 * PlayActivity from that same intent and returns its answers text. assertShowsLevel then looks in
 * that text for each of the level's three entries, written as a "Puzzle: " line followed by the
 * answers.
 */
package com.eltemex.ninety.four.percent.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opening a level from LanguageActivity's grid. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    /** Taps the grid's cell at position and returns the text of the PlayActivity it opens. */
    static String open(LanguageActivity activity, int position, String lang, String fil) {
        GridView grid = activity.findViewById(R.id.logo_stage_grid);
        // A freshly built cell view is passed to the click, so the position need not be on screen.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), started.getComponent().getClassName());
        // The position travels as a string, which PlayActivity parses back to an int.
        assertEquals(String.valueOf(position), started.getStringExtra("level"));
        assertEquals(lang, started.getStringExtra("lang"));
        assertEquals(fil, started.getStringExtra("fil"));
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, started).setup().get();
        return ((TextView) play.findViewById(R.id.answers)).getText().toString();
    }

    /** Each of the level's three puzzles, then its answers one to a line. */
    static void assertShowsLevel(String text, String[] hints, String[] questions, int firstEntry) {
        for (int i = firstEntry; i < firstEntry + 3; i++)
            assertTrue(text, text.contains("Puzzle: " + hints[i] + "\n" + questions[i].replace(",", ",\n") + "\n"));
    }

    @Test
    public void aTapOpensThatLevelsAnswersCountedInTheFilteredList() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        EnglishLevelStore store = new EnglishLevelStore();
        // Unfiltered position 5 covers entries 5 × 3 = 15 up to 17.
        assertShowsLevel(open(activity, 5, "english", ""), store.hints, store.questions, 15);

        ((TextView) activity.findViewById(R.id.srchtext)).setText("SPORT");
        int second = -1;
        // Stops once two matches are found, so second holds the first entry index of the second
        // matching level; for example, if levels 0 and 4 matched, second would be 12.
        for (int i = 0, found = 0; found < 2; i += 3)
            if (store.hints[i].toLowerCase().contains("sport") || store.hints[i + 1].toLowerCase().contains("sport")) {
                second = i;
                found++;
            }
        // Requiring more than 3 means the second match is not unfiltered level 1, so a pass here
        // shows the position is counted in the filtered list.
        assertTrue(second > 3);
        assertShowsLevel(open(activity, 1, "english", "SPORT"), store.hints, store.questions, second);
    }

    @Test
    public void aRussianLevelShowsItsHintsWithNoAnswers() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        activity.findViewById(R.id.coins).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.russian).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] hints = new RussianLevelStore().hints;
        assertEquals(LanguageScreensTest.levels(hints, ""), LanguageScreensTest.cells(activity));
        String text = open(activity, 2, "russian", "");
        // Position 2 covers entries 6 to 8; a blank line straight after each hint means no answer
        // lines follow it.
        for (int i = 6; i < 9; i++)
            assertTrue(text, text.contains("Puzzle: " + hints[i] + "\n\n"));
    }
}
