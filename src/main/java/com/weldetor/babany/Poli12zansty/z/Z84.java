/*
 * Presents a further question on activity_r0, wiring answerButton3 as the single choice that
 * advances, by starting Z85, playing the raw sound correct and showing a toast. Buttons 1, 2 and 4
 * each play wrong and toast but leave the user on this screen to try again. Listeners are attached
 * first and the font and texts applied after, which works because the text setters do not touch
 * the listeners. Like the other screens, it keeps no state across clicks.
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

public class Z84 extends AppCompatActivity {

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
        // Must run before findViewById, since the lookups search this content view.
        setContentView(R.layout.activity_r0);

        // The flag applies to this window only and is dropped when the activity goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own player; several taps in a row give several players, each
                // released when its own playback ends.
                MediaPlayer player = MediaPlayer.create(Z84.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z84.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent;
                // Only this handler moves forward, and it passes nothing to Z85 but the target
                // class.
                myIntent = new Intent(Z84.this, Z85.class);
                // Because finish() is not called, Z84 stays beneath Z85 and back returns here.
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(Z84.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                // The toast uses the application context rather than the activity, and it still
                // shows after the next screen has opened.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sound first, then toast, the reverse of buttons 1 and 2; both calls are
                // non-blocking so the difference is not visible.
                MediaPlayer player = MediaPlayer.create(Z84.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // No listener is set on the question Button; it only shows the text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Hard-coded question text; editing it means changing this class, not a resource file.
        questionButton.setText("کام لەمانە لە سێیەکی یەکەمی سکپڕیدا ڕوو نادات؟:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("دروستبوونی وێڵاش");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("دروستبوونی پەردەکانی کۆرپەلەیی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        // Label of the advancing button; the listener that starts Z85 is tied to button3 by id,
        // not to this text.
        answerButton3.setText("دروست بوونی ئێسکە پەیکەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("هیچ کامیان");

        pageNumberView = (TextView) findViewById(R.id.textView);;
        // Loaded separately like the others, though each call reads the same amozhgary.ttf asset.
        Typeface myCustomPageNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomPageNumberFont);
        // Fixed literal, following 166 on Z83 and preceding 170 on Z85.
        pageNumberView.setText("168");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface mycustomScoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(mycustomScoreFont);
        // Static label; nothing here updates it.
        scoreLabel.setText("نمرە");
    }
}
