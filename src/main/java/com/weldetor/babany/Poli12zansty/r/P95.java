/*
 * Shows one multiple-choice question page on a shared layout, filling in the question, four answer
 * labels, a page number and a caption, each with text set in code and a font loaded from assets.
 * Options one, two and four show the same toast message and play the wrong sound, and the user
 * stays on this page to try again. Option three is the right answer: it opens P96, then plays the
 * correct sound and shows a different toast. This activity is not finished on that path, so
 * pressing back returns here.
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

public class P95 extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, because findViewById can find views only
     * once the layout is inflated.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView pageNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_p0 is also the layout of P96, P97 and P98, so every id looked up below must
        // exist in it. A missing id makes findViewById return null, and the next call on that view
        // throws.
        setContentView(R.layout.activity_p0);

        // handling option one button action
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: a message and a sound, with no navigation, so the same question
                // stays on screen.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player is made on every tap. The completion listener releases it when the
                // clip ends, so repeated taps play overlapping clips and no player is kept after
                // it finishes.
                MediaPlayer player = MediaPlayer.create(P95.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // handling option two button action
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P95.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // handling option three button action
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the sound and toast below still run from this
                // activity while P96 is brought up.
                Intent intent = new Intent(P95.this, P96.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P95.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // handling option four button action
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(P95.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // question button label customization
        questionButton = (Button) findViewById(R.id.button);
        // Each label loads amozhgary.ttf from assets on its own. If the asset is absent,
        // createFromAsset throws and onCreate fails.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("یەک لەمەرجەکانی دادگا دەبێت ....... بێت.");

        // option one button label customization
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOne);
        optionOneButton.setText("سەربەلایەنێک");

        // option two button label customization
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwo);
        optionTwoButton.setText("سەربەحوکومەتی ناوەندی");

        // option three button label customization
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThree);
        optionThreeButton.setText("سەربەخۆ");

        //  option four button label customization
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFour);
        optionFourButton.setText("سەربەپارتێک");

        // number label customization
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface pageNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(pageNumber);
        // Fixed page label. P96 shows 192, so the labels go up by two from page to page.
        pageNumberView.setText("190");

        // score label customization
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // Constant caption, the same on every page; nothing in this activity counts answers.
        scoreLabel.setText("نمرە");

    }

}
