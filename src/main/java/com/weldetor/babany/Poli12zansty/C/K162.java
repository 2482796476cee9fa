/*
 * Shows one four-choice quiz screen. onCreate inflates the shared activity_k0 layout and attaches
 * a click handler to each of the four answer buttons. It then fills the question button, the four
 * answers and two text views with fixed strings in a bundled font. Only button1 is treated as
 * correct: it opens K163, plays the correct sound and shows one toast, while the other three
 * buttons play the wrong sound, show a different toast and leave this screen in place. No answer
 * state is kept between clicks, so any button can be pressed any number of times.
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

public class K162 extends AppCompatActivity {
    /**
     * These view fields are assigned only inside onCreate and stay null until the lookups after
     * setContentView have run.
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
        // Keeps the display from sleeping for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById below, because without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_k0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started without finish(), so K162 stays on the back stack and
                // Back returns to this question. startActivity returns at once, so the sound and
                // toast below still play while K163 opens.
                Intent myIntent = new Intent(K162.this, K163.class);
                K162.this.startActivity(myIntent);
                // Each click builds its own player from this activity's context, and the
                // completion listener releases it once playback ends, so repeated clicks do not
                // keep finished players alive.
                MediaPlayer mediaPlay= MediaPlayer.create(K162.this,R.raw.correct);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                // The application context is used so the toast is not bound to this activity and
                // can stay visible after K163 comes to the front.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });
        // Buttons 2, 3 and 4 share one wrong-answer path: a toast plus the wrong sound with no
        // navigation, so the user stays on this question and may try again.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlayer=MediaPlayer.create(K162.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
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
                MediaPlayer mediaPlay=MediaPlayer.create(K162.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The same effect as the other wrong handlers, except that the sound starts before
                // the toast, which makes no visible difference within a single click.
                MediaPlayer mediaPlay=MediaPlayer.create(K162.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });

        // The texts are filled only after all the listeners are set, which is harmless because
        // font and label do not affect the click handlers.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0644\u06d5\u06af\u06d5\u06b5 \u0686\u06cc \u06a9\u0627\u0631\u06ce\u06a9 \u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u0628\u06d5\u06cc\u0627\u0631\u06cc\u062f\u06d5 \u062f\u06d5\u0686\u06ce\u062a\u06d5 \u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0626\u0627\u0645\u0631\u0627\u0632\u06cc \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc\u061f");

        // Looking up the same ID again returns the same Button object, so the listener attached
        // above stays on it and only the font and label change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each call loads amozhgary.ttf from assets again and all seven views get the same font.
        // If the asset is missing, createFromAsset throws and the screen fails to open.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        // This label sits on the button whose handler advances, so changing the right answer means
        // moving the Intent and correct sound to another handler, not only editing labels.
        firstAnswerButton.setText("داخوازی تێنەپەڕ");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("داخوازی تێپەڕ");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("رابردووی تێنەپەڕ");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("\u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648\u06cc \u062a\u06ce\u067e\u06d5\u0695");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // Writes a fixed value into textView. Each screen in this sequence puts its own constant
        // here, and this one is 322.
        numberText.setText("322");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");

    }
}
