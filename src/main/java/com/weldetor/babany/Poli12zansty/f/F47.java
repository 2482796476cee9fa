/*
 * Runs one multiple-choice question screen in a chain of quiz screens. onCreate first inflates the
 * shared activity_c0 layout. It then attaches click handlers to the four answer buttons, and only
 * after that fills the question, answer, number and label views with fixed text in one bundled
 * font. Three buttons are wrong: each plays the wrong sound and shows a toast, and the user stays
 * here to try again as often as they like. Only the second button is right; it starts F48, plays
 * the correct sound and shows a different toast. No score or state is kept or passed on.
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

public class F47 extends AppCompatActivity {

	/**
	 * These hold the views found in onCreate. Each answer button is looked up twice, once to
	 * attach its listener and again to set its font and text.
	 */
	Button questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
	TextView numberText,numberLabel;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the first setOnClickListener throws.
		setContentView(R.layout.activity_c0);
		// Keeps the display from dimming or locking while this window is visible, so reading a
		// long question is not cut off.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answer1Button=(Button)findViewById(R.id.button1);
		answer1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// A new prepared player is made on every click, so rapid taps can overlap their
				// sounds.
				MediaPlayer mp = MediaPlayer.create(F47.this, R.raw.wrong);
				// Releasing the player when playback ends frees its native resources; without
				// this, each click would keep one player alive.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			// A wrong answer does not leave the screen, so the user can keep choosing until the
			// right button is pressed.
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
		}
		});

		answer2Button=(Button)findViewById(R.id.button2);


		answer2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// This is the only path forward. F48 opens on top of this screen, and because this
				// activity is not finished, Back returns to this question.
				final Intent intent = new Intent(F47.this, F48.class);
				startActivity(intent);
				// The sound and toast start after startActivity. The toast uses the application
				// context, so it still appears while F48 comes up.
				MediaPlayer mp = MediaPlayer.create(F47.this, R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		answer3Button=(Button)findViewById(R.id.button3);


		answer3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// This handles a wrong answer the same way as the first button, only with the
				// toast before the sound; the order makes no visible difference.
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F47.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answer4Button=(Button)findViewById(R.id.button4);


		answer4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F47.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		questionButton=(Button)findViewById(R.id.button);

		// createFromAsset reads the font from the app's assets and throws if the file is absent,
		// which would fail onCreate. Every view below builds its own Typeface from the same file.
		Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFont);
	// The question sits on a button with no click listener, so tapping it does nothing.
	questionButton.setText("پەیدا بوونی پالهێزی کارەبای مۆگنەکار لەکوێلێکدا بەهۆی گۆرانی توندی تەزوی تێپەربوو بە ناویدا بریتی یە لە:");

		answer1Button=(Button)findViewById(R.id.button1);

		Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer1Button.setTypeface(answer1Font);
			answer1Button.setText("دواکەوتنی(هەستەرەی موگناتیسی");

		answer2Button=(Button)findViewById(R.id.button2);

		Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer2Button.setTypeface(answer2Font);
		answer2Button.setText("خۆد مۆگنەکاری");

		answer3Button=(Button)findViewById(R.id.button3);

		Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer3Button.setTypeface(answer3Font);
		answer3Button.setText("ئالوگۆرە مۆگنەکاری");

		answer4Button=(Button)findViewById(R.id.button4);

		Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer4Button.setTypeface(answer4Font);
		answer4Button.setText("کارۆ رۆناکی");

		numberText=(TextView)findViewById(R.id.textView);

		Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberText.setTypeface(numberTextFont);
		// This number is a fixed literal for the screen, not counted from the answers given.
		numberText.setText("94");

		numberLabel=(TextView)findViewById(R.id.textView2);

		Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberLabel.setTypeface(numberLabelFont);
		numberLabel.setText("نمرە");
	}
}
