/*
 * Presents one multiple-choice question on the same layout as the other question screens. onCreate
 * first wires four answer listeners, then sets the prompt, the answers and numberView in the
 * amozhgary.ttf font. Only the second button counts as correct: it opens P57, plays the correct
 * sound and shows the success message. The other three stay on this screen, playing the wrong
 * sound and showing the failure message, so the user can tap again until the right answer moves
 * them on.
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

public class P56 extends AppCompatActivity {

/**
 * Answer buttons for ids button1 to button4. They are reassigned to the same views later in
 * onCreate, before their text is set.
 */
Button firstAnswerButton;
Button secondAnswerButton;
Button thirdAnswerButton;
Button fourthAnswerButton;
Button promptButton;

TextView numberView;
TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this window flag the device could time out and lock the screen during a long
        // pause on the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the layout shared with P55, P57 and P58. Only the strings set below differ
        // between screens.
        setContentView(R.layout.activity_p0);


        //first Answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // The player is created from a raw resource and prepared, so start can be called
                // at once. Releasing it in onCompletion keeps repeated wrong taps from leaving
                // players open.
                MediaPlayer sound = MediaPlayer.create(P56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //second Answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent to the next question class. Because this activity is
                // not finished, it stays on the back stack beneath P57.
                Intent intent = new Intent(P56.this, P57.class);
                P56.this.startActivity(intent);
                // The correct sound is started after startActivity returns. The launch itself
                // happens asynchronously, so the sound plays while P57 comes up.
                MediaPlayer sound = MediaPlayer.create(P56.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        //third Answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(P56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        //forth Answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //The big button that prompts the question
        promptButton = (Button) findViewById(R.id.button);

        //Typeface class
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset reads the font file from the app's assets. Each call in this method
        // loads a separate Typeface from that same file.
        promptButton.setTypeface(typeface);
        // The prompt sits on the large button with id button. It has no click listener, so tapping
        // it does nothing.
        promptButton.setText("یەکسانی لەنێوان گەل و نەتەوەکان خوازیاری سیستەمێکی:");

        //First answer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("ناوچەیی");

        //Second answer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("ئیسلامی");

        //Third answer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("نێودەوڵەتیە");

        //forth answer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("عیلمانی یە");

        //numberView
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // This value is two more than P55's 110 and two less than P57's 114.
        numberView.setText("112");

        //Label view
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface6);
        labelView.setText("نمرە");
    }
}
