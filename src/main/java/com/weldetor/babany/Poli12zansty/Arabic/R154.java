/*
 * Runs the question screen that R153 opens, using the same layout, font and feedback scheme.
 * onCreate first attaches handlers to four answer buttons, then sets the fixed question, option
 * and label text. Only option 4 is correct: it starts R155, plays the correct clip and shows a
 * success message. The other three play the wrong clip and show a message while staying here. No
 * shared helper is used here, so each handler builds its own completion listener that releases its
 * player once playback finishes.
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

public class R154 extends AppCompatActivity {
    /**
     * The four answer buttons are looked up once for listeners and again for font and text, and
     * each lookup resolves to the same view.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * The question appears on a button with id button, and the two text views hold a fixed number
     * and a fixed label.
     */
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Option 1 is a wrong answer here: a message and the wrong clip, with no move to another
        // screen.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R154.this,R.raw.wrong);
                // The release listener is attached before start(), so the player is freed when the
                // clip ends; a new player is created on every tap.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrong.start();




            }
        });
        // Option 2 follows the same wrong-answer path as option 1.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R154.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wrong.start();
            }
        });
        // Option 3 is also wrong; here the clip starts before the message is queued, the reverse
        // of options 1 and 2.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                MediaPlayer wrong = MediaPlayer.create(R154.this,R.raw.wrong);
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
        // Option 4 is the correct answer on this screen.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R155 is requested before the clip plays, and this activity is not finished here.
                Intent nextActivity = new Intent(R154.this, R155.class);
                startActivity(nextActivity);
                MediaPlayer correct = MediaPlayer.create(R154.this,R.raw.correct);
                // A one-line form of the same release-on-completion listener that the wrong-answer
                // handlers use.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The success message uses the application context rather than this activity.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        questionButton =(Button) findViewById(R.id.button);
        // Each view gets its own Typeface created from the same amozhgary.ttf asset.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u062a\u062f\u0644 \u0639\u0644\u06cc \u0635\u0641\u0629\u062b\u0627\u0628\u062a\u0629\u0641\u06cc \u0635\u0627\u0639\u0628\u0647\u0627\u0644\u0627\u0639\u0644\u06cc \u0635\u062f\u062b \u0645\u0631\u062a\u0628\u0637 \u0628\u0632\u0645\u0627\u0646 \u0645\u062d\u062f\u062f:");



        // Re-fetching button1 returns the view whose listener was set above, so only its font and
        // text change here.
        option1Button =(Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("\u0627\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644");

        option2Button =(Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("\u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0639\u0648\u0644");

        option3Button =(Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("\u0627\u0644\u062a\u0639\u062c\u0628");

        option4Button =(Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("\u0627\u0644\u0635\u0641\u0629\u0627\u0644\u0645\u0634\u0628\u0629");

        numberLabel =(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // A fixed literal; the screen before sets 306 and the one after sets 310.
        numberLabel.setText("308");

        degreeLabel =(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tf6);
        // Same fixed text as the degree label on the other screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");






    }
}
