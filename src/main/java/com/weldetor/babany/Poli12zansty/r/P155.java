/*
 * Shows the question after P154 in the same layout and font. Listeners go on first and the texts
 * are filled in afterwards. Only the third answer advances: it opens P156 with the correct sound
 * and toast, while the first, second and fourth answers play the wrong sound, show the
 * wrong-answer toast and keep the user here.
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
 * Holds the question, four answers and two labels from activity_p0; the answer fields are bound
 * twice to the same views.
 */
public class P155 extends AppCompatActivity {
	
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
		// Screen stays on while this activity is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_p0);
		
		optionOneButton = (Button) findViewById(R.id.button1);
		optionOneButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// The wrong-answer path starts a fresh player, which releases itself when playback
				// completes.
				MediaPlayer player = MediaPlayer.create(P155.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		optionTwoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(P155.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		optionThreeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Button three is the advancing answer here; P156 is started without finishing
				// this activity, so Back leads back to this question.
				Intent intent = new Intent(P155.this, P156.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(P155.this, R.raw.correct);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				// The toast uses the application context because this activity is already handing
				// focus to P156.
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		
		optionFourButton = (Button) findViewById(R.id.button4);
		optionFourButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The same wrong-answer handling as buttons one and two, with sound before toast.
				MediaPlayer player = MediaPlayer.create(P155.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		
		questionButton = (Button) findViewById(R.id.button);
		//set custom font
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("ڕەگ و ڕیشالی ئاینی ئێزدی دەگەڕێتەوە بۆ ئاینی");
		
		
		// Looking up button1 again yields the already-listening button; only its text and font are
		// set.
		optionOneButton = (Button) findViewById(R.id.button1);
		Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOneButton.setTypeface(t1);
		optionOneButton.setText("زەردەشتی");
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwoButton.setTypeface(t2);
		optionTwoButton.setText("سۆمەریەکان");
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		Typeface t3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThreeButton.setTypeface(t3);
		optionThreeButton.setText("مەزدایی و میترایی");
		
		optionFourButton = (Button) findViewById(R.id.button4);
		Typeface t4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFourButton.setTypeface(t4);
		optionFourButton.setText("بابلیەکان");
		
		numberView = (TextView) findViewById(R.id.textView);
		Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberView.setTypeface(t5);
		// Counter text for this screen is the fixed string 310.
		numberView.setText("310");
		
		scoreLabelView = (TextView) findViewById(R.id.textView2);
		Typeface t6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(t6);
		scoreLabelView.setText("نمرە");
		
	}
}
