/*
 * Shows the next multiple-choice question, using the same layout and view ids as the screens
 * before it. The second choice is correct: it starts Z176, plays the correct sound and shows the
 * success toast. Choices one, three and four show the failure toast and play the wrong sound while
 * the question stays open. The number beside its label is set in code to 350.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Context;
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
 * Holds view references only, filled once in onCreate.
 */
public class Z175 extends AppCompatActivity{

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question screens, so the ids looked up below must be
        // present in activity_r0.
        setContentView(R.layout.activity_r0);
        //Ensures screen does not go to sleep even if the timeout is reached
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: failure toast and wrong sound, with no navigation, so the user can answer
        // again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z175.this, R.raw.wrong);
                // Releasing the player when playback completes stops each press from keeping a
                // MediaPlayer alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // This is the correct choice on this screen; the listener is attached before the button's
        // text is set below, and it stays attached.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityIntent = new Intent(Z175.this,
                        Z176.class);
                // Starts Z176 without finishing this activity, so back returns to this question.
                startActivity(startNewActivityIntent);

                MediaPlayer player = MediaPlayer.create(Z175.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The application context keeps the toast from depending on this activity while
                // Z176 takes over the screen.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // Same wrong-answer handling as button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text ="وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice. It plays the sound before showing the toast, only the reverse order of
        // buttons 1 and 3.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the typeface from the same asset file; the name must match an asset
        // exactly, or onCreate fails here.
        Typeface myCustomTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomTypeface);
        questionButton.setText("ئەو خاڵەی کە ماسولکە بە ئێسکێکی جوڵاوەوە دەبەستێتەوە ناو دەبرێت بە:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomTypeface1);
        answerButton1.setText("بنەچە");

        // Same view as the button2 wired above, so this only adds the typeface and the label for
        // the correct choice.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomTypeface2);
        answerButton2.setText("جێبەست");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomTypeface3);
        answerButton3.setText("ژێ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomTypeface4);
        answerButton4.setText("بەستەر");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomTypeface5);
        // A literal display value that continues the sequence 344, 346, 348 from the earlier
        // screens, 2 higher each time.
        scoreView.setText("350");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomTypeface6);
        scoreLabelView.setText("نمرە");

    }

}
