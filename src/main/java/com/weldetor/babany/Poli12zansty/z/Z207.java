/*
 * Shows one multiple-choice question screen, built on the shared layout activity_r0. onCreate
 * first attaches a click listener to each of the four answer buttons, then fills in the question,
 * the answers and two labels, all in the amozhgary.ttf font. Only answerButton2 counts as correct:
 * it opens Z208, plays the correct sound and shows the success toast. The other three play the
 * wrong sound, show the failure toast and leave the user on this screen to try again.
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
 * Keeps no state apart from the view references, so nothing such as a score passes to the next
 * screen.
 */
public class Z207 extends AppCompatActivity {
    /**
     * Each of these fields points at a view in activity_r0 and is assigned in onCreate, which sets
     * each field twice to the same view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this layout and
        // would otherwise find nothing.
        setContentView(R.layout.activity_r0);

        // never goes to sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context for the toast, and the activity stays open so
                // another choice can be tried.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z207.this,R.raw.wrong);
                // Releasing the player when playback ends frees it without keeping a reference.
                // Each tap creates its own player, so rapid taps overlap and each player is
                // released on its own.
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });

        // The only answer that moves forward.
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //open the next question, then play sound
                Intent intent = new Intent(Z207.this, Z208.class);
                // startActivity returns at once and this activity is not finished, so the sound
                // and toast below still run, and Back returns to this question.
                startActivity(intent);
                MediaPlayer correctPlayer= MediaPlayer.create(Z207.this,R.raw.correct);
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();

                // The application context keeps this toast visible after Z208 has come to the
                // front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });


        // Wrong choice, with the same toast and sound as answerButton1.
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z207.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // Wrong choice, with the sound started before the toast.
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z207.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });



        // Text is set after the listeners are attached. findViewById returns the same view
        // objects, so those listeners stay in effect.
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, so that file must be present
        // in the app's assets.
        Typeface qfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton.setText("ئەڤری و هاوەڵەکانی ئەوەیاندۆزیەوە کە:");


        // This reassigns the field to the button found earlier. Only its text and font change
        // here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(afont);
        answerButton1.setText("ئەوخانەی کە پرۆتین وDNAوون دەکات،لەتوانایدایە کە خانەی Rبگۆڕێت بۆخانەیS");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface a2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(a2font);
        answerButton2.setText("دی ئێن ئەی بەرپرسی گۆڕانە لەبەکتریادا");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface a3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(a3font);
        answerButton3.setText("دی ئێن ئەی بەرپرسی گۆڕانە لە بەکتریاخۆرکەدا");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface a4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(a4font);
        answerButton4.setText("هەموو وەڵامەکان ڕاستن");


        // numberText gets a fixed string. No code in this class changes it afterwards.
        numberText=(TextView) findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(nfont);
        numberText.setText("414");


        // No code here updates scoreLabel, so answering does not change it.
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        scoreLabel.setText("نمرە");

    }

}
