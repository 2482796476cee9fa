/*
 * Quiz screen that follows P130 and uses the same activity_p0 layout and the same set-up order in
 * onCreate: first listeners, then font and text for every view. answerButton3 is the only right
 * answer; it plays the correct sound, shows the success toast and opens P132. The other three
 * buttons only show the failure toast and play the wrong sound, leaving this question on screen.
 * The fields are set and used only in onCreate.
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

public class P131 extends AppCompatActivity {

    /**
     * Receives only the same fixed caption as on the other screens; no score is kept.
     */
    TextView scoreLabel;
    TextView pageNumber;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as P130, so the view ids below match that screen; only the text
        // differs.
        setContentView(R.layout.activity_p0);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // The completion listener frees the player once the clip finishes, so a fresh
                // player per click does not pile up.
                MediaPlayer mp = MediaPlayer.create(P131.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });



        answerButton2 = (Button) findViewById(R.id.button2);

        // Unlike P130, button2 is a wrong answer here; which id carries the correct listener
        // changes from screen to screen.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(P131.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });


        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Pushes P132 without finishing this screen, so P130 and P131 both stay on the
                // back stack beneath it.
                Intent myIntent = new Intent(P131.this, P132.class);
                P131.this.startActivity(myIntent);

                // The sound and toast come after startActivity and carry on while P132 comes to
                // the front.
                MediaPlayer mp = MediaPlayer.create(P131.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }


        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(P131.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }


        });



        questionButton = (Button) findViewById(R.id.button);

        //we are adding a different font when the activity starts
        String fontPath = "amozhgary.ttf";
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        questionButton.setTypeface(tf);

        questionButton.setText("پێداویستییەکانی مرۆڤ دابەش بوونە بۆ:");

        // Same view as the one wired above, so setting text here does not replace its click
        // listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        String fontPath1 = "amozhgary.ttf";
        // The asset is loaded again for each view, and all views get the same typeface.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), fontPath1);
        answerButton1.setTypeface(tf1);
        answerButton1.setText("دوو جۆر");



        answerButton2 = (Button) findViewById(R.id.button2);
        String fontPath2 = "amozhgary.ttf";
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        answerButton2.setTypeface(tf2);
        answerButton2.setText("چوار جۆر");



        answerButton3 = (Button) findViewById(R.id.button3);
        String fontPath3 = "amozhgary.ttf";
        Typeface tf3 = Typeface.createFromAsset(getAssets(), fontPath3);
        answerButton3.setTypeface(tf3);
        answerButton3.setText("سێ جۆر");


        answerButton4 = (Button) findViewById(R.id.button4);
        String fontPath4 = "amozhgary.ttf";
        Typeface tf4 = Typeface.createFromAsset(getAssets(), fontPath4);
        answerButton4.setTypeface(tf4);
        answerButton4.setText("پێنج جۆر");


        pageNumber = (TextView) findViewById(R.id.textView);
        String fontPath5 = "amozhgary.ttf";
        Typeface tf5 = Typeface.createFromAsset(getAssets(), fontPath5);
        pageNumber.setTypeface(tf5);
        // Two above P130's 260; each screen in the chain raises the shown number by two.
        pageNumber.setText("262");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontPath6 = "amozhgary.ttf";
        Typeface tf6 = Typeface.createFromAsset(getAssets(), fontPath6);
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");

















    }



}
