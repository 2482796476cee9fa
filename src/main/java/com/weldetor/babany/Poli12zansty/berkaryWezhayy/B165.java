/*
 * Presents one multiple-choice question on the activity_b165 layout and reacts to taps on its four
 * answers. onCreate keeps the screen on and wires the answer listeners. It then gives the prompt,
 * the four choices and two labels a font loaded from the asset amozhgary.ttf, along with fixed
 * texts. The first button is the only one treated as right: it starts B166, plays the correct clip
 * and shows the success message. The other three give the wrong clip and message and keep the user
 * here. No answer state is kept, so each tap is judged only by which button was pressed.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B165 extends AppCompatActivity {

    /**
     * Views assigned in onCreate; null before the layout is inflated.
     */
    TextView scoreLabel;
    TextView questionNumberView;
    Button questionButton;



    /**
     * The four choices; firstAnswerButton alone carries navigation.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    /**
     * Wires behaviour before content: listeners are attached first, and texts and fonts are
     * applied to the same views afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Unlike the neighbouring questions, this one inflates activity_b165. That layout must
        // define button, button1 to button4, textView and textView2, or the lookups below come
        // back null.
        setContentView(R.layout.activity_b165);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct answer: opens B166 on top of this activity, which stays on the back
                // stack. The clip and toast follow in the same handler.
                Intent i = new Intent(B165.this, B166.class);
                startActivity(i);

                MediaPlayer correct = MediaPlayer.create(B165.this, R.raw.correct);
                // The completion listener releases the player once the clip finishes, so every
                // tap's player cleans itself up.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();




            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Wrong answer: message and clip only. Without an Intent the user stays on the
                // same question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B165.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {








                // Identical wrong-answer path to the second button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B165.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();







            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Identical wrong-answer path, with the clip started before the toast.
                MediaPlayer wrong = MediaPlayer.create(B165.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });




        // The prompt button gets the same asset font as the choices.
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("");










        // Re-fetching button1 yields the already-wired view, so its listener survives the
        // relabelling.
        firstAnswerButton = findViewById(R.id.button1);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(amozhgary);
        firstAnswerButton.setText("2");


        secondAnswerButton = findViewById(R.id.button2);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(amozhgary1);
        secondAnswerButton.setText("-2");


        thirdAnswerButton = findViewById(R.id.button3);
        Typeface amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(amozhgary2);
        thirdAnswerButton.setText("0");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(amozhgary3);
        fourthAnswerButton.setText("±2");

        // Fixed label texts; nothing later in this class updates them.
        questionNumberView = findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(amozhgary4);
        questionNumberView.setText("330");

        scoreLabel = findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        scoreLabel.setText("نمرە");


























    }
}
