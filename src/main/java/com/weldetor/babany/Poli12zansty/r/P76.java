/*
 * Shows one four-option question on the activity_p0 layout used by the other question activities.
 * The four buttons get their click handlers before any text or font is applied, and every view
 * uses the same asset font. The third option is correct: it launches P77, plays the correct sound
 * and shows the success toast. Any other option plays the wrong sound and shows the failure toast,
 * and the user stays on this question.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P76 extends AppCompatActivity {
    /**
     * Answer buttons; each field is set twice in onCreate, both times to the same view from the
     * layout.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * Carries the question text only, with no listener.
     */
    Button questionButton;

    /**
     * Labels filled once in onCreate and never changed afterwards.
     */
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflates the shared layout; the lookups below find nothing unless this runs first.
        setContentView(R.layout.activity_p0);


        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option: show feedback and stay on the question.
                Toast.makeText(P76.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // The player is created per click and released in onCompletion once playback ends.
                MediaPlayer mpBtn = MediaPlayer.create(P76.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P76.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mpBtn = MediaPlayer.create(P76.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct option: P77 is started on top, and this activity is not finished, so
                // back returns to it.
                Intent in = new Intent(P76.this, P77.class);
                startActivity(in);
                // The sound is started on this activity's context just after the next screen is
                // requested.
                MediaPlayer mpBtn = MediaPlayer.create(P76.this, R.raw.correct);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P76.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth option is wrong; the clip starts before the toast, with the same result
                // as the other wrong options.
                MediaPlayer mpBtn = MediaPlayer.create(P76.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P76.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //setting the fonts and the text
        questionButton = (Button)findViewById(R.id.button);
        // The question is a long literal, so its rendering depends on the button's size in the
        // shared layout.
        Typeface questionBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionBtnFace);
        questionButton.setText("بەهایەکی گەورەی ئیسلامیەو باوەڕدارانیش بە حوکمی شوێنکەوتنیان بۆ ئەم ئاینە خوداییە دەبێت لەسەری گۆشبکرێن ببێت بەبەشێک لەبیرکردنەوەو ڕەفتاریان، پێناسەیەبۆ:");


        // This lookup returns the button that already holds its listener, so only its text and
        // font change.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface firstBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(firstBtnFace);
        firstChoice.setText("دادپەروەری");

        secondChoice = (Button)findViewById(R.id.button2);
        Typeface sencondBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(sencondBtnFace);
        secondChoice.setText("چاک سازی");

        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface thirdBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(thirdBtnFace);
        thirdChoice.setText("ئاشتی");

        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface fourthBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(fourthBtnFace);
        fourthChoice.setText("یەکسانی");
        //questionNumber
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface questionNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFace);
        // The question number is a fixed literal, not computed at runtime.
        questionNumber.setText("152");
        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        // The score label is set once and never updated.
        scoreLabel.setText("نمرە");

    }
}
