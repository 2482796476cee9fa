/*
 * Asks the third question in the chain, reached from E284's correct button, on the same
 * activity_e1 layout. onCreate attaches a listener to each answer button, then fills the question,
 * the four answers, the label 118 and the word Marks in the asset font. Button2 is the right
 * answer: it starts E286, plays the correct sound and shows the success toast. Buttons 1, 3 and 4
 * play the wrong sound and show the failure toast without leaving. No answer, count or score is
 * kept between taps or passed to the next screen.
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

public class E285 extends AppCompatActivity {

	/**
	 * These fields are set in onCreate and are used only there and in the listeners it creates.
	 */
	Button answerOne, answerTwo, answerThree, answerFour,questionText;
	TextView pageNumber, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//for keeping the screen on
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Every findViewById below depends on this layout already being set; called earlier, they
		// would return null.
		setContentView(R.layout.activity_e1);

		answerOne = (Button)findViewById(R.id.button1);
		answerOne.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// A wrong tap does nothing beyond feedback: the screen stays open and every button
				// stays enabled.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E285.this,R.raw.wrong);
				// A new player per tap frees itself on completion, so repeated taps never share or
				// leak a player held by this class.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerTwo = (Button)findViewById(R.id.button2);
		answerTwo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// startActivity only queues E286 and returns, so the sound and toast below still
				// run. This activity stays underneath on the back stack.
				Intent i = new Intent(E285.this, E286.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(E285.this,R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				// The success toast uses the application context, so it is not bound to this
				// screen as E286 takes over.
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

			}
		});

		answerThree = (Button)findViewById(R.id.button3);
		answerThree.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E285.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerFour = (Button)findViewById(R.id.button4);
		answerFour.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				MediaPlayer mp = MediaPlayer.create(E285.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

			}
		});

		// Answers get their text only after the listeners are attached; these lookups return the
		// same views, so the listeners stay.
		questionText= findViewById(R.id.button);
		// Each of the seven views loads amozhgary.ttf from assets with its own call.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(myCustomFont);
		questionText.setText("The captain Billy bones promised to give Jim a silver four penny coin month to ..............");

		answerOne = findViewById(R.id.button1);
		Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerOne.setTypeface(myCustomFont1);
		answerOne.setText("carry his sea-chest to his room");

		answerTwo = findViewById(R.id.button2);
		Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerTwo.setTypeface(myCustomFont2);
		// Button2 carries the right answer and holds the only listener that opens E286. Moving one
		// without the other breaks the chain.
		answerTwo.setText("keep his eyes open for a seaman with one leg");

		answerThree = findViewById(R.id.button3);
		Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerThree.setTypeface(myCustomFont3);
		answerThree.setText("heat his rum in a silver cup");

		answerFour = findViewById(R.id.button4);
		Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerFour.setTypeface(myCustomFont4);
		answerFour.setText("clean his pistols");

		pageNumber = findViewById(R.id.textView);
		Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		pageNumber.setTypeface(myCustomFont5);
		// A fixed label, two above E284's 116 and two below E286's 120.
		pageNumber.setText("118");

		marksLabel = findViewById(R.id.textView2);
		Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(myCustomFont6);
		// Marks is fixed text; no code in this class changes it.
		marksLabel.setText("Marks");

	}
}
