/*
 * Builds a single multiple-choice question screen on the activity_c0 layout, with all setup done
 * in onCreate. Three of the answer buttons only give wrong-answer feedback: a raw sound plus a
 * toast. Button4 plays the correct sound, shows a toast and starts C160. After the listeners are
 * attached, the same views are looked up again to receive the shared asset font, the question, the
 * four answer texts and two text views.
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

public class C159 extends AppCompatActivity {

    /**
     * These fields hold views from activity_c0. questionButton carries only the question text and
     * has no click handling in this class.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is visible, so the display does not dim
        // during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //buttons
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {


            // There is no @Override, but this still implements View.OnClickListener.onClick
            // because the signature matches. The annotation would only add a compile-time check.
            public void onClick(View view) {
                // A new player is created on every tap, so several taps can play at once. Each
                // player lives until its own completion callback runs.
                MediaPlayer sound = MediaPlayer.create(C159.this, R.raw.wrong);
                // Releasing the player when playback ends returns its native resources. Without
                // it, each tap would leak a player.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(C159.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(C159.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);


        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button4 is the correct answer. It launches C160 and does not call finish() here,
                // so control passes forward only through this listener.
                Intent intent = new Intent(C159.this, C160.class);
                startActivity(intent);
                // The sound and toast come after startActivity, which only queues the launch. Both
                // still run within this click and play as C160 opens.
                MediaPlayer sound = MediaPlayer.create(C159.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        // Apply the custom font to each view
        //Setting up question button
        questionButton=(Button)findViewById(R.id.button);
        // Every view on this screen gets the same amozhgary.ttf asset, each through its own
        // createFromAsset call.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەمانە ئاوێتەی گەردیەو لە ئاودا نائایۆنین دەکات؟");


        //SettingUp button(s1)
        firstButton =(Button)findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(tf1);
        firstButton.setText("NaCl");

        //Setting up button(s2)
        secondButton =(Button)findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(tf2);
        // The formula uses Unicode subscript digits, which render only where the chosen font or a
        // system fallback has glyphs for them.
        secondButton.setText("C₆H₆");

        //Setting up button(s3)
        thirdButton =(Button)findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(tf3);
        thirdButton.setText("C₂H₅OH");

        //Setting up button(s4)
        fourthButton =(Button)findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(tf4);
        // This text must stay on button4, the button whose listener starts C160. Swapping answers
        // means swapping that listener as well.
        fourthButton.setText("NH₃");



        //setting up number(s1)
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf5);
        // A constant string for the textView view. Nothing in this class recomputes it or changes
        // it after a click.
        numberView.setText("318");

        //setting up label
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf6);
        // The label is set once at creation and shares the asset font with the rest of the screen.
        labelView.setText("نمرە");


    }
}
