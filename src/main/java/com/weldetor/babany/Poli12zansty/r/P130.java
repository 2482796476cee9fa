/*
 * One quiz screen in a chain of activities. onCreate inflates the shared activity_p0 layout,
 * attaches click listeners to four answer buttons, then fills the question, the answers, the page
 * number and the label with text in the amozhgary.ttf asset font. Three buttons show a toast and
 * play the wrong sound, and the user stays here to try again. Only answerButton2 plays the correct
 * sound and opens P131. No state survives between clicks.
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

public class P130 extends AppCompatActivity {

    /**
     * Despite its name, this only receives a fixed caption in onCreate; nothing here counts or
     * updates a score.
     */
    TextView scoreLabel;
    TextView pageNumber;

    /**
     * Each answer button field is assigned twice in onCreate, first to attach its listener and
     * then to set its font and text; both lookups use the same id, so they reach the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every quiz screen uses this layout, and the text set below is what tells them apart, so
        // views can only be looked up after this call.
        setContentView(R.layout.activity_p0);




        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player is made on each click, and the completion listener releases it when
                // the clip ends, so repeated clicks each get and free their own player.
                MediaPlayer mp = MediaPlayer.create(P130.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });



        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct choice: the next question is pushed on top of this one, and since this
                // activity is not finished, Back returns here.
                Intent myIntent = new Intent(P130.this, P131.class);
                P130.this.startActivity(myIntent);

                // The sound and toast are started after the switch but still play, because neither
                // depends on this screen staying in front.
                MediaPlayer mp = MediaPlayer.create(P130.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }


        });


        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(P130.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(P130.this, R.raw.wrong);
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

        questionButton.setText("ئیسلام داوای ژیانێکی ..... لەشوێن کەوتووانی دەکات.");

        // Repeats the lookup from above; the click listener attached earlier stays on the view,
        // and only its font and label change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        String fontPath1 = "amozhgary.ttf";
        // Each view gets its own createFromAsset call on the same asset file, so all seven views
        // end up with the same face.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), fontPath1);
        answerButton1.setTypeface(tf1);
        answerButton1.setText("هەزاری");



        answerButton2 = (Button) findViewById(R.id.button2);
        String fontPath2 = "amozhgary.ttf";
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        answerButton2.setTypeface(tf2);
        answerButton2.setText("مام ناوەندی وهاوسەنگ");



        answerButton3 = (Button) findViewById(R.id.button3);
        String fontPath3 = "amozhgary.ttf";
        Typeface tf3 = Typeface.createFromAsset(getAssets(), fontPath3);
        answerButton3.setTypeface(tf3);
        answerButton3.setText("دەوڵەمەندانە");


        answerButton4 = (Button) findViewById(R.id.button4);
        String fontPath4 = "amozhgary.ttf";
        Typeface tf4 = Typeface.createFromAsset(getAssets(), fontPath4);
        answerButton4.setTypeface(tf4);
        answerButton4.setText("هیچ کامیان");


        pageNumber = (TextView) findViewById(R.id.textView);
        String fontPath5 = "amozhgary.ttf";
        Typeface tf5 = Typeface.createFromAsset(getAssets(), fontPath5);
        pageNumber.setTypeface(tf5);
        // Page marker for this screen; the next screen, P131, shows 262, two higher.
        pageNumber.setText("260");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontPath6 = "amozhgary.ttf";
        Typeface tf6 = Typeface.createFromAsset(getAssets(), fontPath6);
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
















    }



}
