/*
 * Runs one multiple-choice screen of a quiz. onCreate inflates the shared activity_r0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question button,
 * the answers and two labels with fixed text in a font loaded from assets. Pressing button1 opens
 * R328, plays the correct sound and shows a toast. The other three buttons show a different toast,
 * play the wrong sound and leave the user on this screen to try again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R327 extends AppCompatActivity {
    /**
     * The answer-button fields are assigned twice in onCreate, once before the listener is set and
     * once before the label is set. Both lookups return the same view, so the listeners stay
     * attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberTextView;
    TextView gradeTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each quiz screen in this package inflates activity_r0, so the layout must hold the ids
        // button, button1 to button4, textView and textView2. If an id is missing, findViewById
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag holds only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Set a click listener on that View
        answerButton1 = (Button) findViewById(R.id.button1);
        // In this activity, button1 is the only button that starts another screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This explicit intent names R328, which is the next screen in the chain.
                Intent intent = new Intent(R327.this, R328.class);


                // Start the new activity
                startActivity(intent);
                // startActivity returns at once, so the sound and toast below run while R328
                // opens. This activity is not finished, so Back returns to it.
                MediaPlayer mp = MediaPlayer.create(R327.this, R.raw.correct);
                // Each click creates a new player, which releases itself when playback ends. Rapid
                // clicks therefore play overlapping sounds.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast shown after this activity is covered by
                // R328.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        answerButton2 = (Button) findViewById(R.id.button2);
        // Buttons 2, 3 and 4 only give feedback. Nothing is counted or stored, so the user can
        // press again.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R327.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R327.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });



        answerButton4 = (Button) findViewById(R.id.button4);
        // This listener plays the sound before the toast, the reverse of buttons 2 and 3. The
        // order has no effect on what the user gets.
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 MediaPlayer mp = MediaPlayer.create(R327.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                             }
                                         }
        );







        // The question text sits on the button with id button. createFromAsset throws if
        // amozhgary.ttf is missing from assets.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("شاعراسمەأحمد،وکنیتەأبوالطیب لقبە:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        // The label given to button1 has to stay the answer that its listener treats as correct.
        // Swapping labels without moving the listener changes which answer advances.
        answerButton1.setText("المتنبی");



        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("بدرشاکرالسیاب");





        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("عبدالوهاب البیاتی");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("ابن المقفع");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(myCustomFontNumber);
        // The number shown is a fixed string and is not computed from anything.
        numberTextView.setText("654");


        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(myCustomFontGrade);
        gradeTextView.setText("درجة");

    }
}
