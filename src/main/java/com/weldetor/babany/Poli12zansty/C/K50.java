/*
 * Presents one question with four choices on the activity_k0 layout, the same layout the other
 * question screens use. Listeners are attached to the four answer buttons before any text is set.
 * The texts, the typeface and a fixed score string are applied afterwards to the same views.
 * Choosing the second button starts K51, plays the correct sound and shows a success toast. The
 * other three buttons play the wrong sound and show an error toast, and they leave the screen as
 * it is. Nothing is stored between clicks.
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

public class K50 extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate, and null before that.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreValueView,scoreLabelView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button, button1 to button4, textView and textView2 must exist in this layout for
        // the lookups below.
        setContentView(R.layout.activity_k0);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer shows the toast first and then plays the sound. The player is
                // released by its own completion listener.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice. The next activity is launched before the feedback, and the
                // sound and toast still run because this activity is not finished.
                Intent newActivity = new Intent(K50.this,K51.class);


                startActivity(newActivity);
                // Uses this activity as the context for loading the raw correct sound. Release
                // happens when playback completes.
                MediaPlayer player = MediaPlayer.create(K50.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each press creates a fresh player, so rapid presses can overlap sounds, and each
                // one is released separately.
                MediaPlayer player = MediaPlayer.create(K50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(K50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question is shown on a button that has no click listener attached in this code.
        questionButton=(Button) findViewById(R.id.button);
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("کاری ڕستەی(براکەم دەرگاکەی بۆیەکرد.)لەچ ڕێژەیەک دایە؟");

        // Same view as above, so setting the label here does not replace the listener.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface tfFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tfFirst);
        firstButton.setText("ڕانەبردووی ڕاگەیاندن");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface tfSecond = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tfSecond);
        secondButton.setText("ڕابردووی بەردەوامی ڕاگەیاندن");

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface tfThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tfThird);
        thirdButton.setText("ڕنەبردووی دانانی");

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface tfFourth = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tfFourth);
        fourthButton.setText("ڕابردووی نزیکی ڕاگەیاندن");

        scoreValueView=(TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tfScoreValue);
        // Fixed text that no answer in this activity changes.
        scoreValueView.setText("98");

        scoreLabelView=(TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tfScoreLabel);
        scoreLabelView.setText("نمرە");
    }
}
