/*
 * Shows the next fixed question after P152 in the same shared layout and font. Listeners are
 * attached first and labels filled in afterwards on the same views. Only the second answer
 * advances: it opens P154 with the correct sound and toast, while the first, third and fourth
 * answers play the wrong sound, toast and stay here.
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
 * Same set of view fields as the other question screens, filled from identical ids in activity_p0.
 */
public class P153 extends AppCompatActivity {
	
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
		// Holds the screen awake for as long as this activity's window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// The layout must be set before any findViewById call, or the lookups below would find no
		// views.
		setContentView(R.layout.activity_p0);
		optionOneButton = (Button) findViewById(R.id.button1);
		optionOneButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(P153.this, R.raw.wrong);
				// Releasing in onCompletion ties each player's lifetime to its own clip, so a
				// second tap gets its own player rather than reusing one.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		optionTwoButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Launching P154 leaves this activity on the back stack, so the user can come back
				// to this question with Back.
				Intent intent = new Intent(P153.this, P154.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(P153.this, R.raw.correct);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				// The praise toast is shown after the next screen has been requested, using the
				// application context so it outlives this screen's focus.
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
				
			}
		});
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		optionThreeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				
				MediaPlayer player = MediaPlayer.create(P153.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		
		optionFourButton = (Button) findViewById(R.id.button4);
		optionFourButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Sound then toast here, toast then sound on the other wrong answers; both orders
				// give the same result to the user.
				MediaPlayer player = MediaPlayer.create(P153.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		
		questionButton = (Button) findViewById(R.id.button);
		//set custom font
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("هەندێ شتی تر تێکەڵ بە ئاینی ئێزدی کراوە لەلایەن:");
		
		
		// Re-fetching button1 does not replace the listener set earlier; only the font and label
		// change.
		optionOneButton = (Button) findViewById(R.id.button1);
		Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOneButton.setTypeface(t1);
		optionOneButton.setText("شێخ شێشمس");
		
		optionTwoButton = (Button) findViewById(R.id.button2);
		Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwoButton.setTypeface(t2);
		optionTwoButton.setText("شێخ شمس الدین");
		
		optionThreeButton = (Button) findViewById(R.id.button3);
		Typeface t3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThreeButton.setTypeface(t3);
		optionThreeButton.setText("پیرهەسەن مەمان");
		
		optionFourButton = (Button) findViewById(R.id.button4);
		Typeface t4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFourButton.setTypeface(t4);
		optionFourButton.setText("پیر ڕەشی حەیران");
		
		numberView = (TextView) findViewById(R.id.textView);
		Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberView.setTypeface(t5);
		// Fixed counter text for this screen; it isn't computed from any answers given.
		numberView.setText("306");
		
		scoreLabelView = (TextView) findViewById(R.id.textView2);
		Typeface t6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(t6);
		scoreLabelView.setText("نمرە");
		
	}
}
