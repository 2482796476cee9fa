/*
 * Shows a multiple-choice question on four answer buttons, with all text given as literals in
 * onCreate. The layout is inflated first, a click listener is bound to each answer button, and
 * then every view receives a font from assets and its text. answerButton4 is the sole correct
 * answer: it starts K377, plays the correct sound and shows two toasts one after the other.
 * Buttons 1 to 3 play the wrong sound and show the wrong-answer toast, and the screen stays as it
 * is. Nothing is stored between taps, and scoreText is never updated.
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

public class K377 extends AppCompatActivity {
	/**
	 * Each view field is filled once in onCreate and is null before setContentView and the lookups
	 * have run.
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
		// The display stays on while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// This uses the shared quiz layout, which must contain the ids button, button1 to button4,
		// textView and textView2. Any lookup made before this call would find nothing.
		setContentView(R.layout.activity_k9);
		answerButton1=(Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				// A new player is created on each tap, and the completion listener releases it
				// when the sound is done, so players from repeated taps do not accumulate.
				final MediaPlayer fx=MediaPlayer.create(K377.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton2=(Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Button 2 is wrong and gives the same toast and sound as button 1.
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
				final MediaPlayer fx=MediaPlayer.create(K377.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
			}
		});
		answerButton3=(Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Button 3 is also wrong, with the sound started ahead of the toast.
				final MediaPlayer fx=MediaPlayer.create(K377.this,R.raw.wrong);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
			}
		});
		answerButton4=(Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// For the correct answer the target activity is K377, the class of this screen. It
				// is started before the sound and the toasts.
				final Intent quiz=new Intent(K377.this ,K377.class);
				startActivity(quiz);

				final MediaPlayer fx=MediaPlayer.create(K377.this,R.raw.correct);
				fx.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				fx.start();
				// Both toasts use the application context rather than this activity, which is
				// being covered by the newly started screen.
				Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
				// The system shows only one toast at a time, so this second message is queued and
				// appears after the first one has gone.
				Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0626\u06d5\u0645\u06d5 \u062f\u0648\u0627\u067e\u0631\u0633\u06cc\u0627\u0631\u0628\u0648\u0648",12000).show();
			}
		});
		questionButton=(Button)findViewById(R.id.button);
		// createFromAsset reads the font from the app's assets and throws a RuntimeException if it
		// is missing, which stops onCreate.
		Typeface desTypeFace1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		questionButton.setTypeface(desTypeFace1);
		questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc \u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc \u0645\u06d5\u0631\u062c\u06cc\u062f\u0627 \u06a9\u0627\u0631\u06cc(\u0695\u0633\u062a\u06d5\u06cc \u06a9\u0627\u0631\u06cc \u0645\u06d5\u0631\u062c) \u0644\u06d5 \u0686 \u0634\u06ce\u0648\u0627\u0632\u06ce\u06a9 \u062f\u06d5\u0628\u06ce\u062a\u061f");
		// findViewById gives back the view already found above, so the click listener stays in
		// place while its typeface and text are set.
		answerButton1=(Button)findViewById(R.id.button1);
		Typeface desTypeFace2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton1.setTypeface(desTypeFace2);
		answerButton1.setText("\u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u06d5 \u062f\u0627\u062e\u0648\u0627\u0632\u06cc");
		answerButton2=(Button)findViewById(R.id.button2);
		Typeface desTypeFace3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton2.setTypeface(desTypeFace3);
		answerButton2.setText("\u062f\u0627\u062e\u0648\u0627\u0632\u06cc \u0648 \u062f\u0627\u0646\u0627\u0646\u06cc");
		answerButton3=(Button)findViewById(R.id.button3);
		Typeface desTypeFace4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton3.setTypeface(desTypeFace4);
		answerButton3.setText("\u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u06cc \u0648 \u062f\u0627\u0646\u0627\u0646\u06cc");
		answerButton4=(Button)findViewById(R.id.button4);
		Typeface desTypeFace5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		answerButton4.setTypeface(desTypeFace5);
		answerButton4.setText("\u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u0648 \u062f\u0627\u0646\u0627\u0646\u06cc");
		scoreText=(TextView)findViewById(R.id.textView);
		Typeface desTypeFace6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreText.setTypeface(desTypeFace6);
		// A literal value that no code in this class updates after a tap.
		scoreText.setText("350");
		scoreLabel=(TextView)findViewById(R.id.textView2);
		Typeface desTypeFace7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
		scoreLabel.setTypeface(desTypeFace7);
		scoreLabel.setText("\u0646\u0645\u0631\u06d5");

	}

}
