/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_r0 layout, keeps
 * the screen on and attaches click handlers to four answer buttons. It then gives the question
 * button, the four options and two labels fixed text in a font loaded from the app's assets. Only
 * option 1 is correct: it opens R154, plays the correct clip and shows a success message, while
 * the other three play the wrong clip and show a message without leaving. releaseWhenDone ties
 * each short-lived MediaPlayer's release to the end of its clip.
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

public class R153 extends AppCompatActivity {
    /**
     * The answer buttons for ids button1 to button4 are looked up twice in onCreate, first to
     * attach listeners and again to set font and text.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Holds the question text on a button with id button; no click listener is set on it in this
     * class.
     */
    Button questionButton;
    /**
     * numberLabel and degreeLabel map to textView and textView2 and only receive font and fixed
     * text.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * Registers a completion listener that releases the player when its clip ends, so no field has
     * to keep the player for later cleanup. If playback never reaches its end, this path never
     * releases the player.
     */
    private void releaseWhenDone(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Option 1 is the correct answer on this screen.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The next question is started before the clip plays; no finish() is called here.
                Intent nextActivity = new Intent(R153.this, R154.class);
                startActivity(nextActivity);
                // Each tap creates a new player, and the release listener is attached before
                // start() so it is already in place when the clip ends.
                MediaPlayer correct = MediaPlayer.create(R153.this,R.raw.correct);
                releaseWhenDone(correct);
                correct.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        // Options 2 to 4 share one wrong-answer path: a message and the wrong clip, with no
        // navigation, so the user stays on this question and can pick again.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R153.this,R.raw.wrong);
                releaseWhenDone(wrong);
                wrong.start();


            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R153.this,R.raw.wrong);
                releaseWhenDone(wrong);
                wrong.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer wrong = MediaPlayer.create(R153.this,R.raw.wrong);
                releaseWhenDone(wrong);
                wrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        questionButton =(Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same amozhgary.ttf asset.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u06cc\u0635\u0628\u062d(\u0627\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644)\u0623\u0648(\u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0639\u0648\u0644)\u0635\u06cc\u0641\u0629\u0645\u0634\u0628\u0647\u0629\u0625\u0630\u0627\u062f\u0644 \u0639\u0644\u06cc:");



        // findViewById returns the same view as before, so the click listener attached above stays
        // in place while font and text change.
        option1Button =(Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("\u0635\u0641\u0629\u062b\u0627\u0628\u062a\u0629");

        option2Button =(Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("\u0635\u0641\u0629\u0645\u062a\u063a\u06cc\u0631\u0629");

        option3Button =(Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("\u0635\u0641\u0629\u0645\u0676\u0642\u062a\u0629");

        option4Button =(Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("\u0635\u0641\u0629\u0645\u062a\u062d\u0648\u0644\u0629");

        // The number label is a fixed literal, and the following screens set 308, 310 and 312.
        numberLabel =(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        numberLabel.setText("306");

        // The second label gets text that is identical on all four of these screens.
        degreeLabel =(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tf6);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");





    }
}
