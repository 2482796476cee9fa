/*
 * Runs one multiple-choice question screen. onCreate loads the shared layout, gives each of four
 * answer buttons a click handler, then fills the question, the answers and two labels with fixed
 * text in a font from the app assets. Only the second answer button moves on: it starts R158 and
 * plays the correct sound with a toast. The other three play the wrong sound and show a toast, and
 * the user stays on this screen. Each click creates a new MediaPlayer, which the shared completion
 * listener releases when playback ends.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R157 extends AppCompatActivity {

    Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button questionButton;
	TextView scoreView;
	TextView degreeLabel;
	/**
	 * All four click handlers share this listener. It releases the player passed in as its
	 * argument, not a field, so one instance can serve many players, including players that
	 * overlap after quick repeated taps.
	 */
	private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer player) {
			player.release();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups find no views.
		// The neighbouring question screens use the same layout resource.
		setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answerButton1 = (Button) findViewById(R.id.button1);
		// A wrong answer shows the toast and then plays the wrong sound. Nothing navigates, so the
		// user can try another button.
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R157.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
			}
		});

		answerButton2 = (Button) findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // A correct answer starts the next question before the sound plays. This activity
                // is not finished, so it stays beneath R158 on the back stack and back returns
                // here.
                Intent intent = new Intent(R157.this, R158.class);
                startActivity(intent);
                // The player uses this activity as its context, not R158, and the shared listener
                // frees it when the sound ends.
                MediaPlayer mp= MediaPlayer.create(R157.this, R.raw.correct);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
			}
		});
		
		answerButton3 = (Button) findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R157.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
			}
		});
		
		answerButton4 = (Button) findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // Handled like buttons 1 and 3, except that the sound starts before the toast.
                MediaPlayer mp= MediaPlayer.create(R157.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
			}
		});
		 //Question
		this.questionButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same asset file, so all seven views
        // share one font.
        Typeface fontExample = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
         questionButton.setTypeface(fontExample);
         // The click listeners above decide which answer advances, not this text. If the question
         // or the answer texts below change, the advancing listener must stay on the button that
         // shows the right answer.
         questionButton.setText("\u0623\u0631\u062f \u0627\u0644\u0635\u0641\u0629\u0627\u0644\u0645\u0634\u0628\u0647\u0629(\u0623\u0628\u06cc\u0636)\u0625\u0644\u06cc \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0630\u06cc \u0627\u0634\u062a\u0642\u062a \u0645\u0646\u06d5:");
		 //Answers
		 answerButton1 = (Button) findViewById(R.id.button1);
		 Typeface fontExample1 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton1.setTypeface(fontExample1);
         answerButton1.setText("\u0628\u06cc\u0648\u0636");
		 answerButton2 = (Button) findViewById(R.id.button2);
		 Typeface fontExample2 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton2.setTypeface(fontExample2);
         answerButton2.setText("\u0628\u06cc\u0636");
		 answerButton3 = (Button) findViewById(R.id.button3);
		 Typeface fontExample3 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton3.setTypeface(fontExample3);
         answerButton3.setText("\u0628\u06cc\u0636\u0629");
		 answerButton4 = (Button) findViewById(R.id.button4);
		 Typeface fontExample4 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton4.setTypeface(fontExample4);
         answerButton4.setText("\u0628\u06cc\u0627\u0636");
		 this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface fontExample5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreView.setTypeface(fontExample5);
        // A fixed literal, with nothing computed. It is 314 here, 316 on R158 and 318 on R159.
        scoreView.setText("314");

		this.degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontExample6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeLabel.setTypeface(fontExample6);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
	}
}
