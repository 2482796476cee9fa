/*
 * Puts one fixed multiple-choice question on the activity_c0 layout and answers taps on its four
 * option buttons. onCreate wires the click handlers first and then writes the question, the
 * options, the question number and a caption, all in the amozhgary.ttf asset font. Here the third
 * button is the correct one: it starts F71, plays the correct sound and shows the success toast.
 * The first, second and fourth buttons play the wrong sound and show the error toast, and the user
 * stays on this question. No tally of attempts is kept.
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

public class F70 extends AppCompatActivity {
    /**
     * The four answer buttons; the handler attached to each, not the label it shows, decides which
     * one moves on.
     */
    Button option1Button,option2Button,option3Button,option4Button;
    Button questionButton;
    /**
     * Number and caption views, written once in onCreate and not touched again.
     */
    TextView questionNumberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from sleeping while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a fresh MediaPlayer per tap, released by its own completion
                // listener once the wrong clip finishes.
                MediaPlayer play=MediaPlayer.create(F70.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        option2Button =findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F70.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer for this question is button3: F71 is started first and this
                // activity is left running beneath it.
                Intent go=new Intent(F70.this,F71.class);
                startActivity(go);
                MediaPlayer play=MediaPlayer.create(F70.this,R.raw.correct);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                // Application context keeps the toast independent of this activity as F71 takes
                // over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the same toast and sound as the other wrong buttons.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F70.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        questionButton = findViewById(R.id.button);
        // Every view gets a Typeface loaded separately from one asset file; createFromAsset throws
        // if the font is not in assets, which stops onCreate.
        Typeface aFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(aFont);
        // Option texts below pair with the handlers above by position: because button3's handler
        // moves on, the third text set below is the accepted answer.
        questionButton.setText("گۆیەکی سەخت لەگەل ئەلقەیەکی سەخت و پەپکەیەکی سەخت کەهەمان بارستایی هەیە و هەمان نیوە تیرە هەیە لەسەر رویەکی لێژ لەهەمان کاتدا دەست بەخلوربونەوە دەکەن کامیان پێش ئەوەی تریان دەگاتە دامێنی روەکە:");
        option1Button = findViewById(R.id.button1);
        Typeface aFont1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(aFont1);
        option1Button.setText("بەیەکەوە دەگەن");
        option2Button =findViewById(R.id.button2);
        Typeface aFont2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(aFont2);
        option2Button.setText("ئەلقەکە");
        // Refetches button3; it is the same view, so its earlier click handler is kept.
        option3Button =findViewById(R.id.button3);
        Typeface aFont3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(aFont3);
        option3Button.setText("گۆیەکە");
        option4Button = findViewById(R.id.button4);
        Typeface aFont4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(aFont4);
        option4Button.setText("پەپکەکە");
        questionNumberView = findViewById(R.id.textView);
        Typeface aFont5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(aFont5);
        // The question number 140 is written as literal text and is not computed from the class
        // name F70.
        questionNumberView.setText("140");

        scoreLabel = findViewById(R.id.textView2);
        Typeface aFont6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(aFont6);
        // Fixed caption; this class tracks no score.
        scoreLabel.setText("نمرە");
    }
}
