/*
 * Shows the next question screen in the chain reached from F238, with the same layout and the same
 * keep-screen-on window flag. onCreate wires all four answer handlers first, then finds the same
 * views again to apply the asset font and the fixed texts. Tapping button1, button2 or button4
 * plays the wrong sound and shows one shared escaped toast. Tapping button3, shown as 0.3 m/s²,
 * starts F240, plays the correct sound and shows a different toast.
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

public class F239 extends AppCompatActivity {
    /**
     * These hold the number label, set to 478, and the shared escaped label. Both are written
     * once, at the end of onCreate.
     */
    TextView numberView,labelView;
    /**
     * Each answer field is looked up twice. Because both lookups use the same id, the listener
     * from the first pass stays on the view that later gets its text.
     */
    Button  questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same activity_c0 layout that F238 uses, so the ids looked up below must all
        // exist in it, or the calls on the null result throw.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button)findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own player from the wrong resource. Several rapid clicks
                // therefore sound at once rather than restarting one player.
                MediaPlayer mp =MediaPlayer.create(F239.this,R.raw.wrong);
                // Releasing inside the completion callback frees the player only after playback
                // has finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(F239.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();}
        });

        answer2Button = (Button)findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is shown before the sound starts, unlike button1. Both calls
                // return without waiting, so the user sees and hears them together.
                Toast.makeText(F239.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F239.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer3Button = (Button)findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler that leaves the screen. It targets F240.
                Intent intent = new Intent(F239.this, F240.class);
                // The new activity opens asynchronously. The sound and toast below still play from
                // this one.
                startActivity(intent);
                MediaPlayer mp =MediaPlayer.create(F239.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context is used, so the toast outlives this activity going to
                // the background.
                Toast.makeText(F239.this.getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        answer4Button = (Button)findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F239.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F239.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // The question is rendered on a Button with id button, which gets no click listener.
        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. A missing asset makes this throw before any text is
        // set. Each view below loads its own copy.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("\u062f\u0648\u0648\u0631\u06cc \u0646\u06ce\u0648\u0627\u0646 \u0686\u06d5\u0642\u06cc \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u062e\u0648\u0644\u0627\u0648\u06d5 \u0628\u06c6 \u0644\u06ce\u0648\u0627\u0631\u06d5\u06a9\u06d5\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5 1.2m\u060c\u0626\u06d5\u0648\u0686\u06d5\u0642\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06d5\u06cc \u06cc\u0627\u0631\u06cc\u0632\u0627\u0646\u06ce\u06a9 \u0628\u06d5\u0631\u06d5\u0646\u06af\u0627\u0631\u06cc \u062f\u06d5\u0628\u06ce\u062a\u06d5\u0648\u06d5 \u0686\u06d5\u0646\u062f\u06d5 \u06a9\u0627\u062a\u06ce\u06a9 \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06a9\u06d5 \u0628\u06d5\u06af\u06c6\u0634\u06d5\u06cc \u062e\u06ce\u0631\u0627\u06cc\u06cc 0.5rad/s\u060c\u062f\u06d5\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5\u061f");

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface  myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont2);
        answer1Button.setText("1.7 m/s\u00b2");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface  myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont3);
        answer2Button.setText("0.9 m/s\u00b2");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface  myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont4);
        // This is the text of button3, whose handler is the one that advances to F240.
        answer3Button.setText("0.3 m/s\u00b2");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface  myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont5);
        answer4Button.setText("0.6 m/s\u00b2");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // A fixed string that each screen sets to its own value. Here it is 478.
        numberView.setText("478");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("\u0646\u0645\u0631\u06d5");}
}
