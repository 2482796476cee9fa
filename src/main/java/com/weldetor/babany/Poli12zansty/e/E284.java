/*
 * Presents the question that E283 opens, reusing the activity_e1 layout and the same four-button
 * pattern. Listeners are attached first; then the question, answers and labels are filled with
 * hard-coded text in the asset font. Only button4 counts as correct: its tap starts E285, plays
 * the correct sound and shows the success toast. Buttons 1 to 3 play the wrong sound, show the
 * failure toast and keep the user here. Nothing is read from the incoming Intent and nothing is
 * sent on, so earlier answers leave no trace.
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

public class E284 extends AppCompatActivity {

	/**
	 * Each field is set once in onCreate and then looked up again from the same layout, which
	 * returns the same view objects.
	 */
	Button answerOne, answerTwo, answerThree, answerFour,questionText;
	TextView pageNumber, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//for keeping the screen on
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// This must run before any findViewById below, or no views are found. The ids used belong
		// to the shared activity_e1 layout.
		setContentView(R.layout.activity_e1);

		answerOne = (Button)findViewById(R.id.button1);
		answerOne.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// This is the same failure message as on every other wrong button in this chain;
				// the user stays on this question.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E284.this,R.raw.wrong);
				// The player releases itself when its clip ends. No reference is kept, so no other
				// code can stop or free it.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerTwo = (Button)findViewById(R.id.button2);
		answerTwo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// This handler plays the sound before showing the toast, the reverse of button1's
				// order. Both calls return at once and neither depends on the other.
				MediaPlayer mp = MediaPlayer.create(E284.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
			}
		});

		answerThree = (Button)findViewById(R.id.button3);
		answerThree.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E284.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();

			}
		});

		answerFour = (Button)findViewById(R.id.button4);
		answerFour.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// Opening E285 is the only way forward from this screen; this activity stays on
				// the back stack beneath it.
				Intent i = new Intent(E284.this, E285.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(E284.this,R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				// Because it is built on the application context, the toast is not tied to this
				// activity while E285 comes up.
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
			}
		});

		// The text is set after the listeners. These lookups return the views already wired above,
		// so click behavior is unchanged.
		questionText= findViewById(R.id.button);
		// amozhgary.ttf is loaded from assets once per view, which makes seven loads on each
		// onCreate.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(myCustomFont);
		questionText.setText(".............is what the Captain wants from the inn");

		answerOne = findViewById(R.id.button1);
		Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerOne.setTypeface(myCustomFont1);
		answerOne.setText("rum and a special food");

		answerTwo = findViewById(R.id.button2);
		Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerTwo.setTypeface(myCustomFont2);
		answerTwo.setText("rum and a good bed");

		answerThree = findViewById(R.id.button3);
		Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerThree.setTypeface(myCustomFont3);
		answerThree.setText("simple food and a good bed");

		answerFour = findViewById(R.id.button4);
		Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerFour.setTypeface(myCustomFont4);
		// The right answer sits on button4, matching the handler that opens E285. Moving the text
		// to another button without moving the Intent would break the chain.
		answerFour.setText("rum and simple food");

		pageNumber = findViewById(R.id.textView);
		Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		pageNumber.setTypeface(myCustomFont5);
		// The label goes up by two per screen, from 114 in E283 to 122 in E287.
		pageNumber.setText("116");

		marksLabel = findViewById(R.id.textView2);
		Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(myCustomFont6);
		marksLabel.setText("Marks");

	}
}
