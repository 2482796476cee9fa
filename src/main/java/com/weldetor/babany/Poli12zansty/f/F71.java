/*
 * Displays one fixed multiple-choice question on the shared activity_c0 layout and handles taps on
 * four answer buttons. onCreate attaches all four click handlers before setting the question text,
 * options, number and caption in the amozhgary.ttf asset font. Only the fourth button is wired as
 * correct: it starts F72, plays the correct clip and shows the success toast. The first three play
 * the wrong clip with the error toast and keep the user on this question. Each tap is handled on
 * its own, with no count of tries.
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

public class F71 extends AppCompatActivity {
    /**
     * Answer buttons for button1 to button4; only the button4 handler leads to the next screen.
     */
    Button option1Button,option2Button,option3Button,option4Button;
    Button questionButton;
    /**
     * Question number and caption views, each set once and not changed later.
     */
    TextView questionNumberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Window flag keeps the display on for as long as this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the player exists only for this tap and frees itself through the
                // completion listener once the clip is done.
                MediaPlayer play=MediaPlayer.create(F71.this,R.raw.wrong);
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
                // Wrong answer, the same reaction as button1 with toast shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F71.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F71.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F72 is started, then the correct sound and toast follow; this
                // activity is not finished and stays beneath F72.
                Intent go=new Intent(F71.this,F72.class);
                startActivity(go);
                MediaPlayer play=MediaPlayer.create(F71.this,R.raw.correct);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                // The toast goes through the application context, so it is not bound to this
                // screen while F72 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // One Typeface per view, each read from the same asset; createFromAsset throws if
        // amozhgary.ttf is missing, and onCreate would end there.
        Typeface aFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(aFont);
        // Options below match the handlers above by position: button4's handler is the correct
        // one, so the fourth text set below is the accepted answer.
        questionButton.setText("چی بەسەر کاتەلەرەی پەندولێکی سادەدا دێت کاتێک درێژییەکەی دەکرێتە دوو ئەوەندە:");
        // Returns the same button1 view found earlier, so the wrong-answer handler stays attached
        // after the text is set.
        option1Button = findViewById(R.id.button1);
        Typeface aFont1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(aFont1);
        option1Button.setText("ناگۆرێت");
        option2Button =findViewById(R.id.button2);
        Typeface aFont2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(aFont2);
        option2Button.setText("کەم دەکات بۆ نیوەی جاری یەکەم");
        option3Button =findViewById(R.id.button3);
        Typeface aFont3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(aFont3);
        option3Button.setText("زیاد دەکات بە 2 ئەوەندە");
        option4Button = findViewById(R.id.button4);
        Typeface aFont4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(aFont4);
        option4Button.setText("زیاد دەکات بە 2√ ئەوەندە");
        questionNumberView = findViewById(R.id.textView);
        Typeface aFont5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(aFont5);
        // The number 142 is fixed text, not derived from the class name F71.
        questionNumberView.setText("142");

        scoreLabel = findViewById(R.id.textView2);
        Typeface aFont6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(aFont6);
        // Only a caption; no score is calculated or kept in this class.
        scoreLabel.setText("نمرە");
    }
}
