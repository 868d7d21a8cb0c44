/*
 * Shows a searchable grid of levels for the language stored under "pepper" in the com.eltemex.lang
 * preferences, and opens PlayActivity for a tapped level. onCreate settles the language, loads its
 * hint triples into questions, sizes numbers from LanguageLevelStore and makes sure
 * com.eltemex.levels holds a levelDone string. onResume rereads that string, rebuilds the
 * GridOnAdapter and attaches the click handler. The search watcher narrows questions into
 * dquestions once more than three characters are typed, and setLang swaps the language and replays
 * the current search text through that watcher. numbers, questions, dquestions and filter are
 * shared by all these paths: numbers must have one entry per triple in the list the adapter is
 * given.
 */
package com.eltemex.ninety.four.percent.answers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

public class LanguageActivity extends Activity {
    /**
     * Grid labels "1" to "n", one per level triple in the list the adapter gets; GridOnAdapter
     * takes its count from this length.
     */
    public String[] numbers;

    /**
     * Grid scroll state, saved in onPause and applied again in onResume.
     */
    Parcelable state;

    EditText editText;

    ImageView clear;
    private GridView gridView;
    private ImageView coins;

    public int[] images;
    public String[] questions;
    /**
     * Triples copied from questions for the levels matching filter, kept in their original order.
     */
    public String[] dquestions;
    public int[] dimages;
    /**
     * Search text in force: empty means every level is shown; otherwise dquestions holds the
     * matching triples.
     */
    String filter = "";

    SharedPreferences pref;
    public Dialog languageDialog;

    /**
     * Default progress string of 600 '0' characters, written when com.eltemex.levels has no
     * levelDone entry.
     */
    public String str;
    /**
     * Progress string read from com.eltemex.levels; it stays null until a stored value exists,
     * because the branches that write str never assign it.
     */
    public String levelsDone;


    /**
     * Current language key as stored under "pepper"; it is also passed to PlayActivity.
     */
    String lang = "";

    LanguageLevelStore levelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        images = new EnglishImages().images;
        pref = getApplicationContext().getSharedPreferences("com.eltemex.lang", MODE_PRIVATE);
        // A language chosen on LanguageMain comes as the "level" extra and is stored as setLang does,
        // on the first creation only: a recreated activity shows the language last stored.
        if (savedInstanceState == null && getIntent().getStringExtra("level") != null)
            pref.edit().clear().putString("pepper", getIntent().getStringExtra("level")).commit();
        Log.d("maxm", pref.getString("pepper", "@"));


        // The "@" default marks a missing entry, so a first launch stores and uses english.
        if (pref.getString("pepper", "@").equals("@")) {
            SharedPreferences.Editor prefEditor = pref.edit();
            prefEditor.clear();
            prefEditor.putString("pepper", "english");
            prefEditor.commit();
            lang = "english";
            Log.d("here", pref.getString("pepper", "failed"));

        } else {


            lang = pref.getString("pepper", "he");
            Log.d("there", "there");


        }

        // getCount and the search watcher read hints three at a time, so each array needs a length
        // that is a multiple of three; a key outside these seven leaves questions unassigned.
        if (lang.equalsIgnoreCase("english")) {
            questions = new EnglishLevelStore().hints;
        } else if (lang.equalsIgnoreCase("dutch")) {
            questions = new DutchLevelStore().hints;
        } else if (lang.equalsIgnoreCase("spanish")) {
            questions = new SpanishLevelStore().hints;
        } else if (lang.equalsIgnoreCase("french")) {
            questions = new FrenchLevelStore().hints;
        } else if (lang.equalsIgnoreCase("port")) {
            questions = new PortLevelStore().hints;
        } else if (lang.equalsIgnoreCase("russian")) {
            questions = new RussianLevelStore().hints;
        } else if (lang.equalsIgnoreCase("italian")) {
            questions = new ItalianLevelStore().hints;
        }

