/*
 * Asks the fifth question in the chain, reached from E286's correct button, on the shared
 * activity_e1 layout. onCreate attaches listeners to all four answer buttons, then sets the
 * question, answers, the label 122 and the word Marks in the asset font. Button4 is correct: it
 * starts E288, plays the correct sound and shows the success toast. Buttons 1 to 3 play the wrong
 * sound and show the failure toast, and the user stays here. Nothing is stored or sent along, so
 * reaching E288 depends only on tapping button4.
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

public class E287 extends AppCompatActivity {

	/**
	 * Each field is looked up twice from the same layout and refers to one view throughout
	 * onCreate.
	 */
	Button answerOne, answerTwo, answerThree, answerFour,questionText;
	TextView pageNumber, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//for keeping the screen on
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The lookups below only succeed once this layout has been set, so this call must stay
		// ahead of them.
		setContentView(R.layout.activity_e1);

		answerOne = (Button)findViewById(R.id.button1);
		answerOne.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// Failure feedback only: the screen stays open and any button can be tried again.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E287.this,R.raw.wrong);
				// The player frees itself when playback finishes, so every tap gets a fresh player
				// and none is held by this activity.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerTwo = (Button)findViewById(R.id.button2);
		answerTwo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// Sound before toast here, the reverse of button1 and button3; both calls start
				// asynchronous work and return.
				MediaPlayer mp = MediaPlayer.create(E287.this,R.raw.wrong);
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
				MediaPlayer mp = MediaPlayer.create(E287.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();

			}
		});

		answerFour = (Button)findViewById(R.id.button4);
		answerFour.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// E288 is queued, and the sound and toast still run because startActivity returns
				// at once. This activity stays on the back stack.
				Intent i = new Intent(E287.this, E288.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(E287.this,R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				// The toast uses the application context rather than this activity, so it is not
				// bound to this screen.
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
			}
		});

		// The text is set after the listeners; these lookups return the same views, so the
		// listeners are kept.
		questionText= findViewById(R.id.button);
		// amozhgary.ttf is loaded from assets separately for each of the seven styled views.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(myCustomFont);
		questionText.setText("The Captain Billy Bones and Black Dog have ............ at the Admiral Benbow inn.");

		answerOne = findViewById(R.id.button1);
		Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerOne.setTypeface(myCustomFont1);
		answerOne.setText("gun fight");

		answerTwo = findViewById(R.id.button2);
		Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerTwo.setTypeface(myCustomFont2);
		answerTwo.setText("knife fight");

		answerThree = findViewById(R.id.button3);
		Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerThree.setTypeface(myCustomFont3);
		answerThree.setText("pistol fight");

		answerFour = findViewById(R.id.button4);
		Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerFour.setTypeface(myCustomFont4);
		// The right answer's text is on button4, which holds the only listener opening E288.
		// Moving one without the other breaks the chain.
		answerFour.setText("a sword fight");


		pageNumber = findViewById(R.id.textView);
		Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		pageNumber.setTypeface(myCustomFont5);
		// 122 is the highest label from E283 to E287, rising by two per screen from 114.
		pageNumber.setText("122");

		marksLabel = findViewById(R.id.textView2);
		Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(myCustomFont6);
		// Only the fixed word Marks; no score is counted or updated anywhere in this class.
		marksLabel.setText("Marks");

	}
}
