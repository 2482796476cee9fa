/*
 * Drives a single multiple-choice question in the chain that started at Z290. After inflating
 * activity_r0, onCreate attaches listeners to the four answer buttons and then styles and labels
 * every view from fixed strings in the amozhgary.ttf font. The fourth button is the right answer:
 * it launches Z294, plays R.raw.correct and shows the success message. The other three play
 * R.raw.wrong with the other message and keep the user here. Nothing is counted or stored between
 * clicks, and the score shown is a constant.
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

/**
 * The correct answer is encoded only by the listener that creates the Intent, which is the fourth
 * here.
 */
public class Z293 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Z290 to Z292. Missing ids would make the unchecked lookups below return
        // null.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Button Functionality
        firstButton = (Button) findViewById(R.id.button1);
        // Non-advancing handler: a message and a sound only, so the question stays open.
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z293.this, R.raw.wrong);
                                               // Each click's player is released when its clip
                                               // completes. Nothing else holds a reference to it.
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );

        //Second Button Functionality
        secondButton = (Button) findViewById(R.id.button2);
        // Same effect as the first button, with the sound started before the toast.
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer wrong_voice = MediaPlayer.create(Z293.this, R.raw.wrong);
                                                wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                wrong_voice.start();
                                                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                                toast.show();
                                            }
                                        }

        );

        //Third Button Functionality
        thirdButton = (Button) findViewById(R.id.button3);
        // Same effect as the first two buttons.
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z293.this, R.raw.wrong);
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );


        //Fourth Button Functionality
        fourthButton = (Button) findViewById(R.id.button4);
        // The single handler that moves on from this question.
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Starts Z294, then plays the sound and shows the
                                                // toast. Because startActivity is asynchronous, both
                                                // still happen as Z294 opens. This activity is not
                                                // finished here.
                                                Intent openNewQuestion = new Intent(Z293.this, Z294.class);
                                                startActivity(openNewQuestion);
                                                // Uses this activity as context and releases itself
                                                // once the clip ends.
                                                MediaPlayer correct_voice = MediaPlayer.create(Z293.this, R.raw.correct);
                                                correct_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                correct_voice.start();

                                                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                toast.show();
                                            }

                                        }

        );
        // Repeated lookups return the same view objects, so the listeners set above are kept and
        // only typeface and text are set.
        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is made from the asset for each of the seven views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("جەمسەرگیری:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tf3);
        firstButton.setText("لەئەرکی حەسانەوەدەبێت");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tf2);
        secondButton.setText("دەرەوەی خانە پۆزەتیڤە");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tf4);
        thirdButton.setText("ناوەوەی خانە نێگەتیڤە");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tf5);
        // This fourth text goes with the advancing listener. Changing the right answer means
        // moving the Intent, not only this string.
        fourthButton.setText("هەمووئەمانە");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // Fixed at 586, the last of 580, 582, 584 and 586 across Z290 to Z293. It is 2 higher per
        // screen and is never computed.
        scoreView.setText("586");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The same label text used on every screen in this chain.
        scoreLabel.setText("نمرە");




    }
}
