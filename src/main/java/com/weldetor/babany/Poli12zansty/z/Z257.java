/*
 * Displays one quiz question with four choices and advances to Z258 only when the right one is
 * tapped. onCreate inflates the common activity_r0 layout and attaches all four click handlers. It
 * then styles every view with the bundled amozhgary.ttf font and fills in the question, the
 * answers, the code text and the score label. On this screen button2 is correct: its handler
 * launches Z258, plays the correct sound and shows a toast. Taps on button1, button3 or button4
 * give a toast and the wrong sound without navigating.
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

public class Z257 extends AppCompatActivity {

    /**
     * Each field is bound by id during onCreate to a view in activity_r0, so that layout must
     * provide button, button1 to button4, textView and textView2.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView codeText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, since findViewById finds these views only after the
        // content view is set.
        setContentView(R.layout.activity_r0);

        // Prevents the device from sleeping while this question is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong answer: feedback only, and the player stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z257.this, R.raw.wrong);
                // Each tap allocates a new player, and this callback releases it after playback so
                // players do not build up across taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                       // button2 carries the correct answer here. Z258 is opened while this
                       // activity remains on the stack beneath it.
                       Intent intent = new Intent(Z257.this, Z258.class);
                    startActivity(intent);

                     // startActivity does not wait for the new screen, so the correct sound and
                     // the toast run right after it.
                     MediaPlayer player = MediaPlayer.create (Z257.this, R.raw.correct);
                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                     player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z257.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create (Z257.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /////////////////////Question/////////////////

        questionButton = (Button) findViewById(R.id.button);
        // Every view gets a Typeface freshly created from the amozhgary.ttf asset, one load per
        // view.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("جۆرێکە لیمفەخانەیە لەمۆخی ئێسک دروست دەبێ و گەشەیان لەسەرسایمۆسەرژێن تەواودەکەن:");

        /////////////////first answer///////////////////////////////
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 is looked up again above but resolves to the same view, so setting its text and
        // font does not remove the click handler attached earlier.
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font4);
        firstAnswerButton.setText("لیمفەخانەیB");
        ///////////////second answer/////////////////////////////////


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        // Label for the answer whose handler starts Z258.
        secondAnswerButton.setText("لیمفە جانەی B");
        /////////////////third answer//////////////////////////////

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font2);
        thirdAnswerButton.setText("دژەتەن");


        /////////////////fourth answer//////////////////////////////

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font1);
        fourthAnswerButton.setText("سپل");


        /////////////////////code/////////////////////////////////////////

        codeText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeText.setTypeface(font6);
        // Literal text for textView; it is set once here and not changed anywhere in this class.
        codeText.setText("514");
        /////////////////////score//////////////////////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Fixed caption; no code in this activity records or shows a score.
        scoreLabel.setText("نمرە");

    }
}
