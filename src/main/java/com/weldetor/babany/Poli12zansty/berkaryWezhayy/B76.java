/*
 * Shows one multiple-choice screen: onCreate inflates activity_b0, attaches a click handler to
 * each of four answer buttons, then sets the question text, the four answer labels and two text
 * views in the amozhgary.ttf asset font. Three handlers play R.raw.wrong and show a toast. The
 * fourth plays R.raw.correct, shows a different toast and starts B77, so only the button labelled
 * x=3 moves the user on. The Intent carries no extras, and this activity never calls finish, so it
 * stays on the back stack.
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

public class B76 extends AppCompatActivity {



    /**
     * Each button field is assigned twice in onCreate: once to attach its listener and again
     * before its label is set. Both lookups use the same id in the same layout, so they return the
     * same view and the listener attached earlier stays in place.
     */
    Button firstAnswerButton ; // button1
    Button secondAnswerButton ; // button2
    Button thirdAnswerButton ; // button3
    Button fourthAnswerButton ; // button4
    Button questionButton ; // button

    /**
     * Set only in onCreate and never read afterwards; both TextViews get fixed strings that do not
     * change when an answer is picked.
     */
    TextView questionNumberView ; // textView
    TextView scoreLabelView ; // textView2



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = findViewById(R.id.button1);
        // Wrong answer: the handler changes no state, so the user can tap again or pick another
        // button.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                //Player
                MediaPlayer mp = MediaPlayer.create(B76.this, R.raw.wrong);
                // Every tap builds a new player, so quick repeated taps overlap. Each player is
                // freed only by this completion listener, once its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                //Player
                MediaPlayer mp = MediaPlayer.create(B76.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //Player
                MediaPlayer mp = MediaPlayer.create(B76.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });


        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: startActivity returns at once, so the sound and toast below
                // still run from this activity while B77 opens.
                Intent intent = new Intent(B76.this, B77.class);
                startActivity(intent);

                //Player
                MediaPlayer mp = MediaPlayer.create(B76.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });


        questionButton = findViewById(R.id.button);
        // Each label loads amozhgary.ttf through its own createFromAsset call, so changing the
        // font means editing all seven calls.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // For the shown x²-6x the derivative is 2x-6, which is zero at x=3. That matches the
        // fourth button's label, whose handler is the only one that advances.
        questionButton.setText("بەهای شلۆقی ئەم نەخشەیە بدۆزەوە: ƒ(x)=x²-6x");

        firstAnswerButton = findViewById(R.id.button1);
        Typeface myCustomFont53 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont53);
        firstAnswerButton.setText("x=6");

        secondAnswerButton = findViewById(R.id.button2);
        Typeface myCustomFont54 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont54);
        secondAnswerButton.setText("x=0");

        thirdAnswerButton = findViewById(R.id.button3);
        Typeface myCustomFont55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont55);
        thirdAnswerButton.setText("x=-3");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface myCustomFont56 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont56);
        fourthAnswerButton.setText("x=3");

        // answer button finished start textView
        questionNumberView = findViewById(R.id.textView);
        Typeface myCustomFont125 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont125);
        // A fixed string, not computed from any counter.
        questionNumberView.setText("152");


        scoreLabelView= findViewById(R.id.textView2);
        Typeface myCustomFont126 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont126);
        // Also fixed; no score value is kept or updated in this activity.
        scoreLabelView.setText("نمرە");


    }
}
