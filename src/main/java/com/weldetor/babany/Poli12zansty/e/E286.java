/*
 * Asks the fourth question in the chain, opened from E285, using the shared activity_e1 layout and
 * the same four answer buttons. Click listeners are attached first, and the text and asset font
 * are applied afterwards. Here button3 is the right answer: it starts E287, plays the correct
 * sound and shows the success toast. Buttons 1, 2 and 4 play the wrong sound and show the failure
 * toast, leaving the user on this question. No state is kept across taps and no data travels with
 * the Intent, so the only link to the next screen is the class named in it.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E286 extends AppCompatActivity {

	/**
	 * questionText holds the view with id button, which shows the question text; it has no
	 * listener.
	 */
	Button answerOne, answerTwo, answerThree, answerFour, questionText;
	TextView pageNumber, marksLabel;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//for keeping the screen on
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Must precede the lookups below, which only find views once this layout is set.
		setContentView(R.layout.activity_e1);

		answerOne = (Button)findViewById(R.id.button1);
		answerOne.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// A wrong answer gives sound and toast feedback only; the user can try another
				// button.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E286.this,R.raw.wrong);
				// Each player is released in its own completion callback, so a tap's player lives
				// only as long as its clip.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerTwo = (Button)findViewById(R.id.button2);
		answerTwo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// Buttons 1 and 2 share identical wrong-answer handlers; only button3's handler
				// differs.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E286.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerThree = (Button)findViewById(R.id.button3);
		answerThree.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// E287 is started before the feedback plays; this activity remains underneath, so
				// back returns to this question.
				Intent i = new Intent(E286.this, E287.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(E286.this,R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				// Built on the application context, the toast is not tied to this activity.
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


			}
		});

		answerFour = (Button)findViewById(R.id.button4);
		answerFour.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// Button4 plays the sound before the toast, unlike buttons 1 and 2; both calls
				// return immediately.
				MediaPlayer mp = MediaPlayer.create(E286.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

			}
		});

		// The same lookups as above return the already wired views, so setting their text here
		// keeps the listeners.
		questionText= findViewById(R.id.button);
		// The asset font is loaded again for each of the seven views below.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(myCustomFont);
		questionText.setText("The Captain took............out of his pocket towards the doctor.");

		answerOne = findViewById(R.id.button1);
		Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerOne.setTypeface(myCustomFont1);
		answerOne.setText("a gun");

		answerTwo = findViewById(R.id.button2);
		Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerTwo.setTypeface(myCustomFont2);
		answerTwo.setText("a a pistol");

		answerThree = findViewById(R.id.button3);
		Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerThree.setTypeface(myCustomFont3);
		// The right answer sits on button3, the only button whose handler opens E287. The text and
		// the Intent must move together.
		answerThree.setText("a knife");

		answerFour = findViewById(R.id.button4);
		Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerFour.setTypeface(myCustomFont4);
		answerFour.setText("spade");

		pageNumber = findViewById(R.id.textView);
		Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		pageNumber.setTypeface(myCustomFont5);
		// A fixed label: 120 here, two steps after E283's 114.
		pageNumber.setText("120");

		marksLabel = findViewById(R.id.textView2);
		Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(myCustomFont6);
		// Marks is static text; this screen tracks no score.
		marksLabel.setText("Marks");

	}
}
