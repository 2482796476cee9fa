/*
 * Shows question 504 on the activity_c0 layout, with four answer buttons and each tap answered by
 * a sound and a toast. Only button4 moves on: it starts QuizQuestion506, plays R.raw.correct and
 * shows the success toast. button1, button2 and button3 play R.raw.wrong with the shared toast and
 * keep this screen open. After wiring the listeners, onCreate sets the question, four numeric
 * ranges as answer labels, the number "504" and the title, each in the font from amozhgary.ttf. No
 * state is kept between taps, because every tap creates a player that releases itself after
 * playback.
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

public class QuizQuestion504 extends AppCompatActivity {

    /**
     * These fields are assigned twice in onCreate to the same views. The listeners attached after
     * the first lookup still apply when the labels are set after the second.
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
        // Has to come first, because findViewById below looks only inside the layout inflated here
        // and would return null before it.
        setContentView(R.layout.activity_c0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first Button
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestion504.this, R.raw.wrong);
                // The callback frees the player once its clip ends, so each tap owns a player for
                // the length of one sound.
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
                MediaPlayer player = MediaPlayer.create(QuizQuestion504.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although this handler and the ones on button1 and button2 run the same steps,
                // the toast and sound calls happen in a different order here than on button1. Both
                // still run on each tap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion504.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the next question and leaves this activity on the back stack, so Back
                // returns here; the sound and toast after it still run.
                Intent intent = new Intent(QuizQuestion504.this, QuizQuestion506.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizQuestion504.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built on the application context, so the toast is not bound to this activity
                // while QuizQuestion506 opens over it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A font that is missing from the assets makes createFromAsset throw, so this line and the
        // same calls below depend on amozhgary.ttf being packaged.
        Typeface quesButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesButton);
        // The two literals are concatenated, and the trailing space on the first one keeps the
        // words apart.
        questionButton.setText("بەهاکانی پەیژەی ڕەنوسی هایدرۆجینی لەگیراوە ئاویەکان دێت " +
                "و دەچێت لەنێوان:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface fileButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(fileButton);
        firstButton.setText("(1.0-14.0)");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secbutton);
        secondButton.setText("(0.0-7.0)");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface finbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(finbutton);
        thirdButton.setText("(7.0-14.0)");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface lastbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(lastbutton);
        // This is the label on the only button that advances. Moving it to another button means
        // moving the advancing listener too.
        fourthButton.setText("(0.0-14.0)");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // Only a displayed number that matches the class name; the flow does not read it.
        numberView.setText("504");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titled = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titled);
        titleView.setText("نمرە");
    }
}
