/*
 * Shows one multiple-choice question whose correct option is button3, unlike Z366 and Z367.
 * onCreate wires the four listeners first and then sets fixed text and an asset font on the seven
 * views. Tapping button3 starts Z369 and gives the correct sound and toast. The other three
 * buttons give only the wrong sound and toast, so the user stays here until button3 is chosen. No
 * tap count or score is kept.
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

public class Z368 extends AppCompatActivity {

    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override

    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the shared layout must come before the lookups below. The button ids must
        // exist in it, or the casts and listener calls would fail.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: shows the toast and plays the wrong clip on a new player, with no
                // navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z368.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Identical feedback to button1; each tap builds its own player, so several can be
                // playing at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z368.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                }
                });


                // The advancing option on this screen. startActivity for Z369 returns at once, so
                // the correct sound and toast still play afterwards. This activity stays on the
                // back stack.
                optionButton3 = (Button)findViewById(R.id.button3);
                optionButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                Intent secondActivity = new Intent(Z368.this,Z369.class);
                Z368.this.startActivity(secondActivity);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z368.this, R.raw.correct);
                // Releasing in the completion listener frees the player whether or not the new
                // screen is already showing.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // The fourth option also counts as wrong, with the sound started ahead of the toast.
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(Z368.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();

            }
        });


        questionButton = (Button)findViewById(R.id.button);
        Typeface fontQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontQuestionButton);
        questionButton.setText("هۆرمۆنی سترویدی لەنێوان ئەمانەدا بریتیە لە:");


        // The listener bound earlier stays attached, because this returns the same button view;
        // only the text and typeface are set.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface fontOptionButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(fontOptionButton1);
        optionButton1.setText("گلوکاگون");


        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface fontOptionButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(fontOptionButton2);
        optionButton2.setText("ئەنسۆلین");


        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface fontOptionButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(fontOptionButton3);
        optionButton3.setText("کورتیزول");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface fontOptionButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(fontOptionButton4);
        optionButton4.setText("ئیپینیفرین");




        questionNumber = (TextView)findViewById(R.id.textView) ;
        Typeface fontQuestionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontQuestionNumber);
        // The number is a hard-coded string shown as is; nothing computes it.
        questionNumber.setText("736" );


        scoreLabel = (TextView)findViewById(R.id.textView2) ;
        Typeface fontScorelabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontScorelabel);
        // The label is fixed text only; the score is neither tracked nor displayed.
        scoreLabel.setText("نمرە");



    }
}
