/*
 * Presents one multiple-choice question, using the activity_r0 layout that all of these screens
 * share. button1 is the correct answer: its listener opens R296, plays the correct sound and shows
 * the success toast. button2, button3 and button4 only play the wrong sound and show the error
 * toast. onCreate registers the listeners first and then fetches the views again to set the
 * amozhgary.ttf face and fill in the question, the four options and the two labels.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * The fields are written and read only inside onCreate.
 */
public class R295 extends AppCompatActivity {
    Button firstOption, secondOption, thirdOption, fourthOption,questionButton;
    TextView yearText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This flag holds only while this window is shown, and it keeps the display on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption=(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the next question while leaving this one on the back stack. Feedback is
                // still given after startActivity, from this click handler.
                Intent activityChange=new Intent(R295.this, R296.class);
                startActivity(activityChange);
                MediaPlayer mpp=MediaPlayer.create(R295.this,R.raw.correct);
                // Releasing the player when playback ends frees the player that this click
                // created, since each click makes its own.
                mpp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondOption=(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers do not call startActivity, so the user stays on this question and
                // can answer again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(R295.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdOption=(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mw=MediaPlayer.create(R295.this,R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();
            }
        });
        fourthOption=(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound comes before the toast here, but this is otherwise the same as the
                // other wrong answers.
                MediaPlayer mwp=MediaPlayer.create(R295.this,R.raw.wrong);
                mwp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mwp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The ids are the same as in the listener setup, so these are the same views, and setting
        // the font and text does not remove their click handling.
        questionButton=(Button) findViewById(R.id.button);
        Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(t);
        questionButton.setText("یبدأالعصرالعباسی الرابع من:");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface t1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(t1);
        // The four option strings differ only slightly. Only the one on button1 leads to R296, so
        // swapping texts between buttons without swapping listeners would change which answer
        // counts as right.
        firstOption.setText("٤٤٧هـ-٦٥٦هـ");
        secondOption=(Button) findViewById(R.id.button2);
        Typeface t2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(t2);
        secondOption.setText("٤٤٦هـ-٦٥٥هـ");
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface t3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(t3);
        thirdOption.setText("٤٤٥هـ-٦٥٤هـ");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface t4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(t4);
        fourthOption.setText("٤٤٤هـ-٦٥٣هـ");
        // The label values are fixed strings, and nothing in the answer handling reads them.
        yearText=(TextView) findViewById(R.id.textView);
        Typeface t5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        yearText.setTypeface(t5);
        yearText.setText("590");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface t6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(t6);
        degreeText.setText("درجة");
    }
}
