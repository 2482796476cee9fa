/*
 * Asks one question about a conditional sentence, laid out in activity_k0 with a question button,
 * four choices and a score display. onCreate attaches the click handlers first and sets the fonts
 * and texts after that on the same views. The first button is the right choice: it starts K53,
 * then plays the correct sound and shows a success toast. Buttons two to four give wrong-answer
 * feedback with a toast and a sound, and the screen stays as it is. The score text is a fixed
 * string.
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

public class K52 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and only read within it.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreValueView,scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window keeps the device screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before the lookups, because findViewById searches the content view set here.
        setContentView(R.layout.activity_k0);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the earlier screens, the right answer here is the first button. The next
                // activity starts first, and then the correct sound and toast follow.
                Intent newActivity = new Intent(K52.this,K53.class);


                startActivity(newActivity);
                // Each correct press makes its own player, and the completion listener frees it.
                MediaPlayer player = MediaPlayer.create(K52.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Wrong-answer player. It is released by its listener when the clip finishes.
                MediaPlayer player = MediaPlayer.create(K52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth choice is also wrong. It plays the sound before showing the toast.
                MediaPlayer player = MediaPlayer.create(K52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question appears as the text of the top button.
        questionButton=(Button) findViewById(R.id.button);
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("لەڕستەی(کەی قوتابییان بخوێننەوە،نمرەی بەرز دێنن.)کاری ڕستەی مەرج لەچ ڕێژەیەکدایە؟");

        // Looks up the already-wired first button to style it. Its listener set above is not
        // touched.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface tfFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tfFirst);
        firstButton.setText("ڕانەبردووی دانانییە");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface tfSecond = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tfSecond);
        secondButton.setText("داخوازییە");

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface tfThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tfThird);
        thirdButton.setText("ڕانەبردووی ڕاگەیاندن");

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface tfFourth = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tfFourth);
        fourthButton.setText("ڕابردووی بەردەوامی ڕاگەیاندنە");

        scoreValueView=(TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tfScoreValue);
        // A constant score string set at creation. Answering does not change it.
        scoreValueView.setText("102");

        scoreLabelView=(TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tfScoreLabel);
        scoreLabelView.setText("نمرە");
    }
}
