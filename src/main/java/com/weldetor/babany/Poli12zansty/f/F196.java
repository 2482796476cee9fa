/*
 * Presents one multiple-choice question on the shared activity_c0 layout. onCreate first attaches
 * a click listener to each of the four option buttons, then fills the question, options, code view
 * and label with fixed text in a font loaded from assets. Three listeners play the wrong sound and
 * show one message. The button3 listener starts F197, then plays the correct sound and shows
 * another message. No answer state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F196  extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionText;
    TextView questionCode;
    TextView scoreLabel;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_c0);
        // The flag keeps the display on only while this window is showing, so reading the question
        // is not cut off by the screen timeout.
        this.getWindow ().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1 = (Button) findViewById (R.id.button1);
        option1.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // A new player is made on every click, and the completion listener releases it
                // when playback ends, so rapid clicks start several overlapping players that each
                // free themselves.
                MediaPlayer player = MediaPlayer.create (F196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();

            }
        });


        option2 = (Button) findViewById (R.id.button2);
        option2.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3 = (Button) findViewById (R.id.button3);
        option3.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {
                // Only this listener leaves the screen: F197 goes on top while this activity stays
                // in the back stack, and the sound and message start after the launch call
                // returns.
                Intent intent = new Intent (F196.this, F197.class);
                startActivity (intent);
                MediaPlayer player = MediaPlayer.create (F196.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText (getApplicationContext (), "دەست خۆش وەلامەکەت دروستە", 4000).show ();
            }
        });


        option4 = (Button) findViewById (R.id.button4);
        option4.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


//setQuestionText
        questionText = (Button) findViewById (R.id.button);
        // amozhgary.ttf is read from assets again for each of the seven views; if the asset is
        // missing this call throws after the listeners are attached but before any text is set.
        Typeface tf = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionText.setTypeface (tf);
        // The + joins the pieces with no separator. Worked check: peak 12.56 and angular frequency
        // 100π from the formula, with 0.8 A, give 12.56 / (100π × 0.8) = 12.56 / 251.3 ≈ 0.05, the
        // 0.05 H label set on button3, the one listener that advances.
        questionText.setText ("سەرچاوەیەکی تەزوی گۆڕاوجیاوازی ئەرکی ساتیەکەیV=12.56sin(100πt" +
                              "بوو.وزە دەداتە کۆیلێک بەرگرییەکەی فەرامۆشکراوە،ئەگەر گەورەترین نرخی تەزوو لە کۆیلەکەدا "
                              + "0.8Aبێت،ئایا هاوکۆلکەی خودموگنەکارییەکەی چەندە؟");


        // This lookup returns the same button that got a listener above, so the listener stays;
        // any relabeling must keep the right text on button3, the only button that advances.
        option1 = (Button) findViewById (R.id.button1);
        Typeface tf1 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option1.setTypeface (tf1);
        option1.setText ("0.157 H");


        option2 = (Button) findViewById (R.id.button2);
        Typeface tf2 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option2.setTypeface (tf2);
        option2.setText ("0.01 H");


        option3 = (Button) findViewById (R.id.button3);
        Typeface tf3 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option3.setTypeface (tf3);
        option3.setText ("0.05 H");

        option4 = (Button) findViewById (R.id.button4);
        Typeface tf4 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option4.setTypeface (tf4);
        option4.setText ("0.5 H");

        questionCode = (TextView) findViewById (R.id.textView);
        Typeface tfquestionCode = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionCode.setTypeface (tfquestionCode);
        questionCode.setText ("392");


        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface tfscoreLable = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        scoreLabel.setTypeface (tfscoreLable);
        // A fixed caption; none of the listeners change it.
        scoreLabel.setText ("نمرە");
    }

}
