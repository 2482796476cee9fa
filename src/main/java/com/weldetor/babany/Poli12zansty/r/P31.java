/*
 * Presents one question using the activity_p0 layout shared with the other screens. Tapping
 * button3 launches P32, plays R.raw.correct and shows the success toast text. Tapping button1,
 * button2 or button4 plays R.raw.wrong and shows the shared toast text, and the screen stays put.
 * All wiring and text setup happen once in onCreate, and no field carries state between taps.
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

public class P31 extends AppCompatActivity {
    /**
     * Only onCreate assigns these fields, and it looks up each button twice, once for the handler
     * and once for the label.
     */
    Button questionButton, firstButton, secondButton, thirdButton, fourthButton;
    TextView titleView, numberView;

    /**
     * Call order matters: super.onCreate, then the window flag, then setContentView, and only then
     * the view lookups that depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only while this window is showing, so the screen can time out normally
        // again once the activity is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // MediaPlayer.create loads and prepares the clip in one step, so start can follow
                // at once. The release in onCompletion frees the player after one play.
                MediaPlayer mp1 = MediaPlayer.create(P31.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P31.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. The switch to P32 is requested first, and the feedback sound and
                // toast overlap the transition. This activity is not finished, so it remains below
                // P32.
                Intent intent = new Intent(P31.this, P32.class);
                startActivity(intent);

                // The correct clip plays through the transition because the player is released
                // only on completion, not when this activity stops.
                MediaPlayer mp1 = MediaPlayer.create(P31.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler mirrors button1 and button2 except that the toast comes after the
                // sound.
                MediaPlayer mp1 = MediaPlayer.create(P31.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question literal is placed on the button with the id button, so the question is
        // shown as a button.
        questionButton.setText("........ \u0646\u06cc\u0634\u0627\u0646\u06d5\u06cc \u0644\u0627\u0648\u0627\u0632\u06cc \u0626\u06cc\u0631\u0627\u062f\u06d5\u0648 \u06a9\u06d5\u0633\u06ce\u062a\u06cc\u06cc\u06d5\u0648 \u062a\u0648\u0627\u0646\u0627\u06cc \u0628\u0695\u06cc\u0627\u0631\u062f\u0627\u0646 \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u0634\u062e\u06d5\u0631\u06cc \u0644\u06d5\u0645\u0631\u06c6\u06a4 \u062f\u06d5\u0633\u062a\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5:");

        firstButton = (Button)findViewById(R.id.button1);
        // Every view gets its own createFromAsset call on the same asset file.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        firstButton.setText("\u06a9\u0627\u0631\u062f\u0648\u0627\u062e\u0633\u062a\u0646");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("\u0695\u0627\u0695\u0627\u06cc\u06cc \u0648 \u062f\u0648\u0648\u062f\u06b5\u06cc");

        // The label is set on the same button that got the handler starting P32. The reassignment
        // keeps that handler.
        thirdButton = (Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("\u0628\u06ce\u0632\u0627\u0631\u06cc \u0648 \u0628\u06ce\u0647\u06cc\u0648\u0627\u06cc\u06cc");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("\u0634\u06d5\u0631\u0645\u0646\u06cc");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        // Fixed literal placed in textView; no other code in this activity touches it.
        numberView.setText("62");

        titleView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(myFont6);
        titleView.setText("\u0646\u0645\u0631\u06d5");

    }
}
