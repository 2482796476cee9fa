/*
 * Shows the question that follows P153, using the same layout, font and counter label as the other
 * screens. Listeners are attached before the texts are filled in. Here the first answer is the one
 * that moves on, opening P155 with the correct sound and toast, while the other three answers only
 * play the wrong sound and show the wrong-answer toast.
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
 * Four answer buttons, a question button and two text views, each bound once for a listener and
 * once for its text.
 */
public class P154 extends AppCompatActivity {
	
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
		// Keeps the screen awake while this question is displayed.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Shared layout: this screen differs from the others only in texts, the counter value and
		// which button advances.
		setContentView(R.layout.activity_p0);
		optionOneButton = (Button) findViewById(R.id.button1);
		optionOneButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Button one is the advancing answer on this screen; P155 is started and this
				// activity stays underneath it.
				Intent intent = new Intent(P154.this, P155.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(P154.this, R.raw.correct);
				// The player frees itself once its clip has played through.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
				
			}
		});
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		optionTwoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// Wrong answers create a player from R.raw.wrong and release it in the same way,
				// without changing the screen.
				MediaPlayer player = MediaPlayer.create(P154.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		optionThreeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				
				MediaPlayer player = MediaPlayer.create(P154.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionFourButton = (Button) findViewById(R.id.button4);
		optionFourButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MediaPlayer player = MediaPlayer.create(P154.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		
		questionButton = (Button) findViewById(R.id.button);
		//set custom font
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("مێژووی سەرهەڵدان و پەیدابوونی ئاینی ئێزدی دەگەڕێتەوە بۆ:");
		
		
		// Same view as the one given a listener above; its click behaviour carries over unchanged.
		optionOneButton = (Button) findViewById(R.id.button1);
		Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOneButton.setTypeface(t1);
		optionOneButton.setText("پێش ئاینی زەردەشتی");
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwoButton.setTypeface(t2);
		optionTwoButton.setText("دوای زەردەشتی");
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		Typeface t3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThreeButton.setTypeface(t3);
		optionThreeButton.setText("پێش زاینی");
		
		optionFourButton = (Button) findViewById(R.id.button4);
		Typeface t4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFourButton.setTypeface(t4);
		optionFourButton.setText("دوای زاینی");
		
		numberView = (TextView) findViewById(R.id.textView);
		Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberView.setTypeface(t5);
		// Counter value 308 is set as text, not computed.
		numberView.setText("308");
		
		scoreLabelView = (TextView) findViewById(R.id.textView2);
		Typeface t6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(t6);
		scoreLabelView.setText("نمرە");
		
	}
}
