/*
 * Shows one multiple-choice question through activity_b0: the question button and four answer
 * buttons get text in the amozhgary.ttf font, each answer button gets a click handler, and two
 * text views get fixed strings. Only the fourth button, labelled Ƒ(X)=x²+3x-7, plays
 * R.raw.correct, shows the success toast and starts B9. The other three play R.raw.wrong and show
 * the error toast. Nothing is stored or passed to B9, and this activity stays on the back stack.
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

public class B8 extends AppCompatActivity {

    /**
     * Assigned in onCreate; each answer button is looked up once for its listener and again by the
     * same id for its label, which yields the same view.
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
        setContentView(R.layout.activity_b0);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = findViewById(R.id.button1);
        // Wrong choice: sound and toast only, with no navigation.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //Player
                MediaPlayer mp = MediaPlayer.create(B8.this, R.raw.wrong);
                // The completion listener frees each player after its clip, so players do not pile
                // up across taps.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same feedback as the first handler, with the toast queued before the sound.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B8.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B8.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct choice: B9 starts from a bare Intent, and this activity is not finished,
                // so Back returns here.
                Intent intent = new Intent(B8.this, B9.class);
                startActivity(intent);

                //Player
                MediaPlayer mp = MediaPlayer.create(B8.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();



            }
        });




        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەم نەخشانەی دێت تاک نییە؟");

        firstAnswerButton = findViewById(R.id.button1);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont4);
        // x³+4x is odd: x=1 gives 5 and x=-1 gives -5, so f(-x)=-f(x). The handler for this button
        // treats it as wrong.
        firstAnswerButton.setText("Ƒ(X)=x³+4x");

        secondAnswerButton = findViewById(R.id.button2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont5);
        // sin x and 1/x are each odd, so their sum is odd.
        secondAnswerButton.setText("Ƒ(X)sin x +1/x");

        thirdAnswerButton = findViewById(R.id.button3);
        Typeface myCustomFont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont22);
        // x is odd and cos x is even, so their product x cos x is odd.
        thirdAnswerButton.setText("Ƒ(X)=x cos x");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface myCustomFont34 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont34);
        // For x²+3x-7, f(1)=-3 but f(-1)=-9, which equals neither f(1) nor -f(1)=3. This is the
        // label on the only button that advances.
        fourthAnswerButton.setText("Ƒ(X)=x²+3x-7");

        // answer button finished start textView
        questionNumberView = findViewById(R.id.textView);
        Typeface myCustomFont35= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont35);
        // A fixed string, not computed from anything.
        questionNumberView.setText("16");

        scoreLabelView= findViewById(R.id.textView2);
        Typeface myCustomFont88 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont88);
        // Fixed label text; no score is kept or updated.
        scoreLabelView.setText("نمرە");
    }
}
