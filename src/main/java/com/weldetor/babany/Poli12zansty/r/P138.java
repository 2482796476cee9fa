/*
 * Shows one four-option question screen and opens P139 when button1 is tapped. onCreate first
 * attaches a click handler to each option button. It then fills the question, the four options, a
 * question number and a score caption with fixed text, using a font loaded from the amozhgary.ttf
 * asset. Only button1 navigates and plays R.raw.correct. The other three play R.raw.wrong and show
 * one shared message while the screen stays put, so the user can keep trying; no state carries
 * between taps.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P138 extends AppCompatActivity {
    /**
     * The four answer buttons. Each is looked up twice in onCreate, once to attach its handler and
     * once to set its font and text, and both lookups return the same view.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;

    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout activity_p0 must contain views with ids button, button1 to button4, textView
        // and textView2, of the types they are cast to below.
        setContentView(R.layout.activity_p0);


        firstOption = (Button) findViewById(R.id.button1);

        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The next screen is started before the sound and message. This activity is not
                // finished, so Back returns to this question.
                Intent intent = new Intent(P138.this, P139.class);
                startActivity(intent);


                MediaPlayer  mediaPlayer = MediaPlayer.create(P138.this, R.raw.correct);
                // A new player is built on every tap; releasing it once playback completes frees
                // it, since no field keeps a reference.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                // This text differs from the single message that the other three buttons share.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);


                toast.show();}
        });


        secondOption = (Button) findViewById(R.id.button2);

        // Wrong-answer handler: it only gives a message and the R.raw.wrong sound, with no
        // navigation or counting, so repeated taps just repeat the feedback.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P138.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();




            }
        });

        thirdOption = (Button) findViewById(R.id.button3);

        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P138.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();




            }
        });


        fourthOption = (Button) findViewById(R.id.button4);

        // Same feedback as button2 and button3, except that the sound starts before the message is
        // shown.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer   mediaPlayer = MediaPlayer.create(P138.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast1.show();



            }
        });


        questionButton = (Button) findViewById(R.id.button);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeface);

        questionButton.setText("لەڕوانگەی ئیسلامەوە بڕواداران ...... یەکدین.");

        // Re-fetches the view already held in firstOption; changing its text keeps the click
        // handler set above.
        firstOption = (Button) findViewById(R.id.button1);

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        firstOption.setTypeface(typeface1);

        firstOption.setText("برای");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        secondOption.setTypeface(typeface2);

        secondOption.setText("خزمی");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        thirdOption.setTypeface(typeface3);

        thirdOption.setText("ناسیاوی");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        fourthOption.setTypeface(typeface4);

        fourthOption.setText("هیچ کام لەمانە");


        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionNumber.setTypeface(typeface5);

        // The question number is a fixed literal, not derived from where this screen sits in the
        // sequence.
        String questionNumber276 = "276";

        questionNumber.setText(questionNumber276);

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(typeface6);

        // The score caption is set once here and nothing in this class updates it, so this screen
        // keeps no score.
        String score6 = "نمرە";

        scoreLabel.setText(score6);

    }

}
