/*
 * Runs one more quiz step. Unlike the other screens it inflates activity_b79, sets the question
 * button's text to an empty string and labels the answers 1, +∞, -∞ and 0 in the amozhgary.ttf
 * font. The first button plays R.raw.correct, shows the success toast and starts B80. The other
 * three play R.raw.wrong and show the error toast without navigating. The activity stores nothing
 * and passes nothing to B80.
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

public class B79 extends AppCompatActivity {

    /**
     * All seven fields are looked up in activity_b79, so that layout must contain ids button,
     * button1 to button4, textView and textView2; if any is absent, findViewById returns null and
     * the setter calls on it throw.
     */
    Button firstAnswerButton ; // button1
    Button secondAnswerButton ; // button2
    Button thirdAnswerButton ; // button3
    Button fourthAnswerButton ; // button4
    Button questionButton ; // button

    TextView questionNumberView ; // textView
    TextView scoreLabelView ; // textView2



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b79);
        // Keeps the screen on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = findViewById(R.id.button1);
        // Correct choice, which makes the button labelled 1 the one that advances.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // B80 is launched before the feedback. The launch is asynchronous, so the sound
                // and the toast still occur.
                Intent intent = new Intent(B79.this, B80.class);
                startActivity(intent);

                //Player
                MediaPlayer mp = MediaPlayer.create(B79.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        // Wrong choice: feedback only, and the screen stays open for another try.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B79.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Player
                MediaPlayer mp = MediaPlayer.create(B79.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });


        fourthAnswerButton = findViewById(R.id.button4);
        // The button labelled 0 is also a wrong choice.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B79.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // setText with an empty string replaces any text activity_b79 gave this button, so the
        // code shows no question text here.
        questionButton.setText("");

        firstAnswerButton = findViewById(R.id.button1);
        Typeface myCustomFont75 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont75);
        firstAnswerButton.setText("1");

        secondAnswerButton = findViewById(R.id.button2);
        Typeface myCustomFont76 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont76);
        secondAnswerButton.setText("+\u221e");

        thirdAnswerButton = findViewById(R.id.button3);
        Typeface myCustomFont77 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont77);
        thirdAnswerButton.setText("-\u221e");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface myCustomFont56 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont56);
        fourthAnswerButton.setText("0");

        // answer button finished start textView
        questionNumberView = findViewById(R.id.textView);
        Typeface myCustomFont215 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont215);
        // A fixed string, set once.
        questionNumberView.setText("158");


        scoreLabelView= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont6);
        // Fixed label text; no score value exists in this activity.
        scoreLabelView.setText("نمرە");

    }
}
