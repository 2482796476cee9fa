/*
 * Shows the question that K173 leads to, on the same activity_k0 layout and with the same wiring:
 * listeners first, then asset-font labels. The second answer button is the correct one: it opens
 * K175, plays the correct clip and shows a different toast. Buttons one, three and four play the
 * wrong clip and keep the user here. Each click creates a fresh MediaPlayer that releases itself
 * on completion, so nothing is shared between clicks or screens.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K174 extends AppCompatActivity {
    /**
     * These are assigned in onCreate and read only there and in its listeners. They are null
     * before setContentView and the lookups run.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView numberText, labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake only while this window is shown. The flag is dropped with the
        // window, so it does not affect other screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the same layout K173 uses, so the ids button, button1 to button4, textView and
        // textView2 must all exist in activity_k0.
        setContentView(R.layout.activity_k0);
        firstButton= (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K174.this,R.raw.wrong);
                // Each click owns its player and frees it here when playback completes. A second
                // click before the first ends simply plays both clips at once.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton= (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens K175 on top of this screen. Because this activity is not finished, back
                // returns to this question.
                Intent i = new Intent(K174.this, K175.class);
                startActivity(i);
                MediaPlayer mp=MediaPlayer.create(K174.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast independent of this activity, which K175
                // is about to hide.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdButton= (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K174.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton= (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(K174.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Same result as buttons one and three. Only the order of sound and toast differs,
                // and both calls return at once, so the difference cannot be seen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        // The labels below do not touch the listeners, so they can be set after them.
        questionButton= (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont );
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u062f\u06cc\u0648\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0628\u06c6\u0686\u0627\u067e\u06a9\u0631\u062f\u0645)\u0626\u06d5\u0631\u06a9\u06cc \u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc(\u0645)\u0686\u06cc\u06cc\u06d5\u061f");

        // This is the same view as button1 above, so re-finding it keeps its listener and only
        // changes font and text.
        firstButton= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1 );
        firstButton.setText("دیارخەر");


        secondButton= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2 );
        // This is the label shown on the advancing button. Moving the text to another button
        // without moving the Intent code would make the wrong label lead on.
        secondButton.setText("تەواوکەری بایریدە");


        thirdButton= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3 );
        thirdButton.setText("بەرکارە");

        fourthButton= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4 );
        fourthButton.setText("بکەرە");


        numberText= (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myFont5 );
        // Two more than K173's 344; the next screen shows 348.
        numberText.setText("346");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myFont6 );
        labelText.setText("نمرە");
    }
}
