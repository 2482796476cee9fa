/*
 * Shows one multiple-choice question screen in a chain of quiz activities. The question goes on
 * the top button, the four choices on the numbered buttons, and a fixed number with its label on
 * two text views. Only the first choice is treated as correct: it opens Z173, plays the correct
 * sound and shows the success toast. The other three choices only play the wrong sound and show
 * the failure toast, so the user stays on this screen and can try again.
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
 * Holds nothing but view references, so no answer state carries over between screens beyond what
 * each class hard-codes.
 */
public class Z172 extends AppCompatActivity{
    /**
     * Shows the question text; it never gets a click listener, so it serves only as a display.
     */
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
        // The layout activity_r0 is shared by the other question screens. Every id looked up below
        // must exist in it, and the screens differ only in the text that is set in code.
        setContentView(R.layout.activity_r0);
        //Ensures screen does not go to sleep even if the timeout is reached
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the correct choice here. Its listener is attached before the button's text is
        // set further down, and that works because the later lookup of R.id.button1 returns the
        // same view, which keeps the listener.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityIntent = new Intent(Z172.this,
                        Z173.class);
                // The next screen starts without this one being finished, so pressing back from
                // Z173 returns here.
                startActivity(startNewActivityIntent);

                MediaPlayer player = MediaPlayer.create(Z172.this, R.raw.correct);
                // Releasing the player when playback completes frees its native resources. Each
                // click creates a fresh player, so without this every answer sound would leave one
                // alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The application context keeps the toast from being tied to this activity, which
                // Z173 is covering at the same moment.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // A wrong choice shows the failure text and plays the wrong sound but starts nothing.
        // Repeated clicks each make their own toast and player, and the sounds can overlap.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z172.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // Behaves exactly like button2: failure toast, wrong sound, no navigation.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z172.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Also wrong. It plays the sound before showing the toast, which only reverses the order
        // used by buttons 2 and 3.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z172.this, R.raw.wrong);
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
        // Each view gets a typeface loaded from amozhgary.ttf in the app's assets. The name must
        // match an asset file exactly, or createFromAsset fails inside onCreate.
        Typeface myCustomTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomTypeface);
        questionButton.setText("پەیکەرە ماسولکەکان:");

        // Same view as the one found above, so the earlier click listener stays in place and only
        // the typeface and text are added.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomTypeface1);
        answerButton1.setText("میلدارو فرەناووک و خۆویستن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomTypeface2);
        answerButton2.setText("میلدارنین فرەناوکن و خۆویستن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomTypeface3);
        answerButton3.setText("میلدارو تاک ناووک و خۆویستن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomTypeface4);
        answerButton4.setText("میلدارنین تاک ناووک و خۆویستن");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomTypeface5);
        // The value is a literal, not a count of answers. This screen shows 344 and Z173 shows
        // 346, so each correct answer leads to a screen whose hard-coded number is 2 higher.
        scoreView.setText("344");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomTypeface6);
        scoreLabelView.setText("نمرە");

    }

}
