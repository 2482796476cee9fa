/*
 * Presents a single four-choice question using the activity_c0 layout shared with the other
 * question screens. The listeners for button1 to button4 are registered first, and the texts and
 * the amozhgary.ttf font are applied afterwards to the same views. Pressing button1 is the only
 * way forward: it launches F30 with the correct sound and a success toast. Pressing any other
 * button gives the wrong sound and an error toast, and the screen stays open. The activity keeps
 * no count of attempts or correct answers.
 */
package com.weldetor.babany.Poli12zansty.f;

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

/**
 * The fields hold the views from activity_c0. They are assigned twice in onCreate, once for the
 * listeners and once for the text, and both lookups return the same views.
 */
public class F29 extends AppCompatActivity {


    TextView questionNumber;
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this window is shown. It is cleared when the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswer = (Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // This is the correct branch. F30 is pushed onto the back stack above this
                // activity, which stays alive, so the sound and toast created after startActivity
                // still play and show.
                Intent intent = new Intent(F29.this,F30.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F29.this, R.raw.correct);
                // The completion callback releases the player when playback ends, so a fresh
                // player on each press does not pile up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                String text2 = "دەست خۆش وەلامەکەت دروستە";
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });

        ///////////////////  second answer ///////////////////////

        secondAnswer = (Button)findViewById(R.id.button2);
        // This is a wrong answer. It shows the error toast and then plays the wrong sound, which
        // is the reverse of the order used by button3.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F29.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button)findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // Here the wrong sound starts before the toast. Either order happens within the
                // same click, and neither step depends on the other.
                MediaPlayer mp = MediaPlayer.create(F29.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                String text2 = "وەلامەکەت هەلەیە";

                // Toast text comes from a local string literal. The same literal is repeated in
                // each wrong-answer handler, so changing the message means editing every copy.
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F29.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // The font is created from assets separately for each view. All calls name the same
        // amozhgary.ttf file.
        Typeface  amozhgary = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        // The question is long. It is placed on the button with id button, which has no click
        // listener, so the layout has to wrap the text.
        questionButton.setText("کام لەزاناکانی گەردوونناسی ئەوەی دۆزییەوە کە هەسارەکان لەچەند ڕێڕەوێکی هێلکەییدا دەسوڕێنەوە نەک بازنەیی؟");

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface   amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(amozhgary1);
        // The button1 text must stay in line with its listener above, because that listener is the
        // only one that advances to F30.
        firstAnswer.setText("جۆهانزکتپلەر");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface   amozhgary2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(amozhgary2);
        secondAnswer.setText("نیکۆلاس کوبرنیکوس");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface   amozhgary3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(amozhgary3);
        thirdAnswer.setText("تایشوبریث");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface   amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(amozhgary4);
        fourthAnswer.setText("کلودیوس بتولمی");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface   amozhgary6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(amozhgary6);
        // The label text is a literal set once here. It is not derived from any count or from the
        // class name.
        questionNumber.setText("58");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface   amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        // The textView2 caption is fixed. No click handler in this class touches it.
        scoreLabel.setText("نمرە");

    }




}
