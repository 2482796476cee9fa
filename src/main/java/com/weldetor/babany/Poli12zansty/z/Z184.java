/*
 * A four-choice question screen in the same chain as Z183: the layout, font and feedback steps are
 * identical, and only the texts and the correct button differ. onCreate first attaches the
 * listeners and then sets every label and typeface. Here button4 is the correct answer. It starts
 * Z185, plays the correct sound and shows the success toast. Buttons 1 to 3 play the wrong sound
 * and toast without leaving the screen, so the user can retry until button4 is chosen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z184 extends AppCompatActivity {

    /**
     * These view references are filled in onCreate and are not read anywhere else in the class.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView pageNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Adding the keep-screen-on flag to this window prevents the display from timing out while
        // this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // For this question button1 is a wrong answer, unlike in Z183, because each screen wires
        // its own correct button.
        firstButton = (Button) findViewById(R.id.button1);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //play music
                MediaPlayer click = MediaPlayer.create(Z184.this, R.raw.wrong);
                // The player releases itself when the clip finishes, and no field keeps a
                // reference to it, so each click owns exactly one player.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();


            }
        });

        // A wrong choice again gives only a toast and the wrong sound, with no navigation.
        secondButton = (Button) findViewById(R.id.button2);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z184.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        // button3 repeats the wrong-answer handling, so the only way forward from this screen is
        // button4.
        thirdButton = (Button) findViewById(R.id.button3);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z184.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        fourthButton = (Button) findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Z184 is left running beneath Z185, so pressing Back returns to this question.
                Intent i = new Intent(Z184.this , Z185.class);
                startActivity(i);


                //play music
                MediaPlayer click = MediaPlayer.create(Z184.this, R.raw.correct);
                // The correct sound is started after the next activity is requested and keeps
                // playing while Z185 appears, since nothing here stops it.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "دەست خۆش وەلامەکەت دروستە",
                        4000).
                        show();


            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface qType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qType);
        // The question text comes from a Unicode-escaped literal. Editing it needs the same escape
        // form, or plain text like the answer labels below.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0644\u06d5 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc\u06d5\u06a9\u0627\u0646\u06cc\u06d5 \u062f\u0698 \u0628\u06d5\u0647\u06c6\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc:");


        // Re-fetching button1 yields the same view that received its listener earlier, so it needs
        // no new wiring.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont);
        // The texts set here decide what each button shows, while the correctness of each button
        // is fixed by the listeners above.
        firstButton.setText("خانەکانیB");


        secondButton = (Button) findViewById(R.id.button2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont1);
        secondButton.setText("خانەکانی T");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont2);
        thirdButton.setText("دژەتەنەکان");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont3);
        fourthButton.setText("کوژەرەجانە سروشتییەکان");


        pageNumber = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(number);
        // The page number is a fixed literal, two above Z183's value.
        pageNumber.setText("368");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // This is only a caption. The class holds no score state.
        scoreLabel.setText("نمرە");

    }
}
