/*
 * Runs one multiple-choice question whose only accepted answer is answerButton4, which moves on to
 * F263. onCreate registers the four answer handlers first, then puts fixed question text, four
 * answer texts, a fixed score and a label on the same views in the amozhgary.ttf font. Pressing
 * buttons 1 to 3 plays the wrong sound and shows the error toast without leaving the screen.
 * Pressing button 4 opens F263, plays the correct sound and shows the success toast. No field
 * changes after setup.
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

public class F262 extends AppCompatActivity {

    /**
     * Holds the question wording; no listener is set on it here.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Given a constant in onCreate and not changed by any handler.
     */
    TextView scoreView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the screen from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All ids used in onCreate must exist in activity_c0; otherwise findViewById gives null
        // and the next call on that view throws.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own player, and the completion listener frees it when the
                // clip finishes.
                MediaPlayer mp = MediaPlayer.create(F262.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice leaves the screen in place, so the user may tap again; each tap
                // repeats the toast and sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F262.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F262.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plain intent opens a new F263 on every correct press, and this activity
                // stays underneath because it is never finished.
                Intent intent = new Intent(F262.this, F263.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F262.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast takes the application context, so it is not bound to this activity,
                // which F263 now covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // If amozhgary.ttf is not among the assets, createFromAsset throws a RuntimeException and
        // the activity fails to start.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("چەقی بارستایی دارێکی ڕێکی مەتری دەکەوێتە سەرژمارەی:");
        // The same button1 view is returned again, so its earlier listener survives while the font
        // and text are set.
        answerButton1 =findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("25 cm");
        answerButton2 =findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("75 cm");
        answerButton3 =findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("100 cm");
        answerButton4 =findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        // The fourth button gets the answer tied to the F263 handler; swapping answer texts means
        // swapping that handler too.
        answerButton4.setText("50 cm");
        scoreView = findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font9);
        // The score string "524" is constant for this screen and is not computed from the user's
        // choices.
        scoreView.setText("524");


        titleView =  findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");
    }
}