        levelStore = new LanguageLevelStore(lang);
        // total number of levels that user can play
        final int totalLevels = levelStore.getTotalLevels();
        Log.d(lang, "" + totalLevels);

        // initialize default levels done
        // this code will be when app is launched first time
        int i;
        str = "";
        for (i = 0; i < 600; i++)
            str = str + '0';

        // initialize numbers to be displayed in grid view while loading level
        numbers = new String[totalLevels / 3];

        // Integer division drops any remainder: 300 gives 100 labels, "1" to "100", and 301 gives
        // the same 100.
        for (i = 0; i < numbers.length; i++)
            numbers[i] = String.valueOf(i + 1);

        // get levels done
        SharedPreferences levelsPref = getApplicationContext().getSharedPreferences("com.eltemex.levels", MODE_PRIVATE);
        // The first launch only writes the zero string and leaves levelsDone unassigned. Later
        // launches pad a shorter stored string with '0' to exactly 600 characters and write it
        // back; a longer one is stored unchanged.
        if (levelsPref.getString("levelDone", "@").equals("@")) {
            SharedPreferences.Editor prefEditor = levelsPref.edit();
            prefEditor.clear();
            prefEditor.putString("levelDone", str);
            prefEditor.commit();
            Log.d("Inited", "inited");
        } else {
            Log.d("used", "used");

            levelsDone = levelsPref.getString("levelDone", "@");
            if (levelsDone.length() < 600) {
                while (levelsDone.length() != 600)
                    levelsDone = levelsDone + '0';
            }
            SharedPreferences.Editor prefEditor = levelsPref.edit();
            prefEditor.clear();
            prefEditor.putString("levelDone", levelsDone);
            prefEditor.commit();

        }

        // Both window calls must come before setContentView, because Android rejects window
        // features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_grid_select);


        editText = findViewById(R.id.srchtext);
        clear = findViewById(R.id.clear);

        // Clearing the text also fires the search watcher, which resets the same fields; this
        // listener then rebuilds the full-list grid itself.
        clear.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                editText.setText("");
                filter = "";

                numbers = new String[levelStore.getTotalLevels() / 3];

