/*
 * Sets up one quiz question in onCreate using the activity_c0 layout shared with the other
 * question screens. Four answer buttons each get their own anonymous listener. Each listener
 * builds a fresh MediaPlayer, releases it when the sound completes, and shows a toast. Once all
 * listeners are attached, the code finds the same views again and gives each one the amozhgary.ttf
 * asset font and a fixed text: the question, four answers, a number and a label. Because the text
 * setup runs later in onCreate, a click can only arrive once every label is in place.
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
 * Question screen whose second button is correct and opens IonQuizActivity; the other buttons play the wrong
 * sound and leave the user on this question.
 */
public class C16 extends AppCompatActivity {

    /**
     * These fields hold views from activity_c0. questionButton is used only to show the question
     * and has no listener attached here.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // FLAG_KEEP_SCREEN_ON applies while this window is visible, so the display does not time
        // out on the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //buttons
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {


            // There is no @Override here, yet this still implements View.OnClickListener.onClick
            // since the signature matches exactly.
            public void onClick(View view) {
                // Every tap allocates a new player from the raw resource wrong. No reference is
                // stored, so cleanup relies on the completion listener.
                MediaPlayer player = MediaPlayer.create(C16.this, R.raw.wrong);
                // The player releases itself when playback ends. Without this, each tap would hold
                // on to a native player.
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

                // IonQuizActivity is started without calling finish(), so this activity is not
                // closed by the click.
                Intent intent = new Intent(C16.this, IonQuizActivity.class);
                startActivity(intent);
                // Sound and toast run after the launch is queued, so they play as IonQuizActivity appears.
                MediaPlayer player = MediaPlayer.create(C16.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener shows the toast before starting the sound, while button1 does the
                // reverse. Both run in the same click, so the user sees the same feedback either
                // way.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(C16.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(C16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Apply the custom font to each view
        //Setting up question button
        questionButton=(Button)findViewById(R.id.button);
        // All seven views share amozhgary.ttf but load it through separate createFromAsset calls.
        // A change of font must touch each one.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question contains Unicode superscript characters. These display correctly only if
        // the font or a system fallback supplies those glyphs.
        questionButton.setText("ژمارەی ئەلکترۆنە وونبوەکان چەندە لەم نیوە کارلێکەدا پاش هاوسەنگکردنی C₂O₄¯⁴→CO₂");


        //SettingUp button(s1)
        firstButton =(Button)findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(tf1);
        firstButton.setText("1e");

        //Setting up button(s2)
        secondButton =(Button)findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(tf2);
        // This label must stay on button2, the button whose listener opens IonQuizActivity.
        secondButton.setText("2e");

        //Setting up button(s3)
        thirdButton =(Button)findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(tf3);
        thirdButton.setText("3e");

        //Setting up button(s4)
        fourthButton =(Button)findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(tf4);
        fourthButton.setText("4e");



        //setting up number(s1)
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf5);
        // A constant string for the textView view. Clicks do not update it.
        numberView.setText("32");

        //setting up label
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf6);
        // The label text is set once, in the same font as the rest of the screen.
        labelView.setText("نمرە");


    }
}
