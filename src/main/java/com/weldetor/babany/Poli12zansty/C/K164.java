/*
 * Presents one four-choice question on the shared activity_k0 layout. onCreate attaches handlers
 * to the four answer buttons before filling every view with fixed text in the amozhgary.ttf font.
 * Button2 is the correct choice and leads to K165 with the correct sound and toast. Buttons 1, 3
 * and 4 play the wrong sound and toast without leaving the screen. Nothing about earlier clicks is
 * remembered, so each press is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K164 extends AppCompatActivity {
    /**
     * View references looked up in onCreate. They are usable only after setContentView has
     * inflated the layout.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is shown, the device screen is kept on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflation has to come first, since the findViewById calls below would otherwise return
        // null and the listener setup would throw.
        setContentView(R.layout.activity_k0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A wrong choice shows the wrong-answer toast and plays the wrong sound through a new
        // player that releases itself on completion. The activity stays open.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlay=MediaPlayer.create(K164.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The one path forward. K164 is left running beneath K165, so Back returns to this
                // question.
                Intent myIntent = new Intent(K164.this, K165.class);
                K164.this.startActivity(myIntent);
                // The sound and toast run after startActivity has only queued the launch, so the
                // user hears and sees them as K165 appears.
                MediaPlayer mediaPlay=MediaPlayer.create(K164.this,R.raw.correct);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                // A toast built on the application context is not tied to this activity, so it can
                // remain after the next screen takes focus.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlay=MediaPlayer.create(K164.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Same result as the other wrong handlers. Here the sound starts before the toast, which
        // makes no difference within one click.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlay=MediaPlayer.create(K164.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });

        // Text is filled only after all the handlers are in place. The handlers read no labels, so
        // this order is not required.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc \u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc \u0645\u06d5\u0631\u062c\u062f\u0627 \u0686\u06d5\u0646\u062f \u06a9\u0627\u0631 \u0647\u06d5\u06cc\u06d5\u061f");

        // Repeating the lookup yields the same Button, so the listener from above is preserved.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Loads the font asset anew for each view. Failure to find amozhgary.ttf makes
        // createFromAsset throw here.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("سێ کار");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        // The label on the advancing button. Changing the right answer requires moving the Intent
        // and correct sound to the matching handler as well.
        secondAnswerButton.setText("دوو کار");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("چوار کار");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("یەک کار");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // Sets textView to this screen's fixed value of 326.
        numberText.setText("326");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");

    }
}
