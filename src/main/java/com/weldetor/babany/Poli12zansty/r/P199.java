/*
 * Shows one multiple-choice question and moves forward only on the right answer. onCreate sets the
 * activity_p0 layout, attaches four click handlers, then fills the question button, the answer
 * buttons and two text views using the amozhgary.ttf asset font. Button1 carries the correct
 * handler, which starts P200, plays the correct sound and shows the success toast. The other three
 * buttons play the wrong sound and toast and keep this question on screen. The second round of
 * findViewById calls fetches the views already given handlers, so labels and behaviour stay paired
 * by button id.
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

public class P199 extends AppCompatActivity {

    /**
     * These view references are populated during onCreate after the layout is set, and nothing
     * else in the class touches them.
     */
    TextView numberView;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView captionView;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device awake while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All later lookups depend on this layout being inflated first, or they would return null
        // and the listener calls would throw.
        setContentView(R.layout.activity_p0);

        //option 1
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct branch on button1: it launches P200, and this activity is not finished,
                // so it is not removed here.
                Intent intent = new Intent(P199.this, P200.class);
                startActivity(intent);

                // This runs before the switch takes effect because startActivity only schedules
                // it. The correct sound therefore overlaps the opening of P200.
                MediaPlayer player = MediaPlayer.create(P199.this, R.raw.correct);
                // The player releases itself when playback completes, so the player made on each
                // tap is freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is bound to the application context, so it does not depend on this
                // activity staying in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //option 2
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 3
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap on a wrong answer creates and starts a new player. Several quick taps
                // play overlapping wrong sounds.
                MediaPlayer player = MediaPlayer.create(P199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //option 4
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //for question
        questionButton = (Button) findViewById(R.id.button);

        // createFromAsset loads amozhgary.ttf from the assets folder and throws if the file cannot
        // be found.
        Typeface questiontypefac = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(questiontypefac);

        // The question is displayed on a Button that has no click listener in this class.
        questionButton.setText("(کانیاسپی هەڵقولاوە لەناو:");



        //for button 1
        option1Button = (Button) findViewById(R.id.button1);

        // button1 is fetched again and is the same view that holds the P200 handler. Only its font
        // and text are set here.
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option1Button.setTypeface(option1Typeface);
        // This label belongs with the correct branch wired to button1. Swapping it with another
        // label also means swapping the handlers.
        option1Button.setText("لالش");


        //for button 2
        option2Button = (Button) findViewById(R.id.button2);

        Typeface option2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option2Button.setTypeface(option2Typeface);
        option2Button.setText("شێخان");

        //for button 3
        option3Button = (Button) findViewById(R.id.button3);

        Typeface option3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option3Button.setTypeface(option3Typeface);
        option3Button.setText("قەدەش");


        //for button 4
        option4Button = (Button) findViewById(R.id.button4);

        Typeface option4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option4Button.setTypeface(option4Typeface);
        option4Button.setText("باعەردێ");

        //NUMBER AND TEXT QUESTION
        // for textView
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberView.setTypeface(typeface);

        // Shows a fixed literal, 398 on this screen, while P198 sets 396.
        numberView.setText("398");

        //for textView2
        captionView = (TextView) findViewById(R.id.textView2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        captionView.setTypeface(typeface2);

        captionView.setText("نمرە");


    }
}
