/*
 * Shows a full-screen, title-less language picker and starts LanguageActivity with the chosen
 * language key passed as the "level" extra. Each of the four buttons builds its own Intent; the
 * keys are the same strings LanguageLevelStore accepts, while the other languages that store
 * supports have no button here.
 */
package com.eltemex.ninety.four.percent.answers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class LanguageMain extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature and fullscreen flag are set before setContentView, since Android
		// requires window features to be requested before content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_language);
        Button english= findViewById(R.id.english);
        Button french= findViewById(R.id.french);
        Button dutch=findViewById(R.id.dutch);
        Button spanish= findViewById(R.id.spanish);
        
        english.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent gameIntent = new Intent(LanguageMain.this,  LanguageActivity.class);
				
	       		// The extra key is "level" though its value is a language name; the receiving
	       		// activity must read this same key.
	       		gameIntent.putExtra("level","english" );
				LanguageMain.this.startActivity(gameIntent);
				
			}
		});
        french.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent gameIntent = new Intent(LanguageMain.this,  LanguageActivity.class);
				
	       		gameIntent.putExtra("level","french" );
				LanguageMain.this.startActivity(gameIntent);
				
			}
		});
        dutch.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent gameIntent = new Intent(LanguageMain.this,  LanguageActivity.class);
				
	       		gameIntent.putExtra("level","dutch" );
				LanguageMain.this.startActivity(gameIntent);
				
			}
		});
        spanish.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent gameIntent = new Intent(LanguageMain.this,  LanguageActivity.class);
       		gameIntent.putExtra("level","spanish" );
				LanguageMain.this.startActivity(gameIntent);
			}
		});
        
	}
}
