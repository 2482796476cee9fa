/*
 * Shows the question that follows Z72 and hands off to Z74, using the same shared layout and ids
 * as its siblings. onCreate wires the four answer buttons before it sets the fonts and texts.
 * Unlike Z71 and Z72, the right answer here is the first button: it starts Z74, plays the correct
 * sound and shows the success toast. The second, third and fourth buttons play the wrong sound and
 * show the error toast and leave the screen in place. All visible text is fixed in code and drawn
 * in the amozhgary.ttf asset font.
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

public class Z73 extends AppCompatActivity {
    /**
     * View references filled in onCreate; each answer field is assigned twice to the same view.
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
        // All later lookups depend on this layout being set first; without it findViewById returns
        // null.
        setContentView(R.layout.activity_r0);

        // Prevents the screen from sleeping while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);

//////////// the first button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Correct-answer handler, here on button1 rather than on the same slot as in the other
        // screens.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so each correct answer stacks a new activity and Back walks
                // back through earlier questions.
                Intent i = new Intent(Z73.this, Z74.class);
                startActivity(i);

                // The sound starts after Z74 has been requested, so it plays during the
                // transition; releasing on completion frees the player afterwards.
                MediaPlayer player = MediaPlayer.create(Z73.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // showing a pop up when is the correct answer

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        ///////////// the second button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Wrong answer: error toast, then wrong sound, with no navigation.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                // A player per tap; the listener releases it at the end of playback.
                MediaPlayer player = MediaPlayer.create(Z73.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        /////////// the third button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Third answer is also wrong and behaves exactly like the second.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                MediaPlayer player = MediaPlayer.create(Z73.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        ////////// the fourth button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Fourth answer is wrong; the sound is started before the toast, the only difference from
        // the other wrong handlers.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z73.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

            }
        });

        // set the font for first question button

        questionButton = (Button) findViewById(R.id.button);

        // Each view below loads its own copy of the same asset font, so a font change has to be
        // made in each createFromAsset call.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // The question is a button's label; this code attaches no listener to it.
        questionButton.setText("کام لەمانە نمونەیە لەسەر دەرمان؟:");

        // set the font for first answer button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 was just fetched again and is the same Button as above, so its correct-answer
        // listener still applies; only its look and text change here.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont1);

        // Label of the answer whose listener starts Z74; correctness comes from that listener, not
        // from this text.
        firstAnswerButton.setText("کۆکایین.");

        // set the font for second answer button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        secondAnswerButton.setTypeface(myCustomFont2);

        secondAnswerButton.setText("قەتران.");

        // set the font for third answer button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        thirdAnswerButton.setTypeface(myCustomFont3);

        thirdAnswerButton.setText("کهوول");

        // set the font for fourth answer button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        fourthAnswerButton.setTypeface(myCustomFont4);

        fourthAnswerButton.setText("هەموو لەمانە");

        // set the font for page number

        pageNumberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        pageNumberText.setTypeface(myCustomFont5);

        // Fixed page label, continuing 142, 144 from the earlier screens.
        pageNumberText.setText("146");

        // set the font for score label

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont6);

        // Static caption only; no answer count feeds it.
        scoreLabel.setText("نمرە");
    }
}
