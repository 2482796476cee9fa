/*
 * Shows one multiple-choice question, reached from E288's correct answer. onCreate sets the
 * keep-screen-on flag, inflates activity_e1, binds a click handler to each of four answer buttons,
 * and then writes the question, answers and labels in the amozhgary.ttf font. The first answer
 * button is the correct one: it launches E290 and gives correct-answer sound and toast feedback.
 * Buttons two to four give wrong-answer feedback only and do not navigate. Handlers share no
 * state, so every click is judged on its own.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E289 extends AppCompatActivity {
    /**
     * Each field is assigned in the listener section and again in the text section of onCreate;
     * the two assignments refer to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    /**
     * The question text sits on a Button view; it gets no listener, so tapping it does nothing
     * here.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies to this window only and is cleared when the activity's window goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout has to be inflated before findViewById below; with an id absent from
        // activity_e1 the lookup returns null and the following call throws.
        setContentView(R.layout.activity_e1);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pushes E290 while this activity stays on the back stack; back brings the
                        // user to this question again.
                        Intent Td = new Intent(E289.this, E290.class);
                        startActivity(Td);
                        // Playback starts after startActivity has been called. The player holds
                        // this activity as its context and releases itself in onCompletion when
                        // the sound finishes.
                        MediaPlayer mediaPlayer = MediaPlayer.create(E289.this,R.raw.correct);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();
                        // Uses the application context so the toast is not tied to this activity
                        // while E290 takes over.
                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                } );



        // One of three wrong answers; each builds its own player that releases itself after the
        // wrong sound, so repeated taps can stack sounds.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E289.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E289.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E289.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        } );




        // The view texts are set after the handlers are bound, and changing text or typeface does
        // not remove them.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the asset file again for each view. A missing asset makes
        // createFromAsset throw, and the screen fails to open.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("On a could, foggy afternoon,while Jim was standing at the door ...........arrived at the inn.");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("a horrible blind man");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("a good looking man");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("a man with one leg");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("Black Dog");



        // Hard-coded number text; it is not computed from any counter.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myfont5);
        questionNumberView.setText("126");

        // Static label only; no marks are tallied in this class.
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont6);
        marksView.setText("Marks");




    }
}
