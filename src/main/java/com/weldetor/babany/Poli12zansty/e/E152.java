/*
 * Presents one multiple-choice question using the shared activity_e0 layout. The question sits on
 * the top button, with four answer buttons and two text views below it, all set in the
 * amozhgary.ttf asset font. onCreate first attaches a click listener to each answer button, then
 * looks the same views up again to set their font and text. Only button2 ("The Panda bears may
 * have starved in this zoo.") opens the next screen, E153, with the correct sound and message. The
 * other three play the wrong sound and show the wrong-answer toast. No state is kept between taps,
 * so the user can retry freely.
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

public class E152 extends AppCompatActivity {
    /**
     * Each option field is bound to button1 through button4 in onCreate and keeps the listener set
     * on it, even after its text is replaced later.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * The question is shown on a button, but no click listener is attached to it here.
     */
    Button questionButton;
    /**
     * scoreView is bound to textView and marksLabel to textView2; both receive fixed text once in
     * onCreate and nothing here changes them afterwards.
     */
    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every question screen inflates this same layout. The ids button, button1 to button4,
        // textView and textView2 must exist in it, because a missing id yields null and the next
        // call on it throws.
        setContentView(R.layout.activity_e0);
        // Keeps the display from sleeping while this window is visible, so the screen timeout does
        // not interrupt someone reading the options.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a sound, but no navigation, so the user stays on this
                // question and can choose again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created on each tap. The completion listener releases it when
                // the clip ends, so repeated taps don't leave finished players holding audio
                // resources.
                MediaPlayer mp= MediaPlayer.create(E152.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens E153 without finishing this activity, so this question
                // stays on the back stack and Back returns to it.
                Intent i = new Intent(E152.this, E153.class);
                startActivity(i);
                // The sound starts after startActivity with this activity as context; it plays
                // through the transition and releases itself when done.
                MediaPlayer mp= MediaPlayer.create(E152.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();            }
        });
        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E152.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effects as button1 and button3, only with the sound started before the
                // toast.
                MediaPlayer mp= MediaPlayer.create(E152.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();            }
        });
        // Fonts and texts are applied after the listeners. findViewById returns the same view
        // objects, so reassigning the fields here keeps those listeners.
        questionButton =(Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset, which must exist under assets with
        // exactly this file name.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton .setText("Which option carries the idea of possibility?");





        firstOption =(Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption  .setText("This kind of fish must have been starving");



        // This is the text of the one answer wired above to open E153. Changing which option is
        // correct means moving both the text and the navigation listener together.
        secondOption =(Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("The Panda bears may have starved in this zoo.");


        thirdOption =(Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("A lot of animals are starving in the forests.");


        fourthOption =(Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("It might has starved before");


        scoreView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font6);
        // A fixed string; nothing in this class updates it when an answer is chosen.
        scoreView.setText("304");


        marksLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font7);
        marksLabel.setText("Marks");

    }
}
