/*
 * Shows a question screen reached from F239, built on the same activity_c0 layout with the screen
 * kept on. The answer texts here are escaped strings rather than numbers with units. onCreate
 * registers the four click handlers, then fetches the same views again to set the asset font and
 * every fixed text. Button1, button3 and button4 play the wrong sound and show the shared
 * wrong-answer toast. Button2 starts F241 with the correct sound and a separate toast.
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

public class F240 extends AppCompatActivity {
    /**
     * Set once near the end of onCreate: one shows the fixed text 480, the other the escaped label
     * every screen here shares.
     */
    TextView numberView,labelView;
    /**
     * Each answer field gets the same view twice, once for its listener and once for its text and
     * font.
     */
    Button  questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide ids button, button1 to button4, textView and textView2. A
        // missing one leads to a null view and an exception on its first use.
        setContentView(R.layout.activity_c0);
        // Keeps the screen from sleeping only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button)findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player each tap. Nothing stops a second tap from playing over the first.
                MediaPlayer mp =MediaPlayer.create(F240.this,R.raw.wrong);
                // The completion callback releases the player once the sound ends, since no field
                // refers to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The user stays on this screen after any wrong answer.
                Toast.makeText(F240.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();}
        });

        answer2Button = (Button)findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer on this screen is button2. Its handler is the only one that
                // navigates, to F241.
                Intent intent = new Intent(F240.this, F241.class);
                // startActivity does not block, so the correct sound and toast still play from
                // this activity.
                startActivity(intent);
                MediaPlayer mp =MediaPlayer.create(F240.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast stay up while F241 comes to the front.
                Toast.makeText(F240.this.getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        answer3Button = (Button)findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes before the sound here. Both calls return immediately, so the
                // order makes no visible difference.
                Toast.makeText(F240.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F240.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer4Button = (Button)findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F240.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F240.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // The question is shown on the Button with id button. It has no click handler, so it only
        // displays text.
        questionButton = (Button) findViewById(R.id.button);
        // The font file must exist in assets, or createFromAsset throws. Each of the seven views
        // in this method gets its own load of it.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("\u06a9\u0686\u06ce\u06a9 \u06af\u06c6\u06cc\u06d5\u06a9\u06cc \u0628\u06d5\u0633\u062a\u0631\u0627\u0648 \u0628\u06d5\u0633\u06d5\u0631\u06cc \u067e\u06d5\u062a\u06ce\u06a9\u06d5\u0648\u06d5 \u062f\u06d5\u062c\u0648\u0644\u06ce\u0646\u06ce \u0644\u06d5\u0628\u0627\u0632\u0646\u06d5\u06cc\u06d5\u06a9\u06cc \u0634\u0627\u0648\u06b5\u06cc\u062f\u0627\u060c\u0644\u06d5\u0628\u06d5\u0631\u0632\u062a\u0631\u06cc\u0646 \u062e\u0627\u0644\u06cc \u0695\u06ce\u0695\u06d5\u0648\u06cc \u06af\u06c6\u06cc\u06d5\u06a9\u06d5 \u0686\u06d5\u0642\u06d5\u0647\u06ce\u0632:");


        answer1Button = (Button) findViewById(R.id.button1);
        Typeface  myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont2);
        answer1Button.setText("\u06a9\u06d5\u0645\u062a\u0631\u06d5 \u0644\u06d5\u06a9\u06ce\u0634\u06cc \u06af\u06c6\u06cc\u06d5\u06a9\u06d5");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface  myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont3);
        // This escaped text is the label of the advancing answer.
        answer2Button.setText("\u06af\u06d5\u0648\u0631\u06d5\u062a\u0631\u06d5 \u0644\u06d5\u06a9\u06ce\u0634\u06cc \u06af\u06c6\u06cc\u06d5\u06a9\u06d5");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface  myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont4);
        answer3Button.setText("\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06d5 \u0628\u06d5\u06a9\u06ce\u0634\u06cc \u06af\u06c6\u06cc\u06d5\u06a9\u06d5");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface  myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont5);
        answer4Button.setText("\u0633\u0641\u0695\u06d5");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // A fixed string, 480 on this screen.
        numberView.setText("480");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // The same escaped label that F238, F239 and F24 write to textView2.
        labelView.setText("\u0646\u0645\u0631\u06d5");}
}
