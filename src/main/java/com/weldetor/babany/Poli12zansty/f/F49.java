/*
 * Presents one question from the quiz chain, using the shared activity_c0 layout for a question,
 * four answers, a number and its label. onCreate sets the layout and the keep-screen-on flag,
 * registers the four click handlers, then writes fonts and fixed text into the views. Buttons one,
 * two and four give wrong-answer feedback, a sound and a toast, and stay on this screen. Button
 * three is the only correct choice; it starts F50, plays the correct sound and shows the success
 * toast. Choices are not counted, and nothing is sent to F50.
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

public class F49 extends AppCompatActivity {

	/**
	 * Views are cached here in onCreate. The answer buttons are found once for their listeners and
	 * again, by the same ids, for their text.
	 */
	Button questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
	TextView numberText,numberLabel;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// Inflating the layout first is required, because every findViewById below looks inside
		// it.
		setContentView(R.layout.activity_c0);
		// While this window is visible the device will not turn its screen off.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answer1Button=(Button)findViewById(R.id.button1);
		answer1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// Every click creates a fresh player for the wrong sound, so two quick clicks play
				// two overlapping clips.
				MediaPlayer mp = MediaPlayer.create(F49.this, R.raw.wrong);
				// Release on completion is what frees each player; nothing else holds or stops
				// them.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			// There is no limit on retries, since a wrong choice changes nothing but this
			// feedback.
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
		}
		});

		answer2Button=(Button)findViewById(R.id.button2);


		answer2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// The feedback is the same as button one, with the toast raised before the sound.
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F49.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answer3Button=(Button)findViewById(R.id.button3);


		answer3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// The third button is the correct one. It opens F50 above this activity, and since
				// this activity is not finished, Back brings the question back.
				final Intent intent = new Intent(F49.this, F50.class);
				startActivity(intent);
				// Playback and the toast begin after startActivity and run as F50 appears.
				MediaPlayer mp = MediaPlayer.create(F49.this, R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		answer4Button=(Button)findViewById(R.id.button4);


		answer4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F49.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		questionButton=(Button)findViewById(R.id.button);

		// The font file must exist in assets, or createFromAsset throws during onCreate. The same
		// file is loaded again for each view.
		Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFont);
	// The question is shown on a button that has no listener, so it reacts to nothing.
	questionButton.setText("ئەلکترونێت ناو بوارێکی موگناتیسی رێکدا بەرەو باکور دەجولێت ئەگەر ئاراستەی بوارە مۆگناتیسیەکە بەرەو خورهەلات بێت ئایا ئاراستەی ئەو هێزە موگناتیسیە کە کار لە ئەلیکترۆنەکە دەکات کامەیە.");

		answer1Button=(Button)findViewById(R.id.button1);

		Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer1Button.setTypeface(answer1Font);
			answer1Button.setText("بۆخوارەوە");

		answer2Button=(Button)findViewById(R.id.button2);

		Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer2Button.setTypeface(answer2Font);
		answer2Button.setText("بۆ باشور");

		answer3Button=(Button)findViewById(R.id.button3);

		Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer3Button.setTypeface(answer3Font);
		answer3Button.setText("بۆسەرەوە");

		answer4Button=(Button)findViewById(R.id.button4);

		Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer4Button.setTypeface(answer4Font);
		answer4Button.setText("بۆرۆژئاوا");

		numberText=(TextView)findViewById(R.id.textView);

		Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberText.setTypeface(numberTextFont);
		// This is a fixed value for this screen, not derived from the user's answers.
		numberText.setText("98");

		numberLabel=(TextView)findViewById(R.id.textView2);

		Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberLabel.setTypeface(numberLabelFont);
		numberLabel.setText("نمرە");
	}
}
