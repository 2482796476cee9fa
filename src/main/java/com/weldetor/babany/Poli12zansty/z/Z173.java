/*
 * Presents the next question in the quiz chain, laid out with the same layout and view ids as the
 * screen before it. Here the third choice is the correct one: it launches Z174, plays the correct
 * sound and shows the success toast. Choices one, two and four show the failure toast and play the
 * wrong sound without leaving the screen. The number shown beside its label is fixed in code at
 * 346.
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
 * Keeps only view references; the fields are reassigned during onCreate and nothing else reads
 * them.
 */
public class Z173 extends AppCompatActivity{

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
        // Uses the same layout as the neighbouring question screens, so the button and text view
        // ids below resolve to the same slots on each screen.
        setContentView(R.layout.activity_r0);
        //Ensures screen does not go to sleep even if the timeout is reached
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: the failure toast appears, then the wrong sound plays. No navigation
        // happens, so the question remains for another attempt.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text ="وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z173.this, R.raw.wrong);
                // The completion callback releases this player once the clip ends. Without it,
                // every press would keep a new MediaPlayer allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Same wrong-answer handling as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text ="وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z173.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // The correct choice for this question is the third button, not the first as on the
        // previous screen.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityIntent = new Intent(Z173.this,
                        Z174.class);
                // Z174 opens while this activity stays on the back stack, since finish is never
                // called.
                startActivity(startNewActivityIntent);

                // The sound is created with this activity as its context even though the next
                // screen is already being started. The player is released through its completion
                // listener, not tied to this screen's lifetime.
                MediaPlayer player = MediaPlayer.create(Z173.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Created from the application context so the toast can appear while Z174 comes to
                // the front.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice. It plays the sound first, then shows the toast; the outcome is the same as
        // the other wrong buttons.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z173.this, R.raw.wrong);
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
        // Loads the font from the app's assets for the question view; each view below loads its
        // own copy from the same file.
        Typeface myCustomTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomTypeface);
        questionButton.setText("ئەو نێردراوەکیمیا ییانەی کەوا کوێرە رژێنەکان دەریاندەدەن ناودەبرێن بە:");

        // Looks up the same button1 view again, so the listener set above is unaffected; only the
        // typeface and label change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomTypeface1);
        answerButton1.setText("دەمارەگوێزەرەوەکان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomTypeface2);
        answerButton2.setText("دەمارە ئۆتیدەکان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomTypeface3);
        // This label belongs to button3, the button wired above to advance to Z174.
        answerButton3.setText("هۆرمۆنەکان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomTypeface4);
        answerButton4.setText("پرۆستاگلاندینەکان");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomTypeface5);
        // A fixed display value rather than a computed score. It follows Z172's 344 and precedes
        // Z174's 348, a step of 2 per screen.
        scoreView.setText("346");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomTypeface6);
        scoreLabelView.setText("نمرە");

    }

}
