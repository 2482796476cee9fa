/*
 * Presents a single hard-coded multiple-choice question on the activity_c0 layout and handles
 * answers through four button click handlers. In onCreate the handlers are attached first and the
 * question, four options, number and caption are filled in afterwards, each in the amozhgary.ttf
 * asset font. The second button is the only one wired as correct: it opens F8, plays the correct
 * clip and shows the success toast. Buttons one, three and four play the wrong clip with an error
 * toast and leave the user on this question. Nothing is recorded about earlier attempts.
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

public class F7 extends AppCompatActivity {
    /**
     * Option buttons button1 to button4; looked up twice in onCreate, once for the handler and
     * once for the text, but both lookups return the same view.
     */
    Button option1Button,option2Button,option3Button,option4Button;
    Button questionButton;
    /**
     * Views for the question number and a caption label, each set once during onCreate.
     */
    TextView questionNumberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Screen stays on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: each tap creates its own player; the completion listener below
                // releases it when playback ends, so none is reused or kept.
                MediaPlayer play=MediaPlayer.create(F7.this,R.raw.wrong);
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
                // Correct answer: F8 is launched before the sound and toast; this activity calls
                // no finish, so it stays below F8.
                Intent go=new Intent(F7.this,F8.class);
                startActivity(go);
                MediaPlayer play=MediaPlayer.create(F7.this,R.raw.correct);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                // Shown through the application context, so the toast does not depend on this
                // activity staying in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer reaction as button1, with toast and sound in the reverse
                // order; both start almost at once either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F7.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F7.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        questionButton = findViewById(R.id.button);
        // A separate Typeface is created for every view from the one asset; a missing
        // amozhgary.ttf makes createFromAsset throw and stops onCreate.
        Typeface aFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(aFont);
        // The options below must line up with the handlers above: the button2 handler is the
        // correct one, so the second text set below is the accepted answer.
        questionButton.setText("لەرینەوەی تەنێک بە دەوری شوێنی هاوسەنگبووندا لەسەر هێلێکی ڕاست کە تێیدا هێزی گەڕێنەرەوە راستەوانە دەگونجێت لەگەڵ لادانەکەی لەشێنی هاوسەنگبوونەوە بەڵام بەئاڕاستەی پێچەوانە،پێی دەڵێن:");
        option1Button = findViewById(R.id.button1);
        Typeface aFont1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(aFont1);
        option1Button.setText("دیاردەی دۆپلەر");
        // Same view as found earlier for button2, so the handler set above still applies after
        // this text change.
        option2Button =findViewById(R.id.button2);
        Typeface aFont2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(aFont2);
        option2Button.setText("جولەی هارمۆنی سادە");
        option3Button =findViewById(R.id.button3);
        Typeface aFont3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(aFont3);
        option3Button.setText("کاتەلەر");
        option4Button = findViewById(R.id.button4);
        Typeface aFont4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(aFont4);
        option4Button.setText("پلەی دەنگ");
        questionNumberView = findViewById(R.id.textView);
        Typeface aFont5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(aFont5);
        // The question number 14 is plain text here and does not follow from the class name F7.
        questionNumberView.setText("14");

        scoreLabel = findViewById(R.id.textView2);
        Typeface aFont6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(aFont6);
        // Caption text only; no score is counted or shown by this class.
        scoreLabel.setText("نمرە");
    }
}
