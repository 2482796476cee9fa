/*
 * Presents the third question in this run of screens, which K372 opens on a right answer. onCreate
 * inflates activity_k9, sets up four answer listeners, and then assigns the question, the answer
 * texts, a fixed number and a caption, all in the amozhgary.ttf asset font. Buttons 1, 3 and 4
 * only toast and play the wrong sound. Button2 alone starts K374, then plays the correct sound and
 * toasts the success message.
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

public class K373 extends AppCompatActivity {
    /**
     * Filled in onCreate with a fixed number string and a caption, and left unchanged afterwards.
     */
    TextView numberText, labelText;
    /**
     * questionButton is display only, with no listener attached; each answer button field is
     * assigned twice, both times to the same view.
     */
    Button questionButton, answer1Button, answer2Button, answer3Button, answer4Button;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this window is visible; the layout is shared with the
        // neighbouring question screens, so the view ids used below come from activity_k9.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); setContentView(R.layout.activity_k9);


        // Wrong handlers build a new MediaPlayer on every tap, and each player releases itself
        // when its sound completes.
        answer1Button= (Button) findViewById(R.id.button1) ;
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K373.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        // On this screen button2 is the correct choice; the answer text set on button2 below must
        // be the one that fits this handler.
        answer2Button= (Button) findViewById(R.id.button2) ;
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question opens before the feedback; because finish() is never called,
                // pressing Back from K374 comes back here.
                Intent intent = new Intent(K373.this, K374.class);
                startActivity(intent);
                // The correct sound plays with this activity as its context, and its completion
                // listener releases the player when the sound ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(K373.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Shown through the application context, so the toast is not bound to this
                // activity as K374 covers it.
                Toast t =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                t.show();
            }
        });
        answer3Button= (Button) findViewById(R.id.button3) ;
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K373.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Same result as the other wrong buttons, with the sound started before the toast instead
        // of after it.
        answer4Button= (Button) findViewById(R.id.button4) ;
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K373.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
            }
        });


        // These lookups return the views that already hold the listeners, so setting text and font
        // here does not replace any handler.
        questionButton =(Button) findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the same asset file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question string holds a quoted verse in two halves, split by a slash inside the
        // text.
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(سەیری کە ئەڵێی خوێنی ڕژاوی گەشی تۆییە/(سیروانی سروشکم کە ئەکا هاژە لەسەردا)");

        answer1Button =(Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont1);
        answer1Button.setText("جوانی بایس");

        answer2Button =(Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont2);
        // The label on button2, the button whose handler starts K374.
        answer2Button.setText("تێکهەڵ کێش");

        answer3Button =(Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont3);
        answer3Button.setText("خواستن");

        answer4Button =(Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont4);
        answer4Button.setText("دژیەک");

        numberText =(TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumberText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFontNumberText);
        // A fixed string written straight to the view, with no calculation behind it.
        numberText.setText("342");

        labelText =(TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabelText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFontLabelText);
        labelText.setText("نمرە");
    }
}
