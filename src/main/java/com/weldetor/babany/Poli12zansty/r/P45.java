/*
 * Shows the next quiz question on the same activity_p0 layout that P44 uses, with its own fixed
 * question, answers and number. button1 holds the right answer: its listener opens P46, plays the
 * correct sound and shows the correct-answer toast. Buttons 2 to 4 show the wrong-answer toast and
 * play the wrong sound without leaving the screen. All the views are looked up and filled in
 * onCreate, and nothing changes afterwards except through clicks.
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

public class P45 extends AppCompatActivity {

    // declaring instance variable here so we can use the variables throughout the class.
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    /**
     * Null until onCreate looks them up; the ids textView and textView2 must exist in activity_p0
     * or setTypeface below throws.
     */
    TextView scoreNumber, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first so that AppCompatActivity sets up the window that setContentView and the
        // screen-on flag then use.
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

                // Starting P46 does not close this activity, so P45 stays on the back stack and
                // Back returns to this question.
                Intent intent = new Intent(P45.this, P46.class);
                startActivity(intent);


                // Plays alongside the newly started screen, because this activity is only paused,
                // not destroyed.
                MediaPlayer mp = MediaPlayer.create(P45.this, R.raw.correct);
                // Releases the player as soon as its clip finishes, so each click's player lives
                // only as long as its sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same toast text as the other wrong answers; the screen stays, so another button
                // can be tried at once.
                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        }); //end of optntwo button

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first and sound second here, the reverse of button4; both are started on
                // the same click, so the order makes no visible difference.
                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        }); //end of optnthree button


        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(P45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        }); //end of optnfour button


        // Setting the text after the listeners is fine because no click can arrive before onCreate
        // returns.
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is built from amozhgary.ttf for every view; the asset must exist, or
        // createFromAsset throws.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("(ئێمە هاتووین خەڵک رزگار بکەین لەبەندایەتی بەندەکانەوە بۆ بەندایەتی خوای گەورە)ئەموتەی :");


        //answer one button
        optionOne = (Button) findViewById(R.id.button1);
        // The second findViewById returns the same button the listener was attached to above, so
        // only its look and text change.
        Typeface myCustomFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFontTwo);
        // This text is on button1, the only button whose listener moves on to P46.
        optionOne.setText("ربعی کوڕی عامر");


        //answer two button
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFontThree);
        optionTwo.setText("ئەسفەهانی");


        //answer three button
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFontFour);
        optionThree.setText("تەبەرانی");

        //answer four button
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFontFive);
        optionFour.setText("ئیبن تەیمیە");

        scoreNumber = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontSix = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreNumber.setTypeface(myCustomFontSix);
        // A fixed string rather than a tally: 90 here, two more than P44's 88, and P46 shows 92.
        scoreNumber.setText("90");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontSeven = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontSeven);
        scoreLabel.setText("نمرە");

    }
}
