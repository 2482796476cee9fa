/*
 * Shows one question on activity_c0 and moves on only when the first option is pressed. The
 * button1 listener starts F199, then plays the correct sound and shows the success message. The
 * button2, button3 and button4 listeners each play the wrong sound with the error message.
 * Listeners are attached before the texts are set, and both steps run inside onCreate.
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

public class F198 extends AppCompatActivity{

    /**
     * The fields keep view references for use within onCreate; no other method of this class reads
     * them.
     */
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
        this.getWindow ().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1 = (Button) findViewById (R.id.button1);
        option1.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {


                // The sound is started after F199 is requested; playback continues while F199
                // opens because the player is released only by its own completion listener.
                Intent intent = new Intent (F198.this, F199.class);
                startActivity (intent);

                MediaPlayer sound = MediaPlayer.create (F198.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText (getApplicationContext (), "دەست خۆش وەلامەکەت دروستە", 4000).show ();


            }
        });


        option2 = (Button) findViewById (R.id.button2);
        option2.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // Every wrong listener shares the same raw resource and message; only the order of
                // the message and sound differs between them, which has no effect on the outcome.
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer sound = MediaPlayer.create (F198.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        option3 = (Button) findViewById (R.id.button3);
        option3.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                MediaPlayer sound = MediaPlayer.create (F198.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
            }
        });


        option4 = (Button) findViewById (R.id.button4);
        option4.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer sound = MediaPlayer.create (F198.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                }
        });


//setQuestionText
        questionText = (Button) findViewById (R.id.button);
        Typeface tf = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionText.setTypeface (tf);
        // The question is shown on a Button with no click listener, so pressing it does nothing
        // beyond the default button feedback.
        questionText.setText ("تەنها یەکێک لەمانەی خوارەوە ڕاست نییە بۆ ترانسفۆرمەری کارەبایی بەرزکەرەوە،ئەویش:");


        option1 = (Button) findViewById (R.id.button1);
        Typeface tf1 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option1.setTypeface (tf1);
        // For an ideal transformer V₁/V₂ = N₁/N₂, so with N₁=100, V₁=10 V, N₂=200 and V₂=20 V the
        // product N₁V₁ is 1000 while N₂V₂ is 4000; this relation does not hold, and its label sits
        // on button1, the listener that opens F199.
        option1.setText ("N₁V₁=N₂V₂");


        option2 = (Button) findViewById (R.id.button2);
        Typeface tf2 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option2.setTypeface (tf2);
        option2.setText ("هیچ توانای کارەبابەرزناکات");


        option3 = (Button) findViewById (R.id.button3);
        Typeface tf3 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option3.setTypeface (tf3);
        option3.setText ("ڕێژەی گۆڕین=V₂لەسەرV₁");

        option4 = (Button) findViewById (R.id.button4);
        Typeface tf4 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option4.setTypeface (tf4);
        option4.setText ("تەزوو نزم دەکات و جیاوازی ئەرک بەرزدەکات");

        questionCode = (TextView) findViewById (R.id.textView);
        Typeface tfquestionCode = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionCode.setTypeface (tfquestionCode);
        // Fixed string; no code here changes it after onCreate.
        questionCode.setText ("396");


        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface tfscoreLable = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        scoreLabel.setTypeface (tfscoreLable);
        // A fixed caption; no listener touches it.
        scoreLabel.setText ("نمرە");
    }

}
