/*
 * Presents the last of three linked questions on the shared activity_c0 layout, reached from
 * QuizQuestionTwoActivity2 when its first option is picked. onCreate attaches the answer listeners
 * first and then sets fonts and texts on those same buttons, with every label drawn from the
 * amozhgary.ttf asset. A wrong pick plays the wrong clip and shows a toast without leaving the
 * screen. The right pick plays the correct clip, shows the correct-answer toast and opens the next
 * screen. Nothing is stored between clicks, so the user can retry as often as they like.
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

/**
 * Third quiz screen on the activity_c0 layout. Only the third option is correct, and it leads to
 * F196. The first, second and fourth options only signal a wrong answer.
 */
public class QuizQuestionThreeActivity2 extends AppCompatActivity {


    /**
     * These fields hold the views of activity_c0 and are set only inside onCreate. The click
     * listeners build their own players and toasts and never touch these fields.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Holds the screen awake while this question is visible, using the same window flag the
        // other question screens set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity2.this, R.raw.wrong);
                // Releasing on completion ties each player's lifetime to one playback. A tap that
                // arrives before the clip ends makes a second, independent player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer handlers differ only in order: here the toast comes before the
                // clip, while the first option starts the clip first. Either way the user stays on
                // this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity stays on the back stack, so Back from F196 returns to
                // this question.
                Intent goToNextScreen = new Intent(QuizQuestionThreeActivity2.this, F196.class);
                startActivity(goToNextScreen);
                // The correct clip is created with this activity as context even though F196 has
                // just been started. This activity is still alive underneath, and the player is
                // freed by its own completion listener rather than by any lifecycle callback.
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity2.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەو ساتەی گۆی پەندۆلی سادەی لەراوە دەگاتە شوێنی هاوسەنگبوونەوە،کام لەمانەی خوارەوە دەبێتە گەورەترین بڕ؟");
        // This lookup returns the button already wired above, so setting its typeface and text
        // here leaves the click listener in place.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont2);
        firstOption.setText("ماتەوزەی کێشکردن");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont3);
        secondOption.setText("هێزی گەڕێنەر");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont4);
        thirdOption.setText("جووڵەوزە");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont5);
        fourthOption.setText("لێکەوتەتاودان");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(numberFont);
        // The fixed question number 390 follows 388 on the previous screen in the chain.
        questionNumber.setText("390");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        // Only the caption is set here, and no score value is ever written to this label.
        scoreLabel.setText("نمرە");
    }
}
