/*
 * Runs a single question screen on the shared activity_p0 layout. button1 is the correct choice:
 * it opens P31, plays R.raw.correct and shows a congratulating toast text. The other three buttons
 * play R.raw.wrong and show one shared toast text without leaving the screen. onCreate does all
 * the work in two passes: it first attaches the handlers, then sets the typeface and text on every
 * view.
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

public class P30 extends AppCompatActivity {
    /**
     * Set in onCreate; the handlers capture P30.this rather than these fields.
     */
    Button questionButton, firstButton, secondButton, thirdButton, fourthButton;
    TextView titleView, numberView;

    /**
     * Handlers are attached before the labels exist. This works because nothing in a handler
     * depends on the label text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is pushed on top of this one, which stays on the back stack.
                // Repeated taps before the switch can queue more than one P31.
                Intent intent = new Intent(P30.this, P31.class);
                startActivity(intent);

                // The player is created with this activity as its context but keeps playing after
                // P31 covers the screen, and it releases itself in onCompletion.
                MediaPlayer mp1 = MediaPlayer.create(P30.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same handler body as thirdButton's. Only the resource and toast differ from the
                // correct path.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P30.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P30.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast. The order makes no visible difference to
                // the other wrong handlers.
                MediaPlayer mp1 = MediaPlayer.create(P30.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0633\u0627\u06b5\u0646\u0627\u0645\u06d5\u06cc \u0632\u0627\u06cc\u0646\u06cc \u0644\u06d5 \u067e\u06ce\u0634 \u0633\u0627\u06b5\u0646\u0627\u0645\u06d5\u06cc \u0695\u06c6\u0698\u0647\u06d5\u06b5\u0627\u062a\u06cc \u0626\u06ce\u0632\u062f\u06cc \u06cc\u06d5 \u0628\u06d5:");

        firstButton = (Button)findViewById(R.id.button1);
        // Each call reads the asset again and returns its own Typeface, though all six views end
        // up with the same font.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        // Answer labels are fixed strings. Which one counts as correct depends only on which
        // handler starts P31, not on this text.
        firstButton.setText("\u0661\u0663\u0695\u06c6\u0698");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("\u0661\u0664\u0695\u06c6\u0698");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("\u0661\u0665\u0695\u06c6\u0698");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("\u0661\u0666\u0695\u06c6\u0698");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        // Hard-coded text for the textView id; it is not derived from any state.
        numberView.setText("60");

        titleView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(myFont6);
        titleView.setText("\u0646\u0645\u0631\u06d5");

    }
}
