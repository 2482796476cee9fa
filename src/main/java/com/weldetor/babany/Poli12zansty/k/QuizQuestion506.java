/*
 * Presents question 506 on the shared activity_c0 layout, with a handler on each of four answer
 * buttons. button2 is the one that advances: it starts QuizQuestion508, plays R.raw.correct and
 * shows the success toast. button1, button3 and button4 play R.raw.wrong with the shared toast and
 * stay on this screen. The rest of onCreate sets the question, the answer labels, the number "506"
 * and the title, each using a font loaded from amozhgary.ttf. Each tap creates its own
 * MediaPlayer, which the completion callback releases, so no player outlives its clip.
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

public class QuizQuestion506 extends AppCompatActivity {

    /**
     * All seven fields are set only in onCreate, and the buttons are looked up twice there.
     * findViewById returns the same view both times, so the listeners and the labels end up on the
     * same buttons.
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
        // The findViewById calls below depend on this layout already being set; before it they
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_c0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first Button
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestion506.this, R.raw.wrong);
                // release() in the completion callback frees the player after the wrong-answer
                // clip ends, so repeated taps do not keep old players around.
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
                // The next activity starts before the sound plays. This one is not finished, so
                // Back from QuizQuestion508 returns to question 506.
                Intent intent = new Intent(QuizQuestion506.this, QuizQuestion508.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizQuestion506.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it does not depend on this activity
                // while it is covered by the next question.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion506.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion506.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call builds its font from amozhgary.ttf and throws if that asset is
        // absent, which would stop onCreate before the screen is filled.
        Typeface quesButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesButton);
        questionButton.setText("کەمترین ووزەی پێویست بۆ پێکداکەوتنی کارا دەوترێت:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface fileButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(fileButton);
        firstButton.setText("ووزەی کالێک");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secbutton);
        // This label sits on button2, the only button whose listener advances. Swapping labels
        // between buttons without swapping listeners would change the accepted answer.
        secondButton.setText("ووزەی چالاککردن");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface finbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(finbutton);
        thirdButton.setText("ووزەی سەربەست");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface lastbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(lastbutton);
        fourthButton.setText("ووزەی جووڵەیی");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // Displays the question number only; nothing in the navigation reads it.
        numberView.setText("506");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titled = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titled);
        // This title text is shared by the question screens.
        titleView.setText("نمرە");
    }
}
