/*
 * One question screen of a four-choice quiz. onCreate loads a layout that the other quiz screens
 * also use, attaches a click handler to each answer button, and then fills the question, the
 * answers, the score and the label with fixed text in a bundled font. Buttons 1, 2 and 4 are
 * wrong: they play the wrong sound and show the wrong-answer toast, and the user stays here to try
 * again. Button 3 is right: it opens R280, plays the correct sound and shows the praise toast.
 * Nothing is kept between clicks.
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

public class R279 extends AppCompatActivity {

    /**
     * These are looked up with findViewById in onCreate. The answer buttons are looked up a second
     * time further down, but each lookup returns the same view, so the listeners set first are
     * still attached.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreTextView, degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must contain the ids button, button1 to button4, textView and
        // textView2. If an id is missing, the lookup returns null and the next call on that view
        // throws.
        setContentView(R.layout.activity_r0);
        // This keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 =  (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates its own player, so quick repeated taps can overlap. The
                // completion listener on the next line releases each player when its clip ends.
                MediaPlayer wrong = MediaPlayer.create(R279.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton2 =  (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R279.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton3 =  (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so pressing Back on R280 returns to this
                // question.
                Intent intent = new Intent(R279.this, R280.class);
                startActivity(intent);
                MediaPlayer coorect =  MediaPlayer.create(R279.this, R.raw.correct);
                coorect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                coorect.start();
                // The toast is shown after the next screen has been requested. Toasts are system
                // windows, so it still appears over R280.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton4 =  (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(R279.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        questionButton=(Button)findViewById(R.id.button);
        // The same font asset is loaded once for every widget, seven times in all.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ماذا أقول لأعبر عن إعجابی بـ(بیاض الثلج):");

        // This finds the view already found above, so its wrong-answer listener stays in place and
        // only the font and text change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("ماأبیض الثلج");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("مابیاض الثلج");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("ماأجمل بیاض الثلج");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("ماأبیض بیاض الثلج");


        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score is fixed text and is not counted from clicks. Across the screens shown it goes
        // up by 2 per question: 558 here, 560 in R280 and 562 in R281.
        scoreTextView.setText("558");


        degreeTextView=(TextView)findViewById(R.id.textView2);
        Typeface typeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeTextView.setTypeface(typeface7);
        degreeTextView.setText("درجة");

    }

}
