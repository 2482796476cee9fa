/*
 * Presents a single multiple-choice question in which only the fourth answer counts as right. A
 * right tap starts Z181, plays the correct sound and shows the matching message. The other three
 * taps play the wrong sound, show a different message and leave the user here. All views come from
 * the shared activity_r0 layout and get their text once in onCreate.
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

public class Z180 extends AppCompatActivity {
    // All of these will be set at runtime
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Unlike in Z18, button1 is a wrong answer here. Which button is correct depends only on
        // which listener starts the next activity.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each tap gets its own player, which frees itself in onCompletion after the sound
                // ends.
                MediaPlayer mp=MediaPlayer.create(Z180.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z180.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z180.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // No finish call follows, so this screen stays on the back stack and Back returns
                // to this question from Z181.
                Intent bass=new Intent(Z180.this, Z181.class);
                startActivity(bass);

                // The correct sound is started right after startActivity, which returns without
                // waiting for Z181 to appear, so the sound carries over into the next screen.
                MediaPlayer mp=MediaPlayer.create(Z180.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question text is set on a Button with no click listener in this class, so it works
        // only as a label.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("مەندل لەتاقیکردنەوەکانی خۆی لەسەر رووەکی پۆلکەی باخچە گەیشتە ئەوەئەنجامەی کە هەر روخسارێک........ ی هەیە.");

        // Looking the button up again gives the same view, so the listener set earlier is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("یەک هۆکاری بۆماوەیی هەیە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("سێ هۆکاری بۆماوەیی هەیە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("چوار هۆکاری بۆماوەیی هەیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("دووهۆکاری بۆماوەیی هەیە");


        // "360" and the caption are fixed strings, written once here and never changed.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbers = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        numberText.setTypeface(numbers);
        numberText.setText("360");

        captionText = (TextView) findViewById(R.id.textView2);
        Typeface none = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        captionText.setTypeface(none);
        captionText.setText("نمرە");

    }
}
