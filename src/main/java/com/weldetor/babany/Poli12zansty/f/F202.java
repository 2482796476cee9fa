/*
 * Second question in the chain, opened by the correct answer on F201 and built the same way on
 * activity_c0. Listeners are attached to the four options first. The views are then fetched again
 * to set the font and the question, option and label texts. Option 1 is correct here: it opens
 * F203, plays the correct sound and shows the matching toast. Options 2 to 4 only play the wrong
 * sound with the wrong-answer toast.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F202 extends AppCompatActivity {

    /**
     * Carries the question text only; it gets no click listener.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView codeLabel;
    TextView scoreLabel;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The flag holds only while this window is shown, so the display stays on during the
        // question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button= (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This screen stays on the back stack beneath F203 because finish is never called.
                // The sound player below is created with this activity as its context even though
                // F203 is already starting.
                Intent intent = new Intent(F202.this,F203.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(F202.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                // A fresh player per tap; its completion listener calls release when playback
                // ends, so players from earlier taps do not pile up.
                final MediaPlayer mp = MediaPlayer.create(F202.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final  MediaPlayer mp = MediaPlayer.create(F202.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer mp = MediaPlayer.create(F202.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("تێکڕای گۆڕانی ئاراستەی خێرایی تەنێکە کاتێ لەسەر ڕێڕەوێکی بازنەیی دەجوڵێت و بەرەو چەقی ڕێڕەوی بازنەکەیە:");

        // Looks up the same button again; its listener from above is untouched and only its font
        // and label change.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1CustomFont);
        option1Button.setText("چەقەتاودان");


        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2CustomFont);
        option2Button.setText("چەقەهێز");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3CustomFont);
        option3Button.setText("لێکەوتەتاودان");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4CustomFont);
        option4Button.setText("لێکەوتەخێرایی");

        codeLabel = (TextView) findViewById(R.id.textView);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(CustomFont3);
        // Literal text placed in the label; nothing in this class reads it back.
        codeLabel.setText("404");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(CustomFont4);
        // Set once and never updated, whatever is tapped.
        scoreLabel.setText("نمرە");

    }
}
