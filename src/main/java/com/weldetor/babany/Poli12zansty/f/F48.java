/*
 * Shows a single quiz question with four choices and wires each choice to feedback. The layout is
 * the same activity_c0 used by the neighbouring screens, so the same view ids carry a different
 * question and a different correct button. Listeners are attached first, then the font and text of
 * every view are set. Buttons one to three play the wrong sound and show a toast and keep the user
 * here. Button four is the only correct choice; it opens F49, plays the correct sound and shows
 * the success toast. Nothing is remembered between taps or handed to F49.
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

public class F48 extends AppCompatActivity {

	/**
	 * These fields are filled from the layout in onCreate. The answer buttons are assigned twice
	 * to the same ids, first for listeners and then for font and text.
	 */
	Button questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
	TextView numberText,numberLabel;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls below, or they would find no views.
		setContentView(R.layout.activity_c0);
		// The screen stays awake only while this activity's window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answer1Button=(Button)findViewById(R.id.button1);
		answer1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// Each tap builds its own player from the wrong sound resource. The completion
				// listener releases it once the clip finishes, so players do not pile up.
				MediaPlayer mp = MediaPlayer.create(F48.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			// Because the toast and sound are the only effect, a wrong choice can be tapped any
			// number of times.
			Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
		}
		});

		answer2Button=(Button)findViewById(R.id.button2);


		answer2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// This is the same wrong-answer feedback as button one, with the toast shown
				// before the sound starts.
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(F48.this, R.raw.wrong);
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
				MediaPlayer mp = MediaPlayer.create(F48.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answer4Button=(Button)findViewById(R.id.button4);


		answer4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v)
			{
				// Only this button moves on. F49 is pushed above this activity, which is not
				// finished, so Back comes back here.
				final Intent intent = new Intent(F48.this, F49.class);
				startActivity(intent);
				// The correct sound plays through a player made from this activity and freed on
				// completion, while F49 opens in front.
				MediaPlayer mp = MediaPlayer.create(F48.this, R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		questionButton=(Button)findViewById(R.id.button);

		// A missing font asset makes createFromAsset throw, so every font line here depends on
		// that file being bundled. A separate Typeface is made per view.
		Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFont);
	// The question text goes on a plain button that has no listener, so it only displays.
	questionButton.setText("گەورەترین لادان لە شوێنی هاوسەنگ بوونی پەندول پێ دەوترێت:");

		answer1Button=(Button)findViewById(R.id.button1);

		Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer1Button.setTypeface(answer1Font);
			answer1Button.setText("تاودانی پەندول");

		answer2Button=(Button)findViewById(R.id.button2);

		Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer2Button.setTypeface(answer2Font);
		answer2Button.setText("لەرەلەری پەندول");

		answer3Button=(Button)findViewById(R.id.button3);

		Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer3Button.setTypeface(answer3Font);
		answer3Button.setText("کاتە لەرەی پەندول");

		answer4Button=(Button)findViewById(R.id.button4);

		Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answer4Button.setTypeface(answer4Font);
		answer4Button.setText("فراوانی پەندول");

		numberText=(TextView)findViewById(R.id.textView);

		Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberText.setTypeface(numberTextFont);
		// The shown number is hard-coded per screen; here it is 96.
		numberText.setText("96");

		numberLabel=(TextView)findViewById(R.id.textView2);

		Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		numberLabel.setTypeface(numberLabelFont);
		numberLabel.setText("نمرە");
	}
}
