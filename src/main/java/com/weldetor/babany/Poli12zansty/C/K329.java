/*
 * Shows one multiple-choice question and moves on to K330 when the first choice is tapped.
 * onCreate inflates activity_k9, registers a listener on each of the four choice buttons, and then
 * writes fixed Kurdish strings into the question, the choices and two text views using the
 * amozhgary.ttf asset font. The first choice starts K330, plays R.raw.correct and shows the
 * success toast. The second, third and fourth choices each play R.raw.wrong and show the other
 * toast, and the user can try again without limit.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K329 extends AppCompatActivity {


    /**
     * All view references are filled inside onCreate; the anonymous listeners work only with the
     * activity and its context, never with these fields.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView questionNumberView, captionView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The screen stays on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares activity_k9 with K328 and K330, so that layout must provide button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_k9);




        firstChoiceButton = findViewById(R.id.button1);

        firstChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                // Only this button advances; K329 is not finished, so pressing Back from K330
                // shows this question again.
                Intent intent = new Intent(K329.this, K330.class);
                startActivity(intent);
                // Playback starts after the new activity is requested, so the sound plays during
                // the move to K330; the player frees itself when the clip completes.
                MediaPlayer mp = MediaPlayer.create(K329.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش ولامەکەت دروستە", 4000);
                toast.show();
            }
        });



        secondChoiceButton = findViewById(R.id.button2);

        secondChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                // A wrong answer shows the toast before the sound, while the fourth button below
                // plays the sound first; both orders give the same result for the user.
                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        thirdChoiceButton = findViewById(R.id.button3);

        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K329.this, R.raw.wrong);
                // The completion listener is the only place this player is released, so each wrong
                // tap gives one short-lived player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });





        fourthChoiceButton = findViewById(R.id.button4);

        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                MediaPlayer mp = MediaPlayer.create(K329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();

            }
        });



        questionButton =  findViewById(R.id.button);
        // Each createFromAsset call below reads the same font file again rather than reusing the
        // first Typeface.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont );
        // Setting texts after the listeners is fine because setText does not replace the click
        // listener on the same button.
        questionButton.setText("چ بابەتێکی ڕەوانبێژی لەم دێرەهۆنراوەیەداهەیە؟(دوژمن ل مەشانە دۆست غەمگین/فەرزەمرئاچەکۆمتاجدین");
        // The same button1 view is found again here, so the listener attached above stays in
        // place.
        firstChoiceButton = findViewById(R.id.button1);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstChoiceButton.setTypeface(kurdishFont3 );
        firstChoiceButton.setText("دژیەکی ئەرێ");
        secondChoiceButton = findViewById(R.id.button2);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondChoiceButton.setTypeface(kurdishFont4 );
        secondChoiceButton.setText("خوستنی ئاشکرا");
        thirdChoiceButton = findViewById(R.id.button3);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdChoiceButton.setTypeface(kurdishFont5 );
        thirdChoiceButton.setText("ڕەگەزدۆزی ناتەواو");
        fourthChoiceButton = findViewById(R.id.button4);
        Typeface kurdishFont6= Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthChoiceButton.setTypeface(kurdishFont6 );
        fourthChoiceButton.setText("جوانی بایز");
        questionNumberView = findViewById(R.id.textView);
        Typeface kurdish = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(kurdish);
        // The literal 254 goes into textView; no tap on this screen updates it.
        questionNumberView.setText("254");
        captionView = findViewById(R.id.textView2);
        Typeface kurdish2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        captionView.setTypeface( kurdish2);
        // The caption is a fixed literal, like every other label here.
        captionView.setText( "نمرە" );



    }




}
