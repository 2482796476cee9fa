/*
 * Runs one multiple-choice question screen. onCreate loads the shared layout, attaches four click
 * handlers, and then writes the question, answers and two labels in a font loaded from the assets.
 * Only the third answer button advances: it starts R160, plays the correct sound and shows a
 * toast. Buttons 1, 2 and 4 play the wrong sound and toast without leaving. Unlike its neighbours,
 * this class has no shared completion listener field. Each click attaches a new anonymous listener
 * that releases that click's player when its sound ends.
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

/**
 * Each field points at a view from the layout set in onCreate and is reassigned later in that
 * method to the same view.
 */
public class R159 extends AppCompatActivity {

    Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button questionButton;
	TextView scoreView;
	TextView degreeLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to exist before findViewById runs, or every lookup below would find
		// nothing.
		setContentView(R.layout.activity_r0);
        // Keeps the display on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		answerButton1 = (Button) findViewById(R.id.button1);
		// A wrong answer shows a toast, then plays the wrong sound. The user remains on this
		// question.
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R159.this, R.raw.wrong);//{create MediaPlayer}
                // Each click gets its own listener object. It releases the player passed to it, so
                // the native player is freed once the sound ends, even if several clicks overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
			}
		});

		answerButton2 = (Button) findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp= MediaPlayer.create(R159.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
			}
		});
		
		answerButton3 = (Button) findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // The only advancing answer. R160 is started first, and this activity stays on the
                // back stack because it is not finished.
                Intent intent = new Intent(R159.this, R160.class);
                startActivity(intent);
                // The sound is created with this activity's context after the next screen is
                // requested, and its listener releases it at the end.
                MediaPlayer mp= MediaPlayer.create(R159.this, R.raw.correct);//{create MediaPlayer}
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
                // The toast comes last, after both navigation and sound have been started.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
			}
		});
		
		answerButton4 = (Button) findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // The same wrong-answer steps as buttons 1 and 2, but the sound starts before the
                // toast.
                MediaPlayer mp= MediaPlayer.create(R159.this, R.raw.wrong);//{create MediaPlayer}
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
			}
		});
		 //Question
		this.questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own copy of the same asset font.
        Typeface fontExample = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
         questionButton.setTypeface(fontExample);
         // Only the click handlers decide which button is correct. Keep them in step with these
         // texts if the question or its answers change.
         questionButton.setText("\u0644\u0627\u062a\u06a9\u062a\u0628 \u0627\u0644\u0623\u0644\u0641 \u0641\u06cc \u0627\u062d\u062f\u06cc \u0627\u0644\u06a9\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u062a\u06cc\u0629");
		 //Answers
		 answerButton1 = (Button) findViewById(R.id.button1);
		 Typeface fontExample1 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton1.setTypeface(fontExample1);
         answerButton1.setText("\u0633\u0627\u0631");
		 answerButton2 = (Button) findViewById(R.id.button2);
		 Typeface fontExample2 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton2.setTypeface(fontExample2);
         answerButton2.setText("\u062c\u0632\u0627\u0621");
		 answerButton3 = (Button) findViewById(R.id.button3);
		 Typeface fontExample3 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");

		 answerButton3.setTypeface(fontExample3);
         answerButton3.setText("\u0644\u06a9\u0646");
		 answerButton4 = (Button) findViewById(R.id.button4);
		 Typeface fontExample4 = Typeface.createFromAsset(getAssets(),
	                "amozhgary.ttf");
		 answerButton4.setTypeface(fontExample4);
         answerButton4.setText("\u0633\u0645\u0627");

		 this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface fontExample5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreView.setTypeface(fontExample5);
        // A fixed literal per screen, 318 here after 316 on R158. Nothing is accumulated at
        // runtime.
        scoreView.setText("318");

		this.degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontExample6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeLabel.setTypeface(fontExample6);
        // The same second label as on the other screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
	}
}