                for (int i = 0; i < numbers.length; i++)
                    numbers[i] = String.valueOf(i + 1);
                gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                        levelsDone, lang, filter, questions));
            }
        });

        final ImageView srch = findViewById(R.id.srch);
        // Toggles the search field and clear button together; hiding them also dismisses the soft
        // keyboard but keeps the typed text and any filter in force.
        srch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (editText.getVisibility() == View.GONE) {
                    editText.setVisibility(View.VISIBLE);
                    clear.setVisibility(View.VISIBLE);
                } else {
                    hideKeyboard();
                    editText.setVisibility(View.GONE);
                    clear.setVisibility(View.GONE);
                }
            }

        });


        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Filtering starts at four characters; anything shorter restores the full list, so
                // deleting back to three characters also clears filter.
                if (editText.getText().toString().length() > 3) {
                    filter = editText.getText().toString();

                    // n sizes both arrays so that the copy loop below fills dquestions exactly,
                    // since the loop applies the same lowercased test as getCount.
                    int n = getCount(filter);

                    numbers = new String[n];

                    for (int i = 0; i < numbers.length; i++)
                        numbers[i] = String.valueOf(i + 1);

                    int copied = 0;
                    dquestions = new String[3 * n];
                    // match case-insensitively, as getCount does
                    String fil = filter.toLowerCase();
                    // Example: filter "Apple" matches triples whose first or second entry contains
                    // "apple"; if triples 0–2 and 6–8 match, dquestions gets those six entries and
                    // numbers becomes "1", "2".
                    for (int i = 0; i < questions.length; i += 3) {
                        if (questions[i].toLowerCase().contains(fil) || questions[i + 1].toLowerCase().contains(fil)) {
                            dquestions[copied] = questions[i];
                            copied++;
                            dquestions[copied] = questions[i + 1];
                            copied++;
                            dquestions[copied] = questions[i + 2];
                            copied++;
                        }

                    }

                    // Positions in the filtered adapter run from 0 to n−1 over dquestions, not
                    // over the level's index in questions; the click handler sends that position
                    // together with filter.
                    gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                            levelsDone, lang, filter, dquestions));
                } else {
                    filter = "";

                    numbers = new String[levelStore.getTotalLevels() / 3];

                    for (int i = 0; i < numbers.length; i++)
                        numbers[i] = String.valueOf(i + 1);
                    gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                            levelsDone, lang, filter, questions));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        // The listeners above read gridView only when they fire, so assigning it after them is
        // enough.
        gridView = findViewById(R.id.logo_stage_grid);

        // At creation filter still holds its initial empty value, so the grid starts with every
        // level.
        if (filter.equals(""))
            gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                    levelsDone, lang, "", questions));
        else
            gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                    levelsDone, lang, "", dquestions));
        // on click listener on each grid view item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // onResume, which follows onCreate, replaces this empty handler with one that opens
            // PlayActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {
            }
        });
        coins = findViewById(R.id.coins);
        // Each tap builds and shows a new language dialog; every language button calls setLang
        // with its key, shows a toast and dismisses the dialog.
        coins.setOnClickListener(new OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View arg0) {
                languageDialog = new Dialog(LanguageActivity.this);
                languageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                languageDialog.setContentView(R.layout.layout_popup);
                languageDialog.setTitle("Select language");

                languageDialog.show();

                // Buttons are looked up on the dialog, whose content view was set above.
                Button dutch = languageDialog.findViewById(R.id.dutch);
                dutch.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("dutch");
                        Toast.makeText(LanguageActivity.this, "Changed to Deutsch", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });
                Button english = languageDialog.findViewById(R.id.english);
                english.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("english");
                        Toast.makeText(LanguageActivity.this, "Changed to English", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });
                Button spanish = languageDialog.findViewById(R.id.spanish);
                spanish.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("spanish");
                        Toast.makeText(LanguageActivity.this, "Changed to Espanol", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });
                Button french = languageDialog.findViewById(R.id.french);
                french.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("french");
                        Toast.makeText(LanguageActivity.this, "Changed to Français", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });

                Button port = languageDialog.findViewById(R.id.port);
                port.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("port");
                        Toast.makeText(LanguageActivity.this, "Changed to Português", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });
                Button russian = languageDialog.findViewById(R.id.russian);
                russian.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("russian");
                        Toast.makeText(LanguageActivity.this, "Changed to russian", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });
                Button italian = languageDialog.findViewById(R.id.italian);
                italian.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        setLang("italian");
                        Toast.makeText(LanguageActivity.this, "Changed to italian", Toast.LENGTH_SHORT).show();
                        languageDialog.dismiss();

                    }
                });

                // The back button only dismisses the dialog and leaves the language unchanged.
                Button backButton = languageDialog.findViewById(R.id.backbut);
                backButton.setOnClickListener(new OnClickListener() {
                    @SuppressWarnings("unused")
                    @Override
                    public void onClick(View arg0) {
                        languageDialog.dismiss();
                    }
                });


            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // levelDone is reread on every resume so the adapter gets the stored value; a missing
        // entry is recreated from str without assigning levelsDone.
        SharedPreferences levelsPrefResume = getApplicationContext().getSharedPreferences("com.eltemex.levels", MODE_PRIVATE);
        Log.d("hehe", lang);
        if (levelsPrefResume.getString("levelDone", "@").equals("@")) {
            SharedPreferences.Editor prefEditor = levelsPrefResume.edit();
            prefEditor.clear();
            prefEditor.putString("levelDone", str);
            prefEditor.commit();

        } else {

            levelsDone = levelsPrefResume.getString("levelDone", "@");
        }
        // The adapter is rebuilt from whichever list filter selects, using the numbers sized for
        // that list.
        if (filter.equals(""))
            gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                    levelsDone, lang, "", questions));
        else
            gridView.setAdapter(new GridOnAdapter(LanguageActivity.this, numbers,
                    levelsDone, lang, "", dquestions));
        // Restores the scroll position saved in onPause; state is null on the first resume.
        if (state != null)
            gridView.onRestoreInstanceState(state);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                Intent gameIntent = new Intent(LanguageActivity.this,
                        PlayActivity.class);
                // level is the grid position as a string; with a filter in force it indexes the
                // filtered triples, and fil carries the filter that produced them.
                gameIntent.putExtra("level", String.valueOf(position));
                gameIntent.putExtra("lang", lang);
                gameIntent.putExtra("fil", filter);
                LanguageActivity.this.startActivity(gameIntent);

            }
        });

    }

    /**
     * Stores the new language, then rebuilds the level count and hints and resets the grid under
     * the search text in force, which is applied again to the new language's levels.
     */
    public void setLang(String language) {


        lang = language;
        Log.d("setd", language);
        // The whole lang preference set is cleared first, so "pepper" is its only key afterwards.
        SharedPreferences langPref = getApplicationContext().getSharedPreferences("com.eltemex.lang", MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = langPref.edit();
        prefEditor.clear();
        prefEditor.putString("pepper", language);
        prefEditor.commit();

        levelStore = new LanguageLevelStore(language);
        // total number of levels that user can play
        final int totalLevels = levelStore.getTotalLevels();


        // initialize default levels done
        int i;
        // str is rebuilt here as in onCreate; the stored levelDone string is left untouched.
        str = "";
        for (i = 0; i < 600; i++)
            str = str + '0';

        // initialize numbers to be displayed in grid view while loading level
        numbers = new String[totalLevels / 3];

        for (i = 0; i < numbers.length; i++)
            numbers[i] = String.valueOf(i + 1);
        // A key outside these seven leaves questions holding the previous language's hints.
        if (lang.equalsIgnoreCase("english")) {
            questions = new EnglishLevelStore().hints;
        } else if (lang.equalsIgnoreCase("dutch")) {
            questions = new DutchLevelStore().hints;
        } else if (lang.equalsIgnoreCase("spanish")) {
            questions = new SpanishLevelStore().hints;
        } else if (lang.equalsIgnoreCase("french")) {
            questions = new FrenchLevelStore().hints;
        } else if (lang.equalsIgnoreCase("port")) {
            questions = new PortLevelStore().hints;
        } else if (lang.equalsIgnoreCase("russian")) {
            questions = new RussianLevelStore().hints;
        } else if (lang.equalsIgnoreCase("italian")) {
            questions = new ItalianLevelStore().hints;
        }
        // onTextChanged filters the new questions and sets the grid's adapter
        editText.setText(editText.getText().toString());


    }

    @Override
    public void onPause() {
        // Saved before super.onPause so that onResume can restore the grid's scroll position.
        state = gridView.onSaveInstanceState();
        super.onPause();
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Counts triples whose first or second entry contains text, with both lowercased; the third
     * entry is never searched. Example: text "Sun" with triples ("sunny","a","b") and
     * ("c","Sunday","d") returns 2. An empty text counts every triple.
     */
    public int getCount(String text) {
        int c = 0;

        String fil = text.toLowerCase();
        for (int i = 0; i < questions.length; i += 3) {
            if (questions[i].toLowerCase().contains(fil) || questions[i + 1].toLowerCase().contains(fil)) {
                c++;
            }

        }
        return c;
    }

    /**
     * Rounds a non-negative index down to the first entry of its triple: 7 and 8 give 6, and 9
     * stays 9.
     */
    public int getNum(int i) {
        int j = i;
        if (j % 3 != 0) {
            if (j % 3 == 1)
                j = j - 1;
            else
                j = j - 2;
        }
        return j;
    }

}
