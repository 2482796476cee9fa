/*
 * Shows a further fixed quiz question on the activity_p0 layout shared with P44 to P46. Each
 * answer button gets a listener; only button4 counts as right, and its listener starts P48, plays
 * the correct sound and shows the correct-answer toast. Buttons 1 to 3 play the wrong sound and
 * show the wrong-answer toast while this screen stays open. After the listeners, onCreate sets the
 * question, the answers and a fixed number, all in the amozhgary.ttf font.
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

public class P47 extends AppCompatActivity {

    // declaring instance variable here so we can use the variables throughout the class.
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    /**
     * Looked up in onCreate after the layout is set; until then these and the buttons are null.
     */
    TextView scoreNumber, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView so that AppCompatActivity has its window ready for the
        // layout and the screen-on flag.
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

                // Nothing is stored on a wrong answer, so pressing it again just repeats the toast
                // and sound.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P47.this, R.raw.wrong);
                // Each click gets its own MediaPlayer, which is released in onCompletion when
                // playback ends.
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

                MediaPlayer mp = MediaPlayer.create(P47.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        }); //end of optntwo button

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound first and toast second, the reverse of button1 and button2; the same click
                // starts both, so the order is not visible.
                MediaPlayer mp = MediaPlayer.create(P47.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        }); //end of optnthree button


        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 is the right answer here, so this is the only way forward to P48; P47 is
                // not finished and stays on the back stack.
                Intent intent = new Intent(P47.this, P48.class);
                startActivity(intent);

                // Plays while P48 opens, because this activity is only paused, not destroyed.
                MediaPlayer mp = MediaPlayer.create(P47.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application context lets the toast stay on screen as P48 comes to the front.
                final Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        }); //end of optnfour button


        // The question is a Button with no listener, so clicking it does not change anything.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are created from the same asset; each call needs
        // amozhgary.ttf in assets, or it throws.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("چاکسازی دژی:");


        //answer one button
        optionOne = (Button) findViewById(R.id.button1);
        // findViewById returns the same button as above, so its listener is kept and only the font
        // and text are set here.
        Typeface myCustomFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFontTwo);
        optionOne.setText("ئازادییە");


        //answer two button
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFontThree);
        optionTwo.setText("ئاشتییە");


        //answer three button
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFontFour);
        optionThree.setText("ستەم و زوڵمە");

        //answer four button
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFontFive);
        // This text is on button4, the answer that leads to P48.
        optionFour.setText("گەندەڵییە");

        scoreNumber = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontSix = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreNumber.setTypeface(myCustomFontSix);
        // A fixed string, not computed from answers: 94 here, two more than P46's 92.
        scoreNumber.setText("94");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontSeven = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontSeven);
        scoreLabel.setText("نمرە");

    }
}
