/*
 * Shows one multiple-choice question with four answer buttons, and every piece of text on the
 * screen is a fixed literal set in onCreate. onCreate inflates the layout, attaches a click
 * listener to each answer button, and then gives every view a font loaded from assets and its
 * text. Only answerButton2 counts as correct: it opens K376, plays the correct sound and shows its
 * own toast. The other three buttons play the wrong sound and show a shared toast, and the screen
 * stays where it is. No state is kept between taps, and nothing changes the number in scoreText.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K375 extends AppCompatActivity {
	/**
	 * All seven view fields are assigned by findViewById in onCreate and hold null until then.
	 */
	Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button questionButton;
	TextView scoreText;
	TextView scoreLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display on for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// This must come before every findViewById below. The layout has to hold the ids button,
		// button1 to button4, textView and textView2, because a missing id returns null and the
		// next call on that view throws.
		setContentView(R.layout.activity_k9);
		answerButton1=(Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				// Each tap builds a new player, so quick repeated taps play overlapping sounds.
				// Releasing the player in the completion listener frees it once its sound ends, so
				// players do not pile up.
				final MediaPlayer fx=MediaPlayer.create(K375.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton2=(Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the one correct choice on this screen. The next screen is requested
				// first, and the sound and toast follow while it comes up.
				final Intent quiz=new Intent(K375.this, K376.class);
				startActivity(quiz);
				final MediaPlayer fx=MediaPlayer.create(K375.this ,R.raw.correct);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				// The toast uses the application context rather than this activity, which is about
				// to be covered by K376.
				Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
			}
		});
		answerButton3=(Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				final MediaPlayer fx=MediaPlayer.create(K375.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton4=(Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the same wrong-answer response as buttons 1 and 3, except the sound
				// starts before the toast.
				final MediaPlayer fx=MediaPlayer.create(K375.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
			}
		});
		questionButton=(Button)findViewById(R.id.button);
		// createFromAsset reads the font file from assets and throws a RuntimeException if the
		// file cannot be found, which would abort onCreate.
		Typeface desTypeFace1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		questionButton.setTypeface(desTypeFace1);
		questionButton.setText(" \u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u0644\u06d5\u062f\u0627\u062e\u06cc \u0628\u06d5\u0641\u0631\u0648 \u0632\u0633\u062a\u0627\u0646 \u0648 \u06a9\u0695\u06ce\u0648\u06d5/\u0686\u06cc\u0627\u06cc \u0695\u0627\u0632\u0627\u0646\u062f\u0628\u06c6\u0648\u06d5\u062e\u0627\u06a9\u06d5\u0644\u06ce\u0648\u06d5)");
		// findViewById returns the same view found above, so the listener attached earlier stays
		// on it and only the typeface and text change here.
		answerButton1=(Button)findViewById(R.id.button1);
		Typeface desTypeFace2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton1.setTypeface(desTypeFace2);
		answerButton1.setText("\u062e\u0648\u0627\u0633\u062a\u0646");
		answerButton2=(Button)findViewById(R.id.button2);
		Typeface desTypeFace3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton2.setTypeface(desTypeFace3);
		answerButton2.setText("\u062c\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u0633");
		answerButton3=(Button)findViewById(R.id.button3);
		Typeface desTypeFace4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton3.setTypeface(desTypeFace4);
		answerButton3.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06ce");
		answerButton4=(Button)findViewById(R.id.button4);
		Typeface desTypeFace5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton4.setTypeface(desTypeFace5);
		answerButton4.setText("\u0644\u06ce\u06a9\u0686\u0648\u0627\u0646\u062f\u0646");
		scoreText=(TextView)findViewById(R.id.textView);
		Typeface desTypeFace6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreText.setTypeface(desTypeFace6);
		// A fixed literal that no handler in this class reads back or updates.
		scoreText.setText("346");
		scoreLabel=(TextView)findViewById(R.id.textView2);
		Typeface desTypeFace7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreLabel.setTypeface(desTypeFace7);
		scoreLabel.setText("\u0646\u0645\u0631\u06d5");

	}

}
