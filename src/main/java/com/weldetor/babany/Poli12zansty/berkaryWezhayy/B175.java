/*
 * Shows question 350 with its own activity_b175 layout, using the same setup order as the other
 * screens: the window flag, four click handlers, then fixed texts in one bundled font. Here the
 * first button advances: its handler opens B176, plays the correct sound and shows the success
 * toast. Buttons two to four each play the wrong sound and show the failure toast, differing only
 * in which of the two runs first, and they leave the user on this question.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B175 extends AppCompatActivity {

    TextView questionNumber, scoreLabel;

    Button option1, option2, option3, option4, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Unlike B174, this screen has its own layout, which must still supply the ids button,
        // button1 to button4, textView and textView2 used below.
        setContentView(R.layout.activity_b175);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer option1
        option1 = (Button) findViewById(R.id.button1);

        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first button is the right one here, unlike the second in B173 and B174, so
                // each screen's correct button is fixed only by where this handler sits.
                Intent intent = new Intent(B175.this, B176.class);
                // This activity is not finished, so pressing back from B176 returns to question
                // 350.
                startActivity(intent);
                // The sound starts after the launch request, and the player is released by its own
                // completion listener, not by this activity's lifecycle.
                MediaPlayer mp = MediaPlayer.create(B175.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer option2
        option2 = (Button) findViewById(R.id.button2);

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong-answer path: nothing changes on screen apart from the toast, so the same
                // four options remain available.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B175.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option3
        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sound plays before the toast here; the outcome matches options 2 and 4.
                MediaPlayer mp = MediaPlayer.create(B175.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //answer option4
        option4 = (Button) findViewById(R.id.button4);

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B175.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //question
        questionButton = (Button) findViewById(R.id.button);
        String questionButtonString = "";
        // Each of the seven createFromAsset calls in this method reloads the same font asset and
        // throws if the asset is absent.
        Typeface questionButtonTypeface  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText(questionButtonString);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        // "0" sits on the first button and so is the only accepted answer; "5", "+∞" and "-∞" all
        // lead to the failure path.
        String optionName1 = "0";
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Typeface);
        option1.setText(optionName1);

        //option2
        option2 = (Button) findViewById(R.id.button2);
        String optionName2 = "5";
        Typeface option2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Typeface);
        option2.setText(optionName2);

        //option3
        option3 = (Button) findViewById(R.id.button3);
        String optionName3 = "+∞";
        Typeface option3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Typeface);
        option3.setText(optionName3);

        //option4
        option4 = (Button) findViewById(R.id.button4);
        String optionName4 = "-∞";
        Typeface option4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Typeface);
        option4.setText(optionName4);


        //question number
        questionNumber = (TextView) findViewById(R.id.textView);
        // This is two above B174's 348; the shown numbers are written by hand on each screen
        // rather than derived.
        String questionNumber_s = "350";
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        questionNumber.setText(questionNumber_s);

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Same fixed caption as the other screens.
        String scoreLabel_s = "نمرە";
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText(scoreLabel_s);

    }
}
