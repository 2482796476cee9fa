/*
 * Runs one multiple-choice question screen. onCreate inflates the layout, keeps the display awake,
 * attaches a click handler to each of four answer buttons, and then fills every label with fixed
 * text in a bundled font. Only the second button's handler moves on: it opens B174 with the
 * correct sound and a success toast. The other three play the wrong sound and a failure toast, and
 * this screen stays showing. No answer or score is stored or passed along.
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

public class B173 extends AppCompatActivity {

    TextView questionNumber, scoreLabel;

    /**
     * Each option field is assigned twice from the same id, once before its listener is set and
     * again before its text is set, so both assignments point at one view and the listener stays
     * attached.
     */
    Button option1, option2, option3, option4, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2, or
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_b173);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer option1
        option1 = (Button) findViewById(R.id.button1);

        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Using the application context keeps the toast independent of this activity's
                // window.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // create prepares the sound synchronously and returns null if the resource cannot
                // be prepared.
                MediaPlayer mp = MediaPlayer.create(B173.this,R.raw.wrong);
                // A new player is made on each click and released when its playback completes,
                // which frees its native resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option2
        option2 = (Button) findViewById(R.id.button2);

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // B174 is started without finishing this activity, so pressing back returns here.
                Intent intent = new Intent(B173.this, B174.class);
                startActivity(intent);
                // startActivity only queues the launch, so the sound and toast that follow still
                // play while B174 opens.
                MediaPlayer mp = MediaPlayer.create(B173.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer option3
        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option4
        option4 = (Button) findViewById(R.id.button4);

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(B173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //question
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font again, seven times in this method, and throws
        // if the asset is missing.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("");


        //option1
        option1 = (Button) findViewById(R.id.button1);
        String optionName1 = "y=2";
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Typeface);
        option1.setText(optionName1);

        //option2
        option2 = (Button) findViewById(R.id.button2);
        // Which answer is right is set by which handler advances, not by the labels, so "y=-1"
        // must stay on the second button.
        String optionName2 = "y=-1";
        Typeface option2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Typeface);
        option2.setText(optionName2);

        //option3
        option3 = (Button) findViewById(R.id.button3);
        String optionName3 = "y=1";
        Typeface option3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Typeface);
        option3.setText(optionName3);

        //option4
        option4 = (Button) findViewById(R.id.button4);
        String optionName4 = "y=-2";
        Typeface option4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Typeface);
        option4.setText(optionName4);


        //question number
        questionNumber = (TextView) findViewById(R.id.textView);
        // The number is a literal; consecutive screens in this chain show 346, 348, 350 and so on,
        // stepping by two.
        String questionNumber_s = "346";
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        questionNumber.setText(questionNumber_s);

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // This is fixed label text only; nothing in this class writes a score into it.
        String scoreLabel_s = "نمرە";
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText(scoreLabel_s);

    }
}
