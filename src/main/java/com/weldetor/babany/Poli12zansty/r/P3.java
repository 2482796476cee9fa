/*
 * Runs one multiple-choice screen: onCreate inflates the activity_p0 layout, attaches click
 * handlers to the four answer buttons, then gives the question button, the four answers and two
 * text views fixed text in the amozhgary.ttf asset font. Only button3 moves on: it starts P4 and
 * plays R.raw.correct. button1, button2 and button4 play R.raw.wrong, show a shared toast text and
 * leave the user on this screen. Nothing is kept between clicks, and each click builds its own
 * MediaPlayer.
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

public class P3 extends AppCompatActivity {
    /**
     * Package-private view fields, assigned only in onCreate; the handlers never read them and
     * reach the activity through P3.this.
     */
    Button questionButton, firstButton, secondButton, thirdButton, fourthButton;
    TextView titleView, numberView;

    /**
     * The handlers are wired first and the texts are set afterwards; either order works, because
     * both halves look up the same views in the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is on it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are looked up in this layout.
        setContentView(R.layout.activity_p0);

        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player per tap lets quick repeated taps overlap. Each player releases
                // itself when its clip ends, so the players do not pile up.
                MediaPlayer mp1 = MediaPlayer.create(P3.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P3.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the switch to P4, so the sound and toast below still
                // run. finish() is never called, so Back returns to this question.
                Intent intent = new Intent(P3.this, P4.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(P3.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                // The application context ties the toast to the app rather than to this activity,
                // so it can stay on screen over P4.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp1 = MediaPlayer.create(P3.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062e\u0648\u062f\u0627\u06cc \u06af\u06d5\u0648\u0631\u06d5 \u062f\u06d5\u0648\u06b5\u06d5\u062a\u06cc \u0633\u062a\u06d5\u0645\u06a9\u0627\u0631 \u0628\u06d5\u0631\u067e\u0627\u0646\u0627\u06a9\u0627\u062a \u0648 \u0646\u0627\u06cc\u0647\u06ce\u0644\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u0627:");

        // findViewById returns the same view that got the click handler above, so the handler
        // survives this reassignment.
        firstButton = (Button)findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        firstButton.setText("\u0628\u0627\u0648\u06d5\u0695\u062f\u0627\u0631\u0628\u06ce\u062a");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("\u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u0628\u06ce\u062a");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("\u0645\u0648\u0633\u0648\u06b5\u0645\u0627\u0646\u06cc\u0634 \u0628\u06ce\u062a");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("\u062e\u0648\u0627\u0646\u0627\u0633\u0628\u06ce\u062a");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        // Fixed literal; nothing in this activity computes or changes it.
        numberView.setText("6");

        titleView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(myFont6);
        titleView.setText("\u0646\u0645\u0631\u06d5");

    }
}
