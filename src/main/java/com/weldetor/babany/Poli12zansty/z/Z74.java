/*
 * Presents the question after Z73 and leads on to Z75, again on the shared activity_r0 layout.
 * onCreate attaches four answer listeners and then sets the question, answer texts, page label and
 * score caption in the amozhgary.ttf asset font. Only the fourth button starts Z75, plays the
 * correct sound and shows the success toast. The first three play the wrong sound and show the
 * error toast, keeping the user on this question. No answers are recorded and the score label
 * stays a fixed caption.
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

public class Z74 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; the answer fields are looked up twice and both lookups
     * return the same views.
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
        // Same layout as Z71 to Z73; all ids used below must exist in it or the lookups return
        // null.
        setContentView(R.layout.activity_r0);

        // Keeps the display on for as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);

//////////// the first button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // First answer is wrong; the sound starts first, then the error toast.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate player per tap, released by its own completion listener once the clip
                // ends.
                MediaPlayer player = MediaPlayer.create(Z74.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

            }
        });

        ///////////// the second button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Second answer is wrong: toast, then sound, no navigation.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                MediaPlayer player = MediaPlayer.create(Z74.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        /////////// the third button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Third answer is wrong, handled the same way as the second.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                MediaPlayer player = MediaPlayer.create(Z74.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        ////////// the fourth button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // The only handler that advances, here on the fourth button.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Z75 activity is started while this one stays on the back stack, so Back
                // returns to this question.
                Intent i = new Intent(Z74.this, Z75.class);
                startActivity(i);

                // Started after navigation is requested, so the clip plays across the screen
                // change; the player is released when it completes.
                MediaPlayer player = MediaPlayer.create(Z74.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // showing a pop up when is the correct answer

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        // set the font for first question button

        questionButton = (Button) findViewById(R.id.button);

        // Seven separate Typeface loads of one asset file follow, one per view, so a font change
        // touches each call.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // The question text sits on a button; no listener is attached to it here.
        questionButton.setText("یەکێک لەو نێردراوە کیمیایانەی کەدێن،گواستنەوەی ئازارە ڕاگەیاندنەکان بۆ دەماخ دەوەستێنێت:");

        // set the font for first answer button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 was just looked up again and is the same view whose wrong-answer listener was
        // set above; only font and text are applied here.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont1);

        firstAnswerButton.setText("پرۆستاگلاندینەکان.");

        // set the font for second answer button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        secondAnswerButton.setTypeface(myCustomFont2);

        secondAnswerButton.setText("ئیندپرفینەکان");

        // set the font for third answer button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        thirdAnswerButton.setTypeface(myCustomFont3);

        thirdAnswerButton.setText("دەمارەپیپتیدەکان.");

        // set the font for fourth answer button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        fourthAnswerButton.setTypeface(myCustomFont4);

        // Label of the answer whose listener starts Z75; reordering texts means moving that
        // listener with it.
        fourthAnswerButton.setText("ئینکیغالینەکان.");

        // set the font for page number

        pageNumberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        pageNumberText.setTypeface(myCustomFont5);

        // Fixed page label, two above Z73's 146.
        pageNumberText.setText("148");

        // set the font for score label

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont6);

        // Unchanging caption; nothing in this screen counts answers.
        scoreLabel.setText("نمرە");
    }
}
