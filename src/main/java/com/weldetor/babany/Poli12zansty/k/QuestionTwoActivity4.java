/*
 * Second screen of the quiz chain, opened from QuestionOneActivity4 and leading to
 * QuestionThreeActivity4. onCreate sets the shared activity_c0 layout, keeps the screen awake and
 * wires a listener to each of the four option buttons. It then writes the question, the labels and
 * the score with a font read from the assets. Only the listener on secondOption starts the next
 * screen. The other three play the wrong sound and show the wrong-answer message, leaving the user
 * on this question.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuestionTwoActivity4 extends AppCompatActivity {
    /**
     * Each option button is fetched once for its listener and again for its label. Both fetches
     * return the same view, so the listener set first still applies.
     */
    Button firstOption, secondOption, thirdOption, fourthOption;
    Button questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up later must exist in this layout. Calls on a missing view would throw,
        // and onCreate would stop there.
        setContentView(R.layout.activity_c0);
        // The window flag holds the screen on only while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer buttons
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes its own player, which releases itself in the completion listener,
                // so nothing needs freeing when the activity ends.
                MediaPlayer mpButton = MediaPlayer.create(QuestionTwoActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Not finished after starting the next screen, so Back from QuestionThreeActivity4
                // lands here again with the same question.
                Intent intent = new Intent(QuestionTwoActivity4.this, QuestionThreeActivity4.class);
                startActivity(intent);
                MediaPlayer mpButton = MediaPlayer.create(QuestionTwoActivity4.this, R.raw.correct);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                // Uses the application context, so the toast keeps showing after
                // QuestionThreeActivity4 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionTwoActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionTwoActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
            }
        });

        //center zone
        questionButton = (Button) findViewById(R.id.button); // ئەو بتنەیە ناوەڕاستە
        // Loads amozhgary.ttf from the assets. Each later call loads it again, and the call throws
        // if the file is not present.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        // The question sits on a button that has no click listener set in this class.
        questionButton.setText("گریمان 20ml گیراوەی 0.01M Ca(OH)₂ مان پێویستە بۆ هاوکێش کردنی 12mL ی گیراوەیەکی HCl ئایا مۆلارێتی HCl چەندە؟");


        //answer button texts

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myfont1);
        firstOption.setText("0.016");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myfont2);
        // This text is on button2, the button whose listener moves on. If the labels are
        // reordered, the Intent code has to move with the matching text.
        secondOption.setText("0.033");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myfont3);
        thirdOption.setText("3.0");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myfont4);
        fourthOption.setText("0.40");

        //score part
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myfont5);
        // The empty-string concatenation makes a String. A bare int here would be read by
        // setText(int) as a string resource id.
        scoreValue.setText("" + 410);

        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // Caption for the score value, in the same font as the other views.
        scoreLabel.setText("نمرە");
    }
}
