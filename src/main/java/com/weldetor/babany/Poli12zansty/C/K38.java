/*
 * Presents one question with four answer buttons, where all text is hard-coded and set during
 * onCreate. The layout is inflated first, then each answer button gets a click listener, and then
 * every view is given a font from assets and its text. answerButton1 is the only correct choice:
 * it starts K39, plays the correct sound and shows the correct-answer toast. Buttons 2 to 4 play
 * the wrong sound and show the wrong-answer toast and leave this screen open. No state carries
 * over between taps, and scoreText keeps its literal value.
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

public class K38 extends AppCompatActivity {
	/**
	 * All seven view fields are assigned in onCreate and stay null until findViewById has run
	 * there.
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
		// The display is held on while this window is in view.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// This layout is activity_k0, not the activity_k9 used by K375 to K377, and it must still
		// define the ids button, button1 to button4, textView and textView2. A missing id returns
		// null and the next call on it throws.
		setContentView(R.layout.activity_k0);
		answerButton1=(Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// On this screen the first button is the correct one. K39 is requested before the
				// sound and toast are started.
				final Intent quiz=new Intent(K38.this ,K39.class);
				startActivity(quiz);
				// Each tap creates a separate player, and releasing it on completion frees it
				// after its sound ends, so players do not build up over many taps.
				final MediaPlayer fx=MediaPlayer.create(K38.this,R.raw.correct);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				// The toast is built from the application context, not from this activity, which
				// is being covered by K39.
				Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
			}
		});
		answerButton2=(Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				final MediaPlayer fx=MediaPlayer.create(K38.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton3=(Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				final MediaPlayer fx=MediaPlayer.create(K38.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton4=(Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Button 4 is wrong like buttons 2 and 3, but here the sound starts before the
				// toast.
				final MediaPlayer fx=MediaPlayer.create(K38.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
			}
		});
		questionButton=(Button)findViewById(R.id.button);
		// createFromAsset loads the font from assets and throws a RuntimeException if the file
		// cannot be found, which aborts onCreate.
		Typeface desTypeFace1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		questionButton.setTypeface(desTypeFace1);
		questionButton.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc(\u0628\u06c6\u0631\u06d5 \u062f\u06d5\u0648\u06b5\u06d5\u0645\u06d5\u0646\u062f)\u0628\u06d5\u0686 \u062f\u06d5\u0633\u062a\u0648\u0631\u06ce\u06a9 \u062f\u0631\u0648\u0633\u062a \u0628\u0648\u0648\u06d5\u061f")  ;
		// This is the same view that was looked up above, so the listener attached to it remains
		// and only its font and text are set.
		answerButton1=(Button)findViewById(R.id.button1);
		Typeface desTypeFace2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton1.setTypeface(desTypeFace2);
		answerButton1.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648+\u0626\u0627\u0645\u0631\u0627\u0632+\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648");
		answerButton2=(Button)findViewById(R.id.button2);
		Typeface desTypeFace3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton2.setTypeface(desTypeFace3);
		answerButton2.setText("\u0646\u0627\u0648+\u0626\u0627\u0645\u0631\u0627\u0632+\u0646\u0627\u0648");
		answerButton3=(Button)findViewById(R.id.button3);
		Typeface desTypeFace4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton3.setTypeface(desTypeFace4);
		answerButton3.setText("\u0646\u0627\u0648+\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648");
		answerButton4=(Button)findViewById(R.id.button4);
		Typeface desTypeFace5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton4.setTypeface(desTypeFace5);
		answerButton4.setText("\u0646\u0627\u0648+\u0626\u0627\u0645\u0631\u0627\u0632 \u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648");
		scoreText=(TextView)findViewById(R.id.textView);
		Typeface desTypeFace6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreText.setTypeface(desTypeFace6);
		// A fixed literal that no handler in this class reads back or changes.
		scoreText.setText("74");
		scoreLabel=(TextView)findViewById(R.id.textView2);
		Typeface desTypeFace7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreLabel.setTypeface(desTypeFace7);
		scoreLabel.setText("\u0646\u0645\u0631\u06d5");

	}

}
