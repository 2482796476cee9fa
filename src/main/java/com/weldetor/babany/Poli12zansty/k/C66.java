/*
 * Third question in the chain, again built on activity_c0. onCreate wires the four answer
 * listeners first, then sets the font and texts on the same views. button2 is correct here: it
 * launches C67 and plays the correct sound with a success toast. The other three buttons give
 * wrong-answer feedback without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C66 extends AppCompatActivity {

    /**
     * Number and label views, filled once with fixed text in onCreate.
     */
    TextView labelText, numberText;

    /**
     * Button fields shared between the listener setup and the text setup; each answer button is
     * looked up twice and gets the same instance both times.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every quiz screen shares this layout, so only the strings and the correct button change
        // from one question to the next.
        setContentView(R.layout.activity_c0);







        // Window flag that prevents the display from sleeping while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        // Incorrect option. It plays the wrong clip and shows the failure toast, and the user
        // remains on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is bound to this activity and freed by the completion listener when
                // the clip ends.
                MediaPlayer player = MediaPlayer.create(C66.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();


            }

        });



        answerButton2 = findViewById(R.id.button2);
        // The only listener on this screen that navigates forward.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts C67 without finishing this activity, so it stays on the back stack.
                Intent intent = new Intent(C66.this,C67.class);
                startActivity(intent);
                // Created after the navigation call; playback continues while the next screen
                // appears.
                MediaPlayer player = MediaPlayer.create(C66.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



                // Same success message as the other screens. It uses the application context, so
                // it is still visible once C67 is on top.
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "دەست خۆش وەلامەکەت دروستە",
                                4000);

                toast.show();
            }

        });


        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C66.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C66.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }

        });



        // Listeners are already attached above. From here on, each view only receives the font and
        // its text.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text mixes a chemical formula with Unicode subscript digits, and these
        // render in the same custom font as the rest.
        questionButton.setText("ئەم ئاوێتەیە(CH₃-O-O-CH₂)ناودەبرێت بە:");


        // Reassigning the field to the same view keeps the listener registered earlier.
        answerButton1 = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("ترشی بیوتانویک");


        answerButton2 = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("ئەثیل ئیثانوات");

        answerButton3 = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("ئەثیل مەثیل ئیثەر");

        answerButton4 = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("بیوتانۆن");

        numberText = findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Per-screen literal: 132 here, following 130 on C65.
        numberText.setText("132");

        labelText = findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        labelText.setText("نمرە");




    }

}
