/*
 * Presents another question in the quiz chain, using the shared layout and view ids. The first
 * choice is correct: it starts Z175, plays the correct sound and shows the success toast. The
 * second, third and fourth choices give the failure toast and wrong sound and keep the user here.
 * The displayed number is fixed at 348.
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
 * Stores only the views it fills in onCreate; no value outlives the activity.
 */
public class Z174 extends AppCompatActivity{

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
        // Shares its layout with the other question screens, so the ids looked up here must exist
        // in activity_r0.
        setContentView(R.layout.activity_r0);
        //Ensures screen does not go to sleep even if the timeout is reached
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The correct choice for this question. The listener goes on before the button's text is
        // set below, and the later lookup returns the same view, so the listener stays.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityIntent = new Intent(Z174.this,
                        Z175.class);
                // This screen is not finished when Z175 starts, so back navigation returns to this
                // question.
                startActivity(startNewActivityIntent);

                MediaPlayer player = MediaPlayer.create(Z174.this, R.raw.correct);
                // Releases the player when the clip finishes, because a new player is created on
                // every press.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Uses the application context so the toast does not depend on this activity,
                // which is moving behind Z175.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong choice: failure toast, then the wrong sound, with no change of screen. Each press
        // creates another toast and player.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text ="وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z174.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // Same wrong-answer handling as button2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text ="وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z174.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice as well. The sound starts before the toast here, unlike buttons 2 and 3,
        // and the effect is the same.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z174.this, R.raw.wrong);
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
        // The font comes from amozhgary.ttf in the app's assets. A missing or misnamed file makes
        // createFromAsset fail during onCreate.
        Typeface myCustomTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomTypeface);
        questionButton.setText("قۆناغی یەکەمی تووشبوون بە ڤایرۆسی(HIV)بەوە جیادەکرێتەوەکە:");

        // Re-fetches the button1 view that already holds the click listener; only its typeface and
        // text are set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomTypeface1);
        // Text for button1, the choice wired above to advance to Z175.
        answerButton1.setText("نیشانەکانی نەخۆشی یان هەرنییە یان زۆرکەمن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomTypeface2);
        answerButton2.setText("هیچ دژەتەنێک دژی فایرۆسی HIV دروست نابێت");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomTypeface3);
        answerButton3.setText("لیمفە رژێنەکان هەڵدەناوسێن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomTypeface4);
        answerButton4.setText("هەموو لەمانە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomTypeface5);
        // Hard-coded, not derived from answers: the previous screen shows 346 and Z175 shows 350,
        // so the number rises by 2 with each correct step.
        scoreView.setText("348");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomTypeface6);
        scoreLabelView.setText("نمرە");

    }

}
