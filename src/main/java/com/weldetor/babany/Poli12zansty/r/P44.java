/*
 * Runs one multiple-choice quiz screen. onCreate fills the shared activity_p0 layout with a fixed
 * question, four fixed answers and a fixed number, and attaches a click listener to each answer
 * button. Here only button2 is the right answer: its listener starts P45 and plays the correct
 * sound. button1, button3 and button4 each show the same wrong-answer toast and play the wrong
 * sound. No state is kept between clicks, so answers can be pressed any number of times and in any
 * order.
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

public class P44 extends AppCompatActivity {

    // declaring instance variable here so we can use the variables throughout the class.
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    /**
     * These views and the buttons above are looked up in onCreate after setContentView, so all
     * seven fields are null before onCreate runs.
     */
    TextView scoreNumber, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before setContentView so that AppCompatActivity has set up its window before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);

        //stay awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //change the layout each activity uses(variable, setContent)
        setContentView(R.layout.activity_p0);



        // Each answer plays a sound and shows a toast; the correct one opens the next question.
        optionOne = (Button) findViewById(R.id.button1);
        // The listener is attached to the same view that the text-setting code further down looks
        // up again, so it survives that second findViewById.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On a wrong answer this screen stays open and nothing is recorded, so the player
                // can simply try another button.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P44.this, R.raw.wrong);
                // Each click creates its own player, and onCompletion frees it once the clip ends,
                // so quick repeated clicks overlap instead of waiting for each other.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P44 never calls finish, so it stays under P45 on the back stack and Back returns
                // to this question.
                Intent intent = new Intent(P44.this, P45.class);
                startActivity(intent);

                // Sound and toast start after startActivity and still play, because P44 is only
                // paused; the toast uses the application context rather than this activity.
                MediaPlayer mp = MediaPlayer.create(P44.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        }); //end of optntwo button

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(P44.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        }); //end of optnthree button


        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(P44.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                final Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        }); //end of optnfour button


        // Text and fonts are set after the listeners, but the order does not matter because
        // nothing can be clicked until onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same amozhgary.ttf asset; that file must
        // be present in assets, or createFromAsset throws and the screen fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is shown on a Button that has no listener, so clicking it does nothing.
        questionButton.setText("قال تعالی (( ولهن مثل الذی علیهین بالمعروف)ئەم ئایەتە پیرۆزە دەربارەی:");


        //answer one button
        optionOne = (Button) findViewById(R.id.button1);
        // findViewById returns the same button as above, so this only sets the font and text and
        // keeps the listener already attached.
        Typeface myCustomFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFontTwo);
        optionOne.setText("چاکسازی");


        //answer two button
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFontThree);
        optionTwo.setText("یەکسانی ژنان و پیاوان");


        //answer three button
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFontFour);
        optionThree.setText("چارەسەرکردنی هەژاری");

        //answer four button
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFontFive);
        optionFour.setText("یەکسانی نێوان گەورەو بچووک");

        scoreNumber = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontSix = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreNumber.setTypeface(myCustomFontSix);
        // The number is a fixed string, not counted from answers: it is 88 here, and the next
        // screen, P45, shows 90.
        scoreNumber.setText("88");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontSeven = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontSeven);
        scoreLabel.setText("نمرە");

    }

}
