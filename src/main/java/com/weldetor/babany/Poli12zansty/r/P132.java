/*
 * Quiz screen that follows P131 and shares its activity_p0 layout with the other question screens.
 * onCreate first binds a listener to each of the four answer buttons, then sets the question, the
 * answer labels, the page number and a caption, all in the amozhgary.ttf asset font. Here
 * answerButton4 alone is correct and moves on to P133 with the correct sound and success toast.
 * The other buttons give the wrong sound and failure toast and leave the screen as it is.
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

public class P132 extends AppCompatActivity {

    /**
     * Given only a fixed caption below; the class holds no score value.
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
        // The flag lasts for as long as this window is shown and keeps the display awake.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The views found below by id belong to this shared layout; each screen overwrites their
        // text to show its own question.
        setContentView(R.layout.activity_p0);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // This player is released by its own completion callback after the wrong clip
                // plays once.
                MediaPlayer mp = MediaPlayer.create(P132.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });



        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(P132.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });


        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The sound starts before the toast here, unlike buttons 1 and 2; both are shown
                // together on the click, so the order changes nothing visible.
                MediaPlayer mp = MediaPlayer.create(P132.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }


        });


        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The last button is the correct answer on this screen, so P133 is opened only
                // from here; this activity stays on the back stack.
                Intent myIntent = new Intent(P132.this, P133.class);
                P132.this.startActivity(myIntent);

                // The clip and toast follow the switch and are still seen and heard over P133.
                MediaPlayer mp = MediaPlayer.create(P132.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }


        });




        questionButton = (Button) findViewById(R.id.button);

        //we are adding a different font when the activity starts
        String fontPath = "amozhgary.ttf";
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        questionButton.setTypeface(tf);

        questionButton.setText("لەرووی نەتەوەییەوە ئیزیدیەکان:");

        // Looks up the button already wired above; the earlier listener is kept, and only font and
        // text are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        String fontPath1 = "amozhgary.ttf";
        // A new Typeface is built from the same asset for each view, so every label looks alike.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), fontPath1);
        answerButton1.setTypeface(tf1);
        answerButton1.setText("عرەبن");



        answerButton2 = (Button) findViewById(R.id.button2);
        String fontPath2 = "amozhgary.ttf";
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        answerButton2.setTypeface(tf2);
        answerButton2.setText("تورکن");



        answerButton3 = (Button) findViewById(R.id.button3);
        String fontPath3 = "amozhgary.ttf";
        Typeface tf3 = Typeface.createFromAsset(getAssets(), fontPath3);
        answerButton3.setTypeface(tf3);
        answerButton3.setText("فارسن");


        answerButton4 = (Button) findViewById(R.id.button4);
        String fontPath4 = "amozhgary.ttf";
        Typeface tf4 = Typeface.createFromAsset(getAssets(), fontPath4);
        answerButton4.setTypeface(tf4);
        answerButton4.setText("کوردن");


        pageNumber = (TextView) findViewById(R.id.textView);
        String fontPath5 = "amozhgary.ttf";
        Typeface tf5 = Typeface.createFromAsset(getAssets(), fontPath5);
        pageNumber.setTypeface(tf5);
        // Following the chain: P130 shows 260, P131 shows 262, and this screen shows 264.
        pageNumber.setText("264");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontPath6 = "amozhgary.ttf";
        Typeface tf6 = Typeface.createFromAsset(getAssets(), fontPath6);
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");












    }



}
