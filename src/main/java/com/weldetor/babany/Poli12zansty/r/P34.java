/*
 * Shows the next question in the chain that P33 starts and P34 continues, using the same
 * activity_p0 layout. onCreate first binds click handlers to the four answer buttons, then loads
 * one asset font into each view and sets the question, answer labels, a fixed number string and a
 * title. Here the second answer button is the right one: it opens P35 and plays the correct sound
 * with a toast. Buttons one, three and four stay on this screen with the wrong sound and toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P34 extends AppCompatActivity {

    /**
     * Holds the question text; no listener is attached to it in this class.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Filled once with fixed text during onCreate.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while this activity is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must supply every id looked up below (button, button1 to button4, textView,
        // textView2); each lookup is cast and used directly.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: feedback only, the activity and its views are left as they are so
                // another answer can be tried.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                // Each tap allocates its own MediaPlayer; nothing here stops an earlier clip that
                // is still playing.
                MediaPlayer player = MediaPlayer.create(P34.this,R.raw.wrong);
                // Releases this tap's player when playback ends, which frees it without keeping
                // any reference in a field.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer. The new activity appears only after this handler returns, so the
                // correct sound and the application-context toast play across the switch to P35.
                // finish() is not called here.
                Intent intent = new Intent(P34.this, P35.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P34.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer response as button1.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(P34.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast; both are asynchronous, so the order is not noticeable.
                MediaPlayer player = MediaPlayer.create(P34.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        // The question area gets the font and text but stays without a click handler.
        questionButton=(Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets again; a missing asset makes createFromAsset
        // throw a RuntimeException.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("\u06af\u06d5\u06cc\u0634\u062a\u0646 \u0628\u06d5\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a \u0644\u06d5\u0626\u0633\u0644\u0627\u0645\u062f\u0627 \u0644\u06d5\u0695\u06ce\u06af\u0627\u06cc.......\u06d5\u0648\u06d5 \u062f\u06d5\u0628\u06ce\u062a");

        // Returns the same button1 view bound earlier, so its listener is kept and only the font
        // and label change.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("\u0633\u0627\u0632\u0627\u0646");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646");


        thirdButton=(Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("\u06a9\u0648\u062f\u06d5\u062a\u0627");


        fourthButton=(Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("\u0645\u06cc\u0631\u0627\u062a\u06af\u0631\u06cc");


        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Fixed string; this class never updates it.
        numberView.setText("68");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface titleViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleViewFont);
        titleView.setText("\u0646\u0645\u0631\u06d5");




    }
}
