/*
 * Asks one more question, wiring answerButton2 as the choice that starts Z86 along with the raw
 * sound correct and a toast. Buttons 1, 3 and 4 play wrong and toast without navigating, so the
 * user can keep trying. onCreate inflates activity_r0, attaches listeners, then sets fonts and
 * fixed texts on the seven views; each click is handled on its own with no saved state.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z85 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView pageNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById lookups below depend on this layout having been set first.
        setContentView(R.layout.activity_r0);

        // Keeps the screen lit while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap; create() returns it prepared, or null if it could not be
                // created.
                MediaPlayer player = MediaPlayer.create(Z85.this, R.raw.wrong);
                // Release happens in the completion callback because the local variable is the
                // only reference and goes out of scope when onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent;
                // An explicit Intent to Z86 with no extras; the next screen receives no
                // information about this answer.
                myIntent = new Intent(Z85.this, Z86.class);
                // finish() is not called, so this screen stays on the back stack under Z86.
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(Z85.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                // The toast is shown after the launch call, which only queues the new activity, so
                // it still appears.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z85.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sound before toast here, toast before sound for buttons 1 and 3; both return at
                // once, so the order is not visible to the user.
                MediaPlayer player = MediaPlayer.create(Z85.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question Button receives no click listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Question text is a literal in code, not a string resource.
        questionButton.setText("ئەوتاقیکردنەوانەی،کە دەریانخست DNA بۆماوەماددەیە لەبەکتریادا:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("تاقیکردنەوەکانی هێرشی و چەیس بوون");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        // Text of the advancing button; the link to Z86 comes from the button2 listener, so moving
        // this text to another button would not move the listener.
        answerButton2.setText("تاقیکردنەوەکانی ئاڤری بوون");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("تاقیکردنەوەکانی گریفیس بوون");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("تاقیکردنەوەکانی واتسۆن و کریک بوون.");

        pageNumberView = (TextView) findViewById(R.id.textView);;
        // Another createFromAsset call reading the same amozhgary.ttf file as the views above.
        Typeface myCustomPageNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomPageNumberFont);
        // Fixed literal continuing 164, 166 and 168 from Z82 to Z84.
        pageNumberView.setText("170");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface mycustomScoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(mycustomScoreFont);
        // Set once; no code here changes it or counts answers.
        scoreLabel.setText("نمرە");
    }
}
