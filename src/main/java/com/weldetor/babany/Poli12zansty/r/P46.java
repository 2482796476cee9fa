/*
 * Presents another fixed quiz question on the shared activity_p0 layout. onCreate wires the four
 * answer buttons first, then sets the question, the four answers and a fixed number in the
 * amozhgary.ttf font. button3 is the right answer: clicking it starts P47, plays the correct sound
 * and shows the correct-answer toast. The other three buttons play the wrong sound and show the
 * wrong-answer toast without changing the screen.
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

public class P46 extends AppCompatActivity {

    // declaring instance variable here so we can use the variables throughout the class.
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    /**
     * Both are assigned in onCreate and hold views from activity_p0; before onCreate they are
     * null.
     */
    TextView scoreNumber, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Lets AppCompatActivity create its window before the keep-screen-on flag and
        // setContentView are applied to it.
        super.onCreate(savedInstanceState);

        //stay awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //change the layout each activity uses(variable, setContent)
        setContentView(R.layout.activity_p0);



        // Each answer plays a sound and shows a toast; the correct one opens the next question.
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer keeps this screen open and records nothing, so the answers can be
                // tried again in any order.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P46.this, R.raw.wrong);
                // The completion callback releases this click's player once the clip ends; every
                // click makes a fresh one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        }); //end of optntwo button

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer here is button3, unlike button2 in P44 and button1 in P45, so
                // the right answer changes position from screen to screen.
                Intent intent = new Intent(P46.this, P47.class);
                // P46 is not finished, so Back from P47 returns to this question.
                startActivity(intent);

                // Started after startActivity; it still plays because P46 is only paused while P47
                // comes up.
                MediaPlayer mp = MediaPlayer.create(P46.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        }); //end of optnthree button


        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(P46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        }); //end of optnfour button


        // The question is a Button with no listener, so clicking it only gives button feedback.
        questionButton = (Button) findViewById(R.id.button);
        // Each view builds its own Typeface from the amozhgary.ttf asset; if the file is missing,
        // createFromAsset throws and onCreate fails.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("دادپەروەری ....... لەگرنگترین جۆرەکانی دادپەروەرییە.");


        //answer one button
        optionOne = (Button) findViewById(R.id.button1);
        // findViewById hands back the same button that got the listener above, so the listener
        // stays in place.
        Typeface myCustomFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFontTwo);
        optionOne.setText("کۆمەڵایەتی");


        //answer two button
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFontThree);
        optionTwo.setText("ڕۆشنبیری");


        //answer three button
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFontFour);
        // This is the text on the button whose listener opens P47.
        optionThree.setText("سیاسی");

        //answer four button
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFontFive);
        optionFour.setText("ئابووری");

        scoreNumber = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontSix = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreNumber.setTypeface(myCustomFontSix);
        // A fixed value, not counted from clicks: 92 here, following P45's 90, and P47 shows 94.
        scoreNumber.setText("92");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontSeven = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontSeven);
        scoreLabel.setText("نمرە");

    }
}
