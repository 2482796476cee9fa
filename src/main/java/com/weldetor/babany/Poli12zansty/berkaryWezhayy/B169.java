/*
 * A single quiz screen: it shows one question with four answer buttons, and only the fourth button
 * counts as correct. Clicking that button opens B170, plays the correct sound and shows the
 * success toast. Each of the other three buttons leaves the screen as it is, plays the wrong sound
 * and shows the failure toast. Listeners are attached first and the font, texts and fixed score
 * are filled in afterwards, and the clicks do not depend on that order.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B169 extends AppCompatActivity {

	Button questionButton;
	Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	TextView scoreView;
	TextView scoreLabelView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity_b0 layout must contain the ids button, button1 to button4, textView and
		// textView2, because each one is looked up and used directly.
		setContentView(R.layout.activity_b0);

		// Keeps the display awake for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//setting answer button 1
		answerButton1= (Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B169.this, R.raw.wrong);
				// Every click creates its own player and releases it when the clip ends, so
				// repeated wrong clicks do not leave players open.
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
			}
		});

		//setting answer button 2
		answerButton2= (Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B169.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
			}
		});

		//setting answer button 3
		answerButton3= (Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B169.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		//setting answer button 4 (clicking on the correct answer will lead you to another activity)
		answerButton4= (Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// B170 opens on top of this screen and finish() is never called, so Back returns
				// to this question.
				Intent startNewActivity = new Intent(B169.this, B170.class);
				startActivity(startNewActivity);
				MediaPlayer ourSound2 = MediaPlayer.create(B169.this, R.raw.correct);
				ourSound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				ourSound2.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		//setting question button
		questionButton = (Button)findViewById(R.id.button);
		Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(t);
		// The marked answer fits s(t)=t²-5t+4. Its rate is s'(t)=2t-5, so s'(2)=-1 is negative,
		// while t=5/2 gives 0 and t=3 and t=5 give positive values.
		questionButton.setText("خاڵێک لەسەر تەوەرەی x  بەپێی نەخشەی لادانی s(t)=t²-5t+4 دەجووڵێت لەکام لەم کاتانەی خوارەوە خاڵەکەبۆلای چەپ دەجووڵێت؟");

		//answer buttons set up
		answerButton1= (Button)findViewById(R.id.button1);
		Typeface T1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton1.setTypeface(T1);
		answerButton1.setText("t=5/2");

		answerButton2= (Button)findViewById(R.id.button2);
		Typeface T2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton2.setTypeface(T2);
		answerButton2.setText("t=5");

		answerButton3= (Button)findViewById(R.id.button3);
		Typeface T3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton3.setTypeface(T3);
		answerButton3.setText("t=3");

		answerButton4= (Button)findViewById(R.id.button4);
		Typeface T4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton4.setTypeface(T4);
		answerButton4.setText("t=2");
		//score set up
		scoreView = (TextView)findViewById((R.id.textView));
		Typeface T5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(T5);
		// The score is a fixed label for this screen and not a running total. The next screen,
		// B170, shows 340.
		scoreView.setText("338");

		scoreLabelView = (TextView)findViewById((R.id.textView2));
		Typeface T6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(T6);
		scoreLabelView.setText("نمرە");
	}
}
