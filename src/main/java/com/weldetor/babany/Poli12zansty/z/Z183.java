/*
 * One quiz question screen: onCreate loads the shared activity_r0 layout, attaches a click
 * listener to each of four answer buttons, and then fills the question, the four answers and two
 * labels with text in the amozhgary.ttf asset font. Only button1 counts as correct. It opens Z184
 * and plays the correct sound with a success toast. Buttons 2 to 4 play the wrong sound with an
 * error toast and keep this question on screen. Listeners are attached before the text is set,
 * which works because both steps reach the same view objects.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z183 extends AppCompatActivity {

    /**
     * questionButton displays the question and has no click listener here. All seven fields are
     * assigned only inside onCreate.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * pageNumber receives a fixed string and scoreLabel a fixed caption, and neither changes after
     * onCreate.
     */
    TextView pageNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window stays awake for as long as this screen is visible, so the device does not
        // sleep while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This activity is not finished, so it stays on the back stack and Back from Z184
                // returns to this question.
                Intent i = new Intent(Z183.this , Z184.class);
                startActivity(i);

                //play music
                MediaPlayer click = MediaPlayer.create(Z183.this, R.raw.correct);
                // Each click builds its own MediaPlayer, which the completion listener releases
                // once playback ends. The sound starts after startActivity, and nothing here stops
                // it when Z184 opens.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


                // The toast uses the application context rather than the activity, and it is
                // raised after Z184 has already been requested.
                Toast.makeText(getApplicationContext(),

                        "دەست خۆش وەلامەکەت دروستە",
                        4000).
                        show();


            }
        });

        secondButton = (Button) findViewById(R.id.button2);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer gives feedback only. There is no navigation, so the same question
                // stays open for another try, and buttons 3 and 4 behave the same way.
                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z183.this, R.raw.wrong);
                // The wrong sound gets a fresh player per click and the same release on
                // completion, so rapid taps can overlap several short sounds.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        // This is the same wrong-answer handling as button2. Only the order of the toast and the
        // sound differs between the wrong buttons.
        thirdButton = (Button) findViewById(R.id.button3);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z183.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        fourthButton = (Button) findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //play music
                MediaPlayer click = MediaPlayer.create(Z183.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();


            }
        });


        // The question text sits on the Button with layout id button instead of a TextView.
        questionButton = (Button) findViewById(R.id.button);
        // Every styled view calls createFromAsset on the same font file, so each call builds a
        // separate Typeface object.
        Typeface qType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qType);
        questionButton.setText("\u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06a9\u0627\u0646\u06cc \u0632\u0627\u0646\u0627\u06cc \u0626\u06d5\u0645\u0631\u06cc\u06a9\u06cc \u0626\u0627\u06a4\u0631\u06cc \u0633\u06d5\u0644\u0645\u0627\u0646\u062f\u06cc \u06a9\u06d5 \u0695\u06d5\u06af\u06d5\u0632\u06cc \u06af\u06c6\u0695\u0627\u0648 \u0644\u06d5\u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06a9\u0627\u0646\u06cc \u06af\u0631\u06cc\u0641\u0633\u062a\u062f\u0627 .......\u06cc\u06d5.");


        // findViewById returns the view already found above, so the listener attached earlier
        // stays in place. This second lookup only reassigns the field before styling.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont);
        firstButton.setText("(DNA)");


        secondButton = (Button) findViewById(R.id.button2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont1);
        secondButton.setText("(RNA)");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont2);
        thirdButton.setText("(پرۆتین)");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont3);
        fourthButton.setText("هەموو لەمانە");


        pageNumber = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(number);
        // The page number is hard-coded, and across Z183 to Z186 it steps by two: 366, 368, 370,
        // 372.
        pageNumber.setText("366");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // The caption is set once, and no score is counted or shown anywhere in this class.
        scoreLabel.setText("نمرە");

    }
}
