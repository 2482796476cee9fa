/*
 * Presents the question reached from Z71 and leads on to Z73, using the same activity_r0 layout
 * and view ids. onCreate first registers a handler on each of the four answer buttons. It then
 * sets the question, answer texts, a page label and a score caption, each in the amozhgary.ttf
 * asset font. The third answer is the only one that starts Z73 with the correct sound and success
 * toast. The first, second and fourth only play the wrong sound and show the error toast.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z72 extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate and reassigned there to the same views a second time;
     * null before onCreate.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with Z71, so the ids button, button1 to button4, textView and
        // textView2 must exist in it for these lookups to succeed.
        setContentView(R.layout.activity_r0);

        // The screen-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);

//////////// the first button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // First answer is wrong: error toast plus wrong sound; the screen stays so another answer
        // can be picked.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                // Each tap creates a separate MediaPlayer, so quick repeated taps can play
                // overlapping clips; each one frees itself when its clip ends.
                MediaPlayer player = MediaPlayer.create(Z72.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        ///////////// the second button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Second answer is wrong too, with the same response as the first.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                MediaPlayer player = MediaPlayer.create(Z72.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        /////////// the third button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // The one handler that moves forward. Because this activity is not finished, Z73 is pushed
        // on top of it and Back returns to this question.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts before the sound and toast, so both play while Z73 is coming
                // up.
                Intent i = new Intent(Z72.this, Z73.class);
                startActivity(i);

                // Bound to this activity as context; the completion listener releases the player
                // once playback finishes, whether or not this screen is still visible.
                MediaPlayer player = MediaPlayer.create(Z72.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // showing a pop up when is the correct answer

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        ////////// the fourth button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Fourth answer is wrong; it plays the sound before the toast, opposite to the first two
        // handlers.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z72.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

            }
        });

        // set the font for first question button

        questionButton = (Button) findViewById(R.id.button);

        // The font is read from the assets folder once per view; all seven views use the same
        // file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // The question is shown as a button's label; only the four answer buttons get listeners
        // here.
        questionButton.setText("شیکردنەوەی هاوتادوو بارە بوونەوەی ژمارەگۆڕاو کردارێکە بەکاردێت بۆ:");

        // set the font for first answer button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 was just looked up again, giving the same Button that already has the
        // wrong-answer listener; only its font and text are set here.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont1);

        firstAnswerButton.setText("بەرهەمهێنانی دووبارەپێکهاتوو.");

        // set the font for second answer button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        secondAnswerButton.setTypeface(myCustomFont2);

        secondAnswerButton.setText("بەرهەمهێنانی DNAی گۆراو لەخانەی یەکتردا");

        // set the font for third answer button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        thirdAnswerButton.setTypeface(myCustomFont3);

        // Text of the choice whose listener starts Z73; changing which text is right means moving
        // that listener.
        thirdAnswerButton.setText("بەرهەمهێنانی جێپەنجەیDNA.");

        // set the font for fourth answer button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        fourthAnswerButton.setTypeface(myCustomFont4);

        fourthAnswerButton.setText("لەبەرگرتنەوەی خانەکان");

        // set the font for page number

        pageNumberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        pageNumberText.setTypeface(myCustomFont5);

        // Fixed page label, two above Z71's 142.
        pageNumberText.setText("144");

        // set the font for score label

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont6);

        // The same fixed caption on every screen; no score is kept or updated.
        scoreLabel.setText("نمرە");
    }
}
