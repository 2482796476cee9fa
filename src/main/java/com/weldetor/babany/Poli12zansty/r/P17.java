/*
 * Displays one four-answer question screen. onCreate sets the keep-screen-on flag, inflates
 * activity_p0, wires a click handler to each answer button, and then applies the asset font and
 * fixed texts to the question, the answers and both text views. The second button is the one that
 * advances: it opens P18 and plays R.raw.correct. The remaining three only play R.raw.wrong and
 * show the other toast text. A new MediaPlayer is made per click and released by its own
 * completion listener.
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

/**
 * The fields are filled by findViewById in onCreate. Until then they hold null.
 */
public class P17 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is visible, the screen is kept from turning off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The content view must exist before the lookups below. Without it, findViewById yields
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_p0);
        firstAnswer = (Button) findViewById(R.id.button1);
        // The first button is non-advancing: it stays on this screen and plays R.raw.wrong.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P17.this, R.raw.wrong);
                // The player is released in onCompletion once the clip is done. Each click creates
                // a separate player, so fast clicks play at the same time.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        // The second button is the only advancing choice. It starts P18 first and does not call
        // finish(), so this activity remains behind the new one.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quiz2Activity = new Intent(P17.this, P18.class);
                startActivity(quiz2Activity);
                MediaPlayer player = MediaPlayer.create(P17.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        // Buttons 3 and 4 behave like button 1: they give feedback and cause no navigation.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P17.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P17.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Texts and fonts are applied after the listeners. Finding button1 to button4 again
        // returns the already-wired views, so their handlers are kept.
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded from assets once per view, seven times in total, and has to be
        // packaged with the app.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("بەکارهێنانی توندوتیژی بۆگەیاندنی ئیسلام کارێکی:");
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myTypeface1);
        firstAnswer.setText("پێویستە");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myTypeface2);
        secondAnswer.setText("قەدەغە کراوە");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myTypeface3);
        thirdAnswer.setText("\u0695\u06ce\u067e\u06ce\u062f\u0631\u0627\u0648\u06d5");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myTypeface4);
        fourthAnswer.setText("بانگەوازی بۆدەکات");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // This fixed string is set on textView. It is not computed from any state here.
        numberText.setText("34");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        // textView2 gets a constant label, and no click handler changes it afterwards.
        scoreLabel.setText("نمرە");
    }
}
