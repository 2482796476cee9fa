/*
 * Runs the question screen opened from R154's correct answer, with the same layout and feedback
 * pattern. onCreate attaches four click handlers, then fills the question button, options and
 * labels with fixed text in the asset font. Only option 1 is correct: it starts R156, plays the
 * correct clip and shows a success message. The other three each play the wrong clip and show a
 * failure message, leaving the user here to choose again. Every handler attaches an inline
 * listener that releases its own player once playback ends.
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

public class R155 extends AppCompatActivity {
    /**
     * The option buttons are bound once for click handling and rebound to the same views later for
     * font and text.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * The question is shown on a button with id button; number and degree labels are plain text
     * views.
     */
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Option 1 is the correct answer on this screen.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R156 is requested before the clip starts; this activity is not finished here.
                Intent nextActivity = new Intent(R155.this, R156.class);
                startActivity(nextActivity);
                MediaPlayer correct = MediaPlayer.create(R155.this,R.raw.correct);
                // Releases the correct-answer player once its clip ends, so repeated taps don't
                // pile up players.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The success message uses the application context rather than the activity.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        // Options 2, 3 and 4 are wrong answers with the same effect: a failure message plus the
        // wrong clip, and no navigation.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R155.this,R.raw.wrong);
                // Attached before start(), so the player created for this tap is freed when
                // playback completes.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrong.start();


            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R155.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrong.start();

            }
        });
        // Option 4 starts the clip before queueing the message; the result matches options 2 and
        // 3.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer wrong = MediaPlayer.create(R155.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        questionButton =(Button) findViewById(R.id.button);
        // Each view loads a separate Typeface from the same amozhgary.ttf asset.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u062a\u0639\u0645\u0644 \u0627\u0644\u0635\u06cc\u0641\u0629\u0627\u0644\u0645\u0634\u0628\u0629\u0639\u0645\u0644 \u0641\u0639\u0644\u0647\u0627 \u0641\u0640:");



        // findViewById yields the same button as before, so the listener set above stays attached.
        option1Button =(Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("\u062a\u0631\u0641\u0639 \u0641\u0627\u0639\u0644\u0627");

        option2Button =(Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("\u062a\u0646\u0635\u0628 \u0645\u0641\u0639\u0648\u0644\u0627\u0628\u06d5");

        option3Button =(Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("\u062a\u0631\u0641\u0639 \u0646\u0627\u0626\u0628 \u0641\u0627\u0639\u0644\u0627");

        option4Button =(Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("\u062a\u0631\u0641\u0639 \u0628\u062f\u0644\u0627");

        numberLabel =(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // A fixed literal; the neighbouring screens set 308 and 312.
        numberLabel.setText("310");

        degreeLabel =(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tf6);
        // Text that is identical on all four of these screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");






    }
}
