/*
 * Shows one fixed multiple-choice question screen in a chain of such screens, filling the shared
 * activity_p0 layout with a question, four answers and two labels in a custom font. Click
 * listeners are attached first and the texts set afterwards, on the same views. Only the fourth
 * answer moves on: it opens P153 and plays the correct sound with a praise toast. The other three
 * answers play the wrong sound, show a wrong-answer toast and leave the user on this question.
 */
package com.weldetor.babany.Poli12zansty.r;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Fields hold views looked up from the layout; each answer field is assigned twice in onCreate,
 * both times to the same view.
 */
public class P152 extends AppCompatActivity {
	
	Button optionOneButton;
	Button optionTwoButton;
	Button optionThreeButton;
	Button optionFourButton;
	Button questionButton;
	TextView numberView;
	TextView scoreLabelView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display from dimming or locking while this question is on screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Every question screen shown here reuses activity_p0, so the ids button, button1 to
		// button4, textView and textView2 must all exist in that layout.
		setContentView(R.layout.activity_p0);
		
		optionOneButton = (Button) findViewById(R.id.button1);
		optionOneButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				
				// A new MediaPlayer is made per click, and the completion listener releases it
				// when the clip ends, so repeated taps don't pile up live players.
				MediaPlayer player = MediaPlayer.create(P152.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		optionTwoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				
				MediaPlayer player = MediaPlayer.create(P152.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		optionThreeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MediaPlayer player = MediaPlayer.create(P152.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		
		optionFourButton = (Button) findViewById(R.id.button4);
		optionFourButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The next screen is started without finishing this one, so Back returns to this
				// question.
				Intent intent = new Intent(P152.this, P153.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(P152.this, R.raw.correct);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				
				// The application context keeps the toast independent of this activity, which the
				// newly started screen is about to cover.
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
				
			}
		});
		
		questionButton = (Button) findViewById(R.id.button);
		//set custom font
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("هەندێ لەمێژوو نوسان پێیان وایە ئاینی ئێزدی بانگەوازی بۆکراوە لەلایەن هەندێ ڕێبەری:");
		
		
		// findViewById returns the same button whose click listener was set above, so this block
		// only changes its font and text.
		optionOneButton = (Button) findViewById(R.id.button1);
		Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOneButton.setTypeface(t1);
		optionOneButton.setText("شیعەوە");
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwoButton.setTypeface(t2);
		optionTwoButton.setText("مارکسەوە");
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		Typeface t3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThreeButton.setTypeface(t3);
		optionThreeButton.setText("لیلینەوە");
		
		optionFourButton = (Button) findViewById(R.id.button4);
		Typeface t4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFourButton.setTypeface(t4);
		optionFourButton.setText("سۆفیەوە");
		
		numberView = (TextView) findViewById(R.id.textView);
		Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberView.setTypeface(t5);
		// The counter text is a fixed string per screen: 304 here, and 306, 308 and 310 on the
		// following screens.
		numberView.setText("304");
		
		scoreLabelView = (TextView) findViewById(R.id.textView2);
		Typeface t6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(t6);
		scoreLabelView.setText("نمرە");
		
	}
}
