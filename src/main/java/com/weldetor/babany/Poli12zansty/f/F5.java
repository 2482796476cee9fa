/*
 * Drives a single question screen in the quiz chain, built on the shared activity_c0 layout.
 * onCreate inflates the layout, keeps the screen on and wires the four answer buttons. It then
 * sets the question, the answer labels, a number and its caption, all in the bundled font. The
 * first three answers only play the wrong sound and show a toast, leaving the user here. The
 * fourth answer is the only correct one; it opens F6 and gives the correct-answer sound and toast.
 * No progress or score is stored.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F5 extends AppCompatActivity {

	/**
	 * These fields are set in onCreate from the layout. Each answer button is fetched twice by the
	 * same id, for its listener and then for its text.
	 */
	Button questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
	TextView numberText,numberLabel;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// The layout must be in place before the view lookups, otherwise they return null and the
		// listener setup throws.
		setContentView(R.layout.activity_c0);
		// Prevents screen timeout only while this activity's window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answer1Button=(Button)findViewById(R.id.button1);
		answer1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// A new player is prepared per tap and is released by its own completion listener
				// when the clip ends.
				MediaPlayer mp = MediaPlayer.create(F5.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			// Wrong choices keep the user on this question and can be repeated freely.
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
		}
		});

		answer2Button=(Button)findViewById(R.id.button2);


		answer2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// This is the same wrong-answer response, with the toast appearing before the
				// sound.
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F5.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answer3Button=(Button)findViewById(R.id.button3);


		answer3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F5.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answer4Button=(Button)findViewById(R.id.button4);


		answer4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// This is the correct choice. Its label, 100mA, equals the 2mA times 50 named in
				// the question text. It pushes F6 and leaves this activity on the back stack.
				final Intent intent = new Intent(F5.this, F6.class);
				startActivity(intent);
				// The correct sound and toast follow the screen change and still play as F6 opens.
				MediaPlayer mp = MediaPlayer.create(F5.this, R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		questionButton=(Button)findViewById(R.id.button);

		// createFromAsset throws if the font asset is missing, so onCreate depends on it. Each
		// view gets its own Typeface from the same file.
		Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFont);
		// The question is placed on a button with no listener, so it serves only as text.
		questionButton.setText("ئەگەر تەزوی بنکە لە ترانیستورێکدا 2mA بێت و قازانجی تەزوو(B)لەترانزیستورەکەدا یەکسان بێت بە 50،ئایا تەزوی کۆکەرەوە چەندە؟");

		answer1Button=(Button)findViewById(R.id.button1);

		Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer1Button.setTypeface(answer1Font);
			answer1Button.setText("0.4mA");

		answer2Button=(Button)findViewById(R.id.button2);

		Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer2Button.setTypeface(answer2Font);
		answer2Button.setText("25mA");

		answer3Button=(Button)findViewById(R.id.button3);

		Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer3Button.setTypeface(answer3Font);
		answer3Button.setText("400mA");

		answer4Button=(Button)findViewById(R.id.button4);

		Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer4Button.setTypeface(answer4Font);
		answer4Button.setText("100mA");

		numberText=(TextView)findViewById(R.id.textView);

		Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberText.setTypeface(numberTextFont);
		// This number is hard-coded for this screen and is not computed from any answers.
		numberText.setText("10");

		numberLabel=(TextView)findViewById(R.id.textView2);

		Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberLabel.setTypeface(numberLabelFont);
		numberLabel.setText("نمرە");
	}
}
