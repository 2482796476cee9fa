/*
 * Shows question 508, the last of this chain, on the activity_c0 layout, with four answer buttons
 * wired to sounds and toasts. button3 starts CarbonateQuizActivity, plays R.raw.correct and shows
 * the success toast. button1, button2 and button4 play R.raw.wrong with the shared toast and keep
 * this question open. onCreate then sets the question, four chemical formulas as answers, the
 * number "508" and the title in the font from amozhgary.ttf. Every tap makes a fresh MediaPlayer
 * that releases itself when playback completes.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizQuestion508 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate, once for the listeners and again for the labels. Both
     * lookups give the same views, so the labels and listeners match by button.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every findViewById, since those lookups search the layout set here and
        // return null without it.
        setContentView(R.layout.activity_c0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first Button
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestion508.this, R.raw.wrong);
                // The completion listener releases the player after its clip, so a player lives
                // only as long as one sound.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //second Button
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion508.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this chain of questions for CarbonateQuizActivity without finishing this
                // one, so Back returns to question 508.
                Intent intent = new Intent(QuizQuestion508.this, CarbonateQuizActivity.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizQuestion508.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity, which is
                // covered by CarbonateQuizActivity at this point.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion508.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // This and every later createFromAsset call need amozhgary.ttf among the assets; otherwise
        // they throw and the screen is never filled.
        Typeface quesButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesButton);
        questionButton.setText("کام لەمانەی خوارەوە ئاوێتەی گەردین،ئایۆنین دەکەن لەئاودا؟");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface fileButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(fileButton);
        firstButton.setText("KNO\u2083");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secbutton);
        secondButton.setText("NaOH");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface finbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(finbutton);
        // This label belongs to button3, the only button whose listener advances. Moving it means
        // moving that listener as well.
        thirdButton.setText("NH\u2083");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface lastbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(lastbutton);
        fourthButton.setText("C\u2082H\u2085OH");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // A displayed question number only, matching the class name; the flow does not read it.
        numberView.setText("508");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titled = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titled);
        titleView.setText("نمرە");
    }
}
