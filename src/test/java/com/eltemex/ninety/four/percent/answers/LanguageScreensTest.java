/*
 * Drives LanguageMain and LanguageActivity under Robolectric and checks what the level grid shows
 * against lists built straight from the level stores' hints arrays. The helper levels works out
 * the expected cells by matching a text against each level's first two hints, and cells reads the
 * actual cells back through the grid's adapter, so each test compares both as lists of "first |
 * second" strings. storedLanguage reads the saved language from shared preferences, which lets the
 * tests see that a choice outlives a recreation and a fresh start.
 */
package com.eltemex.ninety.four.percent.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** LanguageMain and LanguageActivity: choosing a language, the level list, search and the language dialog. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {

    /** The first two hints of every level whose first or second hint contains text, ignoring case. */
    static List<String> levels(String[] hints, String text) {
        List<String> cells = new ArrayList<>();
        // Steps one level, three entries, at a time and matches only the first two; with text ""
        // every level is kept, because every string contains the empty string.
        for (int i = 0; i < hints.length; i += 3)
            if (hints[i].toLowerCase().contains(text.toLowerCase()) || hints[i + 1].toLowerCase().contains(text.toLowerCase()))
                cells.add(hints[i] + " | " + hints[i + 1]);
        return cells;
    }

    /** What the grid's cells show, as its adapter draws them. */
    static List<String> cells(LanguageActivity activity) {
        GridView grid = activity.findViewById(R.id.logo_stage_grid);
        ListAdapter adapter = grid.getAdapter();
        List<String> cells = new ArrayList<>();
        // Each cell view is built fresh from the adapter rather than taken from the screen, so the
        // check does not depend on which cells are laid out.
        for (int p = 0; p < adapter.getCount(); p++) {
            View cell = adapter.getView(p, null, grid);
            cells.add(((TextView) cell.findViewById(R.id.stage_icon_text1)).getText() + " | "
                    + ((TextView) cell.findViewById(R.id.stage_icon_text2)).getText());
        }
        return cells;
    }

    /**
     * Returns "@" when no language has been saved yet, since that is the default passed to
     * getString.
     */
    static String storedLanguage(Context context) {
        return context.getSharedPreferences("com.eltemex.lang", Context.MODE_PRIVATE).getString("pepper", "@");
    }

    @Test
    public void eachLanguageButtonOpensThatLanguagesLevels() {
        LanguageMain main = Robolectric.buildActivity(LanguageMain.class).setup().get();
        int[] buttons = {R.id.english, R.id.french, R.id.dutch, R.id.spanish};
        String[] languages = {"english", "french", "dutch", "spanish"};
        // The hints arrays are in the same order as buttons and languages, so index b pairs a
        // button with its expected extra and level list.
        String[][] hints = {new EnglishLevelStore().hints, new FrenchLevelStore().hints,
                new DutchLevelStore().hints, new SpanishLevelStore().hints};
        ActivityController<LanguageActivity> controller = null;
        for (int b = 0; b < buttons.length; b++) {
            main.findViewById(buttons[b]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(LanguageActivity.class.getName(), started.getComponent().getClassName());
            // The chosen language travels in the extra named "level", not in one named "lang".
            assertEquals(languages[b], started.getStringExtra("level"));
            // Each pass replaces controller, so after the loop it holds the Spanish screen that
            // the dialog steps below work on.
            controller = Robolectric.buildActivity(LanguageActivity.class, started).setup();
            assertEquals(levels(hints[b], ""), cells(controller.get()));
        }
        // a language chosen in the dialog outlives a recreation, which keeps the "spanish" extra
        controller.get().findViewById(R.id.coins).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.italian).performClick();
        controller.recreate();
        assertEquals("italian", storedLanguage(controller.get()));
        assertEquals(levels(new ItalianLevelStore().hints, ""), cells(controller.get()));
        // a later start with no extra keeps the language last chosen
        LanguageActivity again = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals("italian", storedLanguage(again));
        assertEquals(levels(new ItalianLevelStore().hints, ""), cells(again));
    }

    @Test
    public void firstStartListsEnglishLevelsAndComingBackKeepsTheScrollPosition() {
        ActivityController<LanguageActivity> controller = Robolectric.buildActivity(LanguageActivity.class).setup();
        LanguageActivity activity = controller.get();
        String[] hints = new EnglishLevelStore().hints;
        assertEquals("english", storedLanguage(activity));
        // One cell per three hint entries when nothing is searched.
        assertEquals(hints.length / 3, cells(activity).size());
        assertEquals(levels(hints, ""), cells(activity));

        GridView grid = activity.findViewById(R.id.logo_stage_grid);
        // Position 100 pushes the grid past its top; idling the main looper lets the selection and
        // layout settle before the first visible position is read.
        grid.setSelection(100);
        shadowOf(Looper.getMainLooper()).idle();
        int first = grid.getFirstVisiblePosition();
        assertTrue(first > 0);
        // Pausing and resuming must leave the first visible position where it was.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, grid.getFirstVisiblePosition());
    }

    @Test
    public void searchNarrowsFromFourCharactersAndClearShowsEveryLevel() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        String[] hints = new EnglishLevelStore().hints;
        TextView field = activity.findViewById(R.id.srchtext);
        View clear = activity.findViewById(R.id.clear);
        View search = activity.findViewById(R.id.srch);

        search.performClick();
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals(View.VISIBLE, clear.getVisibility());

        // Upper case input is compared against the lower-cased expected list, so matching ignores
        // case.
        field.setText("SPORT");
        assertEquals(levels(hints, "sport"), cells(activity));
        assertTrue(cells(activity).size() > 0 && cells(activity).size() < hints.length / 3);
        // the third entry of a level ("Image") is not searched
        field.setText("Image");
        assertEquals(levels(hints, "image"), cells(activity));
        assertTrue(cells(activity).size() < hints.length / 3);
        // "Spo" has three characters, below the four needed to filter, so the full list comes
        // back.
        field.setText("Spo");
        assertEquals(levels(hints, ""), cells(activity));

        field.setText("sport");
        // Clear empties the field as well as restoring the full list.
        clear.performClick();
        assertEquals("", field.getText().toString());
        assertEquals(levels(hints, ""), cells(activity));

        search.performClick();
        assertEquals(View.GONE, field.getVisibility());
        assertEquals(View.GONE, clear.getVisibility());

        // GridAdapter, which no screen uses, counts only the levels that match its filter
        assertEquals(0, new GridAdapter(activity, new String[]{"1", "2"}, "", "english", "zzzz").getCount());
    }

    @Test
    public void languageDialogReloadsTheGridUnderTheSearchInForce() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        activity.findViewById(R.id.coins).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.french).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The toast names the language in its own spelling.
        assertEquals("Changed to Français", ShadowToast.getTextOfLatestToast());
        assertEquals("french", storedLanguage(activity));
        assertEquals(levels(new FrenchLevelStore().hints, ""), cells(activity));

        activity.findViewById(R.id.coins).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Backing out closes the dialog without changing the stored language.
        dialog.findViewById(R.id.backbut).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("french", storedLanguage(activity));

        ((TextView) activity.findViewById(R.id.srchtext)).setText("Sport");
        activity.findViewById(R.id.coins).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.port).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(levels(new PortLevelStore().hints, "sport"), cells(activity));
        assertEquals("port", storedLanguage(activity));
    }
}
