/*
 * Runs one multiple-choice question screen built the same way as its numbered neighbours. onCreate
 * sets the shared layout, registers click handlers on four answer buttons, and then fills all
 * seven views with fixed text in an asset font. Only the first answer button moves forward: it
 * starts R17, plays the correct sound and shows a toast. The remaining three buttons play the
 * wrong sound and show a toast, and the screen stays put. A field-held completion listener
 * releases each per-click MediaPlayer after its sound finishes.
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

public class R16 extends AppCompatActivity {

    Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button questionButton;
	TextView scoreView;
	TextView degreeLabel;
	/**
	 * Shared by every click handler in this class. It releases the finished player given to it, so
	 * one listener covers all players, including overlapping ones.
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
		// The view lookups below depend on this layout already being inflated.
		setContentView(R.layout.activity_r0);
        // The flag keeps the screen from turning off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answerButton1 = (Button) findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // This is the correct answer. R17 is started before the sound, and this activity
                // is left running beneath it, so back returns here.
                Intent intent = new Intent(R16.this, R17.class);
                startActivity(intent);
                // The sound player belongs to this activity's context, and the shared listener
                // releases it once playback completes.
                MediaPlayer mp= MediaPlayer.create(R16.this, R.raw.correct);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
			}
		});

		answerButton2 = (Button) findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // A wrong answer shows the toast, then plays the sound. No new screen opens, so
                // another answer can be tried.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R16.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
			}
		});
		
		answerButton3 = (Button) findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R16.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
			}
		});
		
		answerButton4 = (Button) findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // Same wrong-answer result as buttons 2 and 3, with the sound started before the
                // toast.
                MediaPlayer mp= MediaPlayer.create(R16.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
			}
		});
		 //Question
		this.questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views below gets a separately loaded Typeface from the one asset file.
        Typeface fontExample = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
         questionButton.setTypeface(fontExample);
         // Which answer advances is decided only by the listeners above. If the question or answer
         // texts change, the advancing listener must stay on the matching button.
         questionButton.setText("\u0633\u0645\u06cc \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0644\u0623\u062c\u0644\u06d5 \u0628\u0647\u0630\u0627 \u0627\u0644\u0625\u0633\u0645 \u0644\u0623\u0646\u06d5\u062c\u0648\u0627\u0628 \u0644\u0633\u0648\u0627\u0644 \u06cc\u0628\u062f\u0623 \u0628:");
		 //Answers
		 answerButton1 = (Button) findViewById(R.id.button1);
		 Typeface fontExample1 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton1.setTypeface(fontExample1);
         answerButton1.setText("\u0644\u0645-\u0644\u0645\u0627\u0630\u0627\u061f");
		 answerButton2 = (Button) findViewById(R.id.button2);
		 Typeface fontExample2 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton2.setTypeface(fontExample2);
         answerButton2.setText("\u0644\u0645\u0627\u0630\u0627-\u0645\u062a\u06cc\u061f");
		 answerButton3 = (Button) findViewById(R.id.button3);
		 Typeface fontExample3 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton3.setTypeface(fontExample3);
         answerButton3.setText("\u06a9\u06cc\u0641-\u0623\u06cc\u0646\u061f");
		 answerButton4 = (Button) findViewById(R.id.button4);
		 Typeface fontExample4 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton4.setTypeface(fontExample4);
         answerButton4.setText("\u0623\u06cc\u0646-\u0623\u0646\u06cc\u061f");
		 this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface fontExample5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreView.setTypeface(fontExample5);
        // A fixed literal chosen per screen, with nothing computed from earlier answers.
        scoreView.setText("32");

		this.degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontExample6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeLabel.setTypeface(fontExample6);
        // The same second label text used on every screen shown.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
	}
}
