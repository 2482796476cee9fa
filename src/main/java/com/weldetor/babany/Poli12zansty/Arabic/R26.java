/*
 * Displays a single multiple-choice question and forwards to R27 only on the correct tap.
 * Listeners are bound in onCreate before any text, and the text and font are then applied to the
 * same views. Button3 advances: it starts R27, plays the correct clip and shows the success toast.
 * Buttons 1, 2 and 4 give the wrong clip and failure toast and stay on this screen. Every view
 * uses the font from the amozhgary.ttf asset.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R26 extends AppCompatActivity {

    /**
     * Shows the question. It is a Button, but it has no listener in this class.
     */
    Button questionButton;

    /**
     * Label and heading text views. They only receive a font and a literal string.
     */
    TextView questionNumberView;
    TextView gradeLabel;

    /**
     * Answer buttons. The later lookups in onCreate return these same instances, so the listeners
     * set first remain in place.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other question screens use. Every id below, from button to
        // textView2, must be defined in it.
        setContentView(R.layout.activity_r0);
        // The screen stays awake as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: only the failure toast and wrong clip; the user can still pick
                // again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R26.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also a wrong choice, handled exactly like button1.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R26.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice opens R27. This activity is left running beneath it, so back
                // returns here.
                Intent intent = new Intent(R26.this,R27.class);
                startActivity(intent);
                // Plays the correct clip. The player releases itself on completion, so each tap's
                // player is freed independently.
                MediaPlayer player = MediaPlayer.create(R26.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice with the sound started first. The feedback matches buttons 1 and 2.
                MediaPlayer player = MediaPlayer.create(R26.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        Typeface customTypeFace;
        questionButton = (Button) findViewById(R.id.button);
        // The asset font is created anew for each of the seven views below, always from the same
        // file name.
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customTypeFace);
        // The question is split over two string literals, which are joined into one string before
        // it is set on the button.
        questionButton.setText("التعبیر عن القلق والکابة" +
                "والتشاوم والتمرزق والوحدة والغربة. من أبرز خصائص:");

        answerButton1 = (Button) findViewById(R.id.button1);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customTypeFace);
        answerButton1.setText("الکلاسیکیة");
        answerButton2 = (Button) findViewById(R.id.button2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customTypeFace);
        answerButton2.setText("النقدیة");
        answerButton3 = (Button) findViewById(R.id.button3);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customTypeFace);
        // Button3's text. It must stay on the button whose listener starts R27.
        answerButton3.setText("الرومنسیة");
        answerButton4 = (Button) findViewById(R.id.button4);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customTypeFace);
        answerButton4.setText("الإشتراکیة");
        questionNumberView = (TextView) findViewById(R.id.textView);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(customTypeFace);
        // Fixed label string for this screen.
        questionNumberView.setText("52");
        gradeLabel = (TextView) findViewById(R.id.textView2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(customTypeFace);
        // Same heading literal as the other screens.
        gradeLabel.setText("درجة");
    }
}
