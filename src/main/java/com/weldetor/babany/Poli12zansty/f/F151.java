/*
 * Presents the second question of the chain, reached from F150's third button, using the same
 * activity_c0 layout and ids. onCreate wires the four answer listeners first and sets fonts and
 * labels afterwards. Correctness lives only in which listener launches the next screen: button2
 * opens F152 with the correct sound and success toast. Buttons 1, 3 and 4 each play the wrong
 * sound and show the wrong-answer toast without leaving. Every tap makes and later releases its
 * own player, so no state carries over between taps.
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

public class F151 extends AppCompatActivity {

    /**
     * The same seven view fields as the other screens, package-private and filled by findViewById
     * in onCreate. Their ids must exist in activity_c0, or the casts and setText calls below fail.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Window flag that stops the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This wrong-answer player is local to the click. Releasing it in onCompletion
                // frees it only after the sound has finished, so several quick taps can overlap
                // and each cleans itself up.
                MediaPlayer sound = MediaPlayer.create(F151.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // button2 is this screen's correct answer. F152 is pushed on top of this activity,
                // which stays on the back stack, so pressing Back shows this question again and it
                // can be answered again.
                Intent intent=new Intent(F151.this,F152.class);
                startActivity(intent);
                // The correct sound starts after the launch request, which does not block, so the
                // sound is heard as the next screen opens.
                MediaPlayer sound = MediaPlayer.create(F151.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The toast appears before the sound starts here. Buttons 1 and 4 differ only in
                // that order, and the user sees the same result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F151.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F151.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // The question text is set in code on the Button with id button. It has no listener.
        questionButton = (Button) findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0634\u06d5\u067e\u06c6\u0644\u06ce\u06a9\u06cc \u0648\u06d5\u0633\u062a\u0627\u0648 \u0644\u06d5 \u0698\u06ce\u06cc\u06d5\u06a9\u06cc \u062a\u0648\u0646\u062f\u06a9\u0631\u0627\u0648 \u0644\u06d5 \u0647\u06d5\u0631\u062f\u0648\u0648 \u0644\u0627\u06cc\u06d5\u06a9\u06d5\u0648\u06d5 \u067e\u06d5\u06cc\u062f\u0627 \u0628\u0628\u06ce\u062a.\u062f\u0631\u06ce\u0698\u06cc \u0634\u06d5\u067e\u06c6\u0644\u06d5 \u0648\u06d5\u0633\u062a\u0627\u0648\u06d5\u06a9\u06d5 \u06cc\u06d5\u06a9\u0633\u0627\u0646 \u062f\u06d5\u0628\u06ce\u062a \u0628\u06d5 \u062f\u0631\u06ce\u0698\u06cc \u0698\u06ce\u06cc\u06d5\u06a9\u06d5 \u0626\u06d5\u06af\u06d5\u0631:");

        // button1 is fetched again by its id, so the listener from above stays attached and only
        // the label and font are set.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("ژمارەی قوڵفەکان=1");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        // This is the label of the only button whose listener opens F152. Moving the labels
        // without moving the listener would change which text counts as correct.
        secondAnswer.setText("ئەگەر ژمارەی قوڵفەکان =2");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("ئەگەر ژمارەی قوڵفەکان =3");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("ئەگەر ژمارەی قوڵفەکان =4");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sixthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sixthFont);
        // The score is fixed at 302, two more than the 300 on F150. It does not depend on how many
        // wrong taps came before.
        scoreText.setText("302");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface seventhFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(seventhFont);
        scoreLabel.setText("نمرە");

    }
}
