/*
 * Presents the next question in the chain that F72 leads into, using the same activity_c0 layout
 * and the same four-button pattern. Tapping optionTwo opens F74 and plays the correct-answer sound
 * and message. Tapping any other option leaves the user on this screen with the wrong-answer sound
 * and message. All text comes from literals in onCreate, and nothing is stored or passed between
 * screens; F74 receives a plain Intent with no extras.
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

public class F73 extends AppCompatActivity {

    /**
     * These fields hold references to views in activity_c0. The same view IDs are used by every
     * screen in this chain, which is what lets one layout serve all of them.
     */
    Button questionButton,optionOne,optionTwo,optionThree,optionFour;
   TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        //keeping the screen awake!
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        // optionOne signals a wrong answer. It creates a short-lived player, releases it from the
        // completion callback, and shows a toast. No state changes, so the question stays open.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player is tied to this activity's context, but the completion listener, not
                // the activity lifecycle, is what frees it.
                MediaPlayer wrong = MediaPlayer.create(F73.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),

                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });


        optionTwo = (Button) findViewById(R.id.button2);
        // This is the only listener here that navigates, so optionTwo is treated as the right
        // answer whatever its label says.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so F74 learns nothing from this screen, including
                // the score. F74 shows its own fixed score instead.
                Intent intent = new Intent(F73.this, F74.class);
                startActivity(intent);

                // The sound starts after the new activity has been requested, so it plays across
                // the screen change. Release happens on completion, even though this activity is
                // then in the background.
                MediaPlayer correct = MediaPlayer.create(F73.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        // optionThree and optionFour behave identically to optionOne apart from the order of toast
        // and sound, which both start on the same tap.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F73.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F73.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // The question and the four answers below are plain string literals. Changing the question
        // means editing this text and making sure the button wired to F74 still carries the
        // matching answer.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u06a9\u0627\u062a\u06ce\u06a9 \u0628\u06d5\u0634\u06ce\u06a9 \u0644\u06d5 \u0634\u06d5\u067e\u06c6\u0644\u06ce\u06a9\u06cc \u062f\u06d5\u0646\u06af \u0644\u06d5 \u0647\u06d5\u0648\u0627\u0648\u06d5 \u062f\u06d5\u067e\u06d5\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06c6 \u0646\u0627\u0648 \u06a9\u0627\u0645 \u0633\u06cc\u0641\u06d5\u062a\u06cc \u0634\u06d5\u067e\u06c6\u0644 \u0648\u06d5\u06a9 \u062e\u06c6\u06cc \u062f\u06d5\u0645\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5:");

        // This lookup is a second one for button1. It returns the view that already holds its
        // listener, so only the font and label change here.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(typeface1);
        optionOne.setText("خێرایی");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(typeface2);
        // This label belongs to optionTwo, the button whose listener advances to F74.
        optionTwo.setText("لەرەلەر");
        optionThree= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(typeface3);
        optionThree.setText("درێژی شەپۆل");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(typeface4);
        optionFour.setText("فراوانی");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // The score shown here is a literal 146, two above F72's 144. It is not derived from how
        // many taps or mistakes came before.
        scoreValue.setText("146");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
