/*
 * Handles a single four-option quiz question whose third option advances. onCreate keeps the
 * display awake, loads activity_e2 and gives each option button a click listener. It then writes
 * the question, labels, score and caption using the amozhgary.ttf font. Tapping option three
 * starts E413 and plays the correct sound with its message; tapping any other option plays the
 * wrong sound and shows the other message, leaving this question in place. No field is read after
 * onCreate, and each tap uses a MediaPlayer of its own.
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

public class E412 extends AppCompatActivity {
    /**
     * Each option field is set twice in onCreate, to the same view both times: first for its
     * listener, then for its label and font.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on this activity's window only, so the display is kept on while this screen is the
        // one shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        setContentView(R.layout.activity_e2);

        optionButton1 = (Button) findViewById(R.id.button1);


        // button one action..
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: no navigation happens, so another option can be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E412.this,R.raw.wrong);
                // Each tap creates a new player; releasing it here after the clip ends frees it,
                // as no other code holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E412.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: E413 is started before the sound and message, and this activity
                // stays unfinished behind it.
                Intent intent = new Intent(E412.this, E413.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E412.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E412.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });





        questionButton = (Button) findViewById(R.id.button);
        // The same asset is read into a new Typeface for each of the seven views, so the screen
        // uses one font throughout.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("Choose the right word for this definition(to finish e.g a piece of work).");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton1.setTypeface(myCustomFont);
        optionButton1.setText("agreement");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("cooperative");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton3.setTypeface(myCustomFont3);
        // complete is placed on button3, the button whose listener opens E413; changing which
        // label is right means moving that listener too.
        optionButton3.setText("complete");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("disagreement");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreView.setTypeface(myCustomFont5);
        // A literal; nothing in this class recomputes it.
        scoreView.setText("20");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        marksView.setTypeface(myCustomFont6);
        // Fixed caption beside the score.
        marksView.setText("Marks");


    }
}
