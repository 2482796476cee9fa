/*
 * Asks one question with four choices; the second is correct and leads to R237. onCreate prepares
 * the window, binds a listener to each answer button, then gives every view its text and the
 * bundled font. The three wrong listeners differ only in whether the toast or the sound comes
 * first, and each leaves the user on this question. The correct listener starts R237, then plays
 * the correct clip and shows its toast.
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

/**
 * The class holds no data beyond view references, and each visit to this screen rebuilds them in
 * onCreate.
 */
public class R236 extends AppCompatActivity {

    /**
     * Seven views from activity_r0: the question button, four answer buttons and two text views,
     * all set in onCreate.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberView;
    TextView unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Each tap creates a new MediaPlayer, which its completion listener releases. A
                // second tap before the clip ends starts another player alongside the first.
                final MediaPlayer mp = MediaPlayer.create(R236.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The second button is correct here, so it alone starts the next activity. This
                // one stays underneath because it is not finished.
                Intent intent = new Intent(R236.this,R237.class);
                startActivity(intent);
                // This runs after the non-blocking startActivity call, so the correct clip and the
                // toast appear as R237 opens.
                final MediaPlayer mp = MediaPlayer.create(R236.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This uses the same toast text as the other wrong handlers, shown through the
                // application context.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R236.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(R236.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call below opens the font asset afresh, seven calls in all for this
        // screen.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("معنی کلمة(بطن):");

        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface answerOneType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(answerOneType);
        firstAnswerButton.setText("خارج");

        // This lookup returns the Button whose listener opens R237, so setting its text keeps that
        // behaviour.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTwoType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTwoType);
        secondAnswerButton.setText("داخل");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerThreeType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerThreeType);
        thirdAnswerButton.setText("ظاهر");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerFourType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerFourType);
        fourthAnswerButton.setText("هیئة");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // The value is shown as text only; it follows 470 in R235 and comes before 474 in R237.
        numberView.setText("472");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitViewFont);
        unitView.setText("درجة");
    }
}
