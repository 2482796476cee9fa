/*
 * Shows one four-choice question on the shared activity_r0 layout, reached when R160's correct
 * button is tapped. Taps on the first, third or fourth answer button show a toast and play the
 * wrong sound. The second button is the correct one: it opens R162, plays the correct sound and
 * shows a different toast. Listeners are attached before the question and answer texts are set,
 * and every tap builds a new MediaPlayer that releases itself once its sound has finished.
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

public class R161 extends AppCompatActivity {
    /**
     * Bound to ids button1 through button4 in order; here only the second one moves on, and the
     * other three only give feedback.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * A Button used as the question label; it has no listener in this class, so it only shows
     * text.
     */
    Button questionLabel;
    /**
     * Holds a fixed figure set in onCreate, 322 here, two more than the 320 shown by R160.
     */
    TextView scoreText;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from turning off while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player from the raw resource, so several taps in a row
                // may sound at once; none of them is kept in a field.
                final MediaPlayer incorrect = MediaPlayer.create(R161.this, R.raw.wrong);
                // The player releases itself when playback completes, which is the only place
                // these players are freed.
                incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                incorrect.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // Calling new intent
                Intent next1 =
                        new Intent(R161.this, R162.class);
                // R162 is launched first and the correct sound is then played from this activity's
                // context; the sound is not stopped here, and the player is released only when
                // playback completes.
                startActivity(next1);
                final MediaPlayer correct = MediaPlayer.create(R161.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The application context keeps the toast independent of this activity while R162
                // comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer incorrect = MediaPlayer.create(R161.this, R.raw.wrong);
                incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                incorrect.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // The wrong sound is started before the toast here; the other wrong buttons show
                // the toast first, and the result for the user is the same pair of feedback.
                final MediaPlayer incorrect = MediaPlayer.create(R161.this, R.raw.wrong);
                incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                incorrect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Textviews, Buttons and other Labels initialization
        questionLabel = (Button) findViewById(R.id.button);
        // Each label gets its own Typeface loaded from the same asset file, so a change of font
        // name has to be made in all six places.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionLabel.setTypeface(typeFace);
        questionLabel.setText("شاعر جاهلی حکیم من أصحاب المعلقات لە دیوان شعری:");

        // Looking the view up again returns the same button, so the listener attached above is
        // kept while its font and text are set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeFace0);
        firstAnswerButton.setText("امرٶالقیس");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeFace1);
        secondAnswerButton.setText("زهیر بن أبی سلمی");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeFace2);
        thirdAnswerButton.setText("طرفةبنالعبد");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeFace3);
        fourthAnswerButton.setText("نابغةالذبیانی");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace4);
        // The score is written as a literal string and is not read from or passed to any other
        // screen.
        scoreText.setText("322");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace5);
        degreeLabel.setText("درجة");

    }
}
