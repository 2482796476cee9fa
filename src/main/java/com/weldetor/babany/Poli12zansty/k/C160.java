/*
 * Presents one question screen that reuses the activity_c0 layout and does all its work in
 * onCreate. Clicking an answer triggers feedback only inside that click handler: a short sound
 * from a raw resource and a toast with fixed text. Only one listener moves the user on, by
 * starting another activity. The method first wires the four answer listeners, then looks up the
 * same views again to apply the amozhgary.ttf font and fixed texts. This order is harmless because
 * clicks cannot be handled until onCreate has returned.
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

/**
 * Question screen reached from C159; the second button is correct and opens QuestionOneActivity2, and any other
 * button only gives wrong-answer feedback.
 */
public class C160 extends AppCompatActivity {

    /**
     * These fields hold views from activity_c0. questionButton shows the question only; no
     * listener is set on it.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this window is visible, so it does not switch off during the
        // question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //buttons
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {


            // This method has no @Override, but it still implements View.OnClickListener.onClick
            // because the signature matches.
            public void onClick(View view) {
                // A fresh player is created on each tap from the raw resource wrong, so repeated
                // taps can overlap. No field keeps a reference to it.
                MediaPlayer player = MediaPlayer.create(C160.this, R.raw.wrong);
                // The completion callback releases the player once the sound ends. Without it,
                // every tap would leave a native player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the only listener here that starts another activity. It does not call
                // finish(), so this screen is not closed by the click.
                Intent intent = new Intent(C160.this, QuestionOneActivity2.class);
                startActivity(intent);
                // The player is created with this activity as its context, right after the launch
                // is queued. The sound plays while the next screen is coming up.
                MediaPlayer player = MediaPlayer.create(C160.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast outlive this screen moving behind QuestionOneActivity2.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener shows the toast first and then plays the sound, the reverse of
                // button1. Since both run in one click, the user sees the same result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(C160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);


        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(C160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Apply the custom font to each view
        //Setting up question button
        questionButton=(Button)findViewById(R.id.button);
        // Each of the seven views loads amozhgary.ttf with its own createFromAsset call. All of
        // those calls must change together to switch font.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بەکەمترین ووزەی پێویست بۆ بەرزکردنەوەی کارلێک کردووەکان بۆ ئاڵۆزی چالاککراو دەوترێت:");


        //SettingUp button(s1)
        firstButton =(Button)findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(tf1);
        firstButton.setText("ووزەی سەربەست");

        //Setting up button(s2)
        secondButton =(Button)findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(tf2);
        // This answer stays paired with button2, the one wired to open QuestionOneActivity2; reordering answers
        // means rewiring that listener.
        secondButton.setText("ووزەی چالاککردن");

        //Setting up button(s3)
        thirdButton =(Button)findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(tf3);
        // button3 gets a wrong-answer text. Its listener gives only wrong-answer feedback and
        // never leaves the screen.
        thirdButton.setText("جوڵە ووزە");

        //Setting up button(s4)
        fourthButton =(Button)findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(tf4);
        // button4 also holds a wrong answer. Its listener plays the wrong sound and shows the same
        // wrong-answer toast as button1 and button3.
        fourthButton.setText("ووزەی کارلێک");



        //setting up number(s1)
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf5);
        // A constant string for the textView view. Nothing in this class updates it after a click.
        numberView.setText("320");

        //setting up label
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf6);
        // The label is set once at creation, in the same asset font as every other view on the
        // screen.
        labelView.setText("نمرە");


    }
}
