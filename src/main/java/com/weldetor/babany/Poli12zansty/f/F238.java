/*
 * Shows one multiple-choice question with four answer buttons, a question shown on a button, and
 * two labels, all set in a font loaded from the app assets. onCreate first inflates the layout and
 * attaches a click handler to each answer button. It then looks the same views up again to set
 * their typeface and text. Three answers only play the wrong sound and show a toast. The fourth,
 * labelled 7.2 rad/s, opens F239.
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

public class F238 extends AppCompatActivity {
    /**
     * Both are filled at the end of onCreate: one with the fixed text 476, the other with an
     * escaped label that F239, F24 and F240 set as well.
     */
    TextView numberView,labelView;
    /**
     * The answer fields are assigned twice in onCreate to the same view ids, so each handler set
     * in the first pass stays on the button whose text is set later.
     */
    Button  questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2. If
        // any is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // The flag belongs to this window only, so each screen sets it for itself, as F239 also
        // does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button)findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap, so quick repeated taps can play overlapping
                // copies of the sound.
                MediaPlayer mp =MediaPlayer.create(F238.this,R.raw.wrong);
                // Each player releases itself when its sound ends, because no field keeps a
                // reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // No navigation follows, so the user can pick another answer at once.
                Toast.makeText(F238.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();}
        });

        answer2Button = (Button)findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F238.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F238.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer3Button = (Button)findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F238.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F238.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer4Button = (Button)findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns before F239 appears, so the sound and toast below still
                // run.
                Intent intent = new Intent(F238.this, F239.class);
                startActivity(intent);
                MediaPlayer mp =MediaPlayer.create(F238.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it is not tied to this activity while
                // F239 comes to the front.
                Toast.makeText(F238.this.getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();}
        });


        // The question text sits on a Button found by the plain id button. No click handler is set
        // on it, so tapping it does nothing here.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets folder and throws if the file is
        // missing. Every later call in this method loads the same file again.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("\u0686\u06d5\u0642\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06cc \u062e\u0627\u06b5\u06ce\u06a9 \u0644\u06d5\u0644\u06ce\u0648\u0627\u0631\u06cc \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u062e\u0648\u0644\u0627\u0648\u06d5\u062f\u0627 \u06a9\u06d5 \u0646\u06cc\u0648\u06d5\u062a\u06cc\u0631\u06d5\u06a9\u06d5\u06cc 0.37,\u062f\u06d5\u06af\u0627\u062a\u06d5 19m/s\u00b2 \u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f");

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface  myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont2);
        answer1Button.setText("0.89 m/s");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface  myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont3);
        answer2Button.setText("1.6 rad/s");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface  myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont4);
        answer3Button.setText("3.2 rad/s");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface  myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont5);
        // This label goes on button4, the only button whose handler moves on.
        answer4Button.setText("7.2 rad/s");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        numberView.setText("476");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("\u0646\u0645\u0631\u06d5");}
}
