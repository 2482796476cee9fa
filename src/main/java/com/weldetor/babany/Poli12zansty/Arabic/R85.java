/*
 * Presents the fourth screen of the chain R82 to R85: an Arabic question with four sentences as
 * answer options. onCreate loads activity_r0, attaches the click handlers and afterwards writes
 * all texts in the amozhgary.ttf asset font. Only button4 is treated as correct: it starts R86,
 * plays R.raw.correct and shows the correct-path message. Taps on button1 to button3 play
 * R.raw.wrong, show the other message and keep this question open, with no limit on retries.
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

public class R85 extends AppCompatActivity {
    /**
     * Views are looked up twice, once to attach listeners and once to set text, and both lookups
     * return the same objects.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView valueText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON keeps the display on only while this activity's window is visible.
        R85.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap builds a new player from R.raw.wrong, which lives only in this local
                // variable until onCompletion releases it.
                MediaPlayer mPlayer = MediaPlayer.create(R85.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R85.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This gives the same wrong-answer feedback as button1 and button2, with the sound
                // started before the toast.
                MediaPlayer mPlayer = MediaPlayer.create(R85.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R86 opens on top and this activity is not finished, so the user can go back to
                // this question.
                Intent i = new Intent(R85.this, R86.class);
                startActivity(i);
                // Playback starts after startActivity has returned, so the sound is heard while
                // R86 comes into view.
                MediaPlayer mPlayer = MediaPlayer.create(R85.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // The application context lets this toast remain visible after R86 covers the
                // screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // All seven typefaces are loaded separately from the same asset, one per view.
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont3);
        questionButton.setText("اسم الفاعل یرفع فاعلافی هذەالچملة");

        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont4);
        firstOption.setText("آخوک قارێ درسە");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont5);
        secondOption.setText("رأیت أخاک راکبا سیارتە");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont6);
        thirdOption.setText("قرأ الطالب درسە");
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont7);
        // The text for the correct option goes on button4, matching the handler that starts R86,
        // so changing one without the other breaks the answer check.
        fourthOption.setText("أقائم زید؟");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myCustomFont1);
        // A fixed literal, and across R82 to R85 it runs 164, 166, 168, 170.
        valueText.setText("170");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont2);
        degreeLabel.setText("درجة");
    }
}
