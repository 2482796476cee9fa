/*
 * Presents a single question with four answer buttons, all filled from literals when the activity
 * is created. Inflating the layout comes first, then wiring a click listener to each answer
 * button, then restyling each view with a font from assets and setting its text. answerButton3 is
 * the only correct answer: it starts K377, plays the correct sound and shows the correct-answer
 * toast. The other three buttons play the wrong sound and show the wrong-answer toast without
 * leaving the screen. Taps leave no state behind, and scoreText keeps its literal value.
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

public class K376 extends AppCompatActivity {
	/**
	 * These fields are package-private and are only set in onCreate, after setContentView has run.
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
		// The screen is kept from switching off while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// This is the same layout that K375 uses, so it must supply the ids button, button1 to
		// button4, textView and textView2. Every lookup below depends on this call running first.
		setContentView(R.layout.activity_k9);
		answerButton1=(Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				// Every tap creates its own player. The completion listener releases each one when
				// playback finishes, so the native resources are not held after the sound ends.
				final MediaPlayer fx=MediaPlayer.create(K376.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton2=(Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Button 2 is a wrong choice, handled exactly like button 1.
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				final MediaPlayer fx=MediaPlayer.create(K376.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton3=(Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tapping the correct answer requests K377 before the sound and toast start. This
				// screen stays under K377 in the back stack.
				final Intent quiz=new Intent(K376.this ,K377.class);
				startActivity(quiz);
				final MediaPlayer fx=MediaPlayer.create(K376.this,R.raw.correct);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				// The toast is built on the application context, so it is not tied to this
				// activity as K377 comes forward.
				Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
			}
		});
		answerButton4=(Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Button 4 also gives the wrong-answer response, with the sound started before the
				// toast.
				final MediaPlayer fx=MediaPlayer.create(K376.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
			}
		});
		questionButton=(Button)findViewById(R.id.button);
		// The font is loaded from assets, and createFromAsset throws a RuntimeException if the
		// file is absent, which ends onCreate early.
		Typeface desTypeFace1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		questionButton.setTypeface(desTypeFace1);
		questionButton.setText(" \u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u0626\u06d5\u0648\u06d5\u06cc \u0695\u06ce\u06cc \u0644\u06d5\u06a9\u0648\u0631\u062f\u06d5\u06a9\u0627\u0646 \u06af\u06c6\u0695\u06cc/\u0646\u06d5\u062d\u0644\u06d5\u062a \u0644\u06d5 \u0626\u06d5\u06b5\u062d\u06d5\u062f\u0648\u0648 \u06af\u06c6\u0695\u06cc");
		// This lookup returns the view found earlier in onCreate, so its click listener is kept
		// and only the font and text are set.
		answerButton1=(Button)findViewById(R.id.button1);
		Typeface desTypeFace2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton1.setTypeface(desTypeFace2);
		answerButton1.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0646\u06d5\u0631\u06ce");
		answerButton2=(Button)findViewById(R.id.button2);
		Typeface desTypeFace3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton2.setTypeface(desTypeFace3);
		answerButton2.setText("\u062e\u0648\u0627\u0633\u062a\u0646");
		answerButton3=(Button)findViewById(R.id.button3);
		Typeface desTypeFace4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton3.setTypeface(desTypeFace4);
		answerButton3.setText("\u0695\u06d5\u06af\u06d5\u0632\u062f\u06c6\u0632\u06cc \u062a\u06d5\u0648\u0627\u0648");
		answerButton4=(Button)findViewById(R.id.button4);
		Typeface desTypeFace5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton4.setTypeface(desTypeFace5);
		answerButton4.setText("\u062c\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u0633");
		scoreText=(TextView)findViewById(R.id.textView);
		Typeface desTypeFace6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreText.setTypeface(desTypeFace6);
		// A fixed literal that no click handler in this class changes.
		scoreText.setText("348");
		scoreLabel=(TextView)findViewById(R.id.textView2);
		Typeface desTypeFace7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreLabel.setTypeface(desTypeFace7);
		scoreLabel.setText("\u0646\u0645\u0631\u06d5");

	}

}
