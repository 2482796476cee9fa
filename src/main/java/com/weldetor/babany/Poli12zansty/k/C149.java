/*
 * Sets up a question screen on activity_c0 with the same two-stage onCreate as the neighbouring
 * quiz screens. First each answer button gets a handler that plays either the correct or the wrong
 * clip and shows a toast. Then the question, answers and labels are written in the amozhgary.ttf
 * font. The correct handler also launches the following screen before giving its feedback. No
 * fields other than the view references are kept, and each tap acts independently of earlier ones.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Quiz screen on activity_c0. The third button is the only one that opens the next screen, WaterIonQuizActivity;
 * the first, second and fourth only give feedback.
 */
public class C149 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionText;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on window flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer. The clip plays and then the failure toast is shown; the screen
        // itself is unchanged.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C149.this, R.raw.wrong);
                // Releasing the player in its completion callback frees it once playback ends.
                // Each tap builds its own player, so repeated taps overlap rather than restart one
                // clip.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler shows the toast before starting the clip, the reverse of button1.
                // The user sees both at almost the same moment either way.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C149.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The move to WaterIonQuizActivity happens before the sound and toast run. This screen is left
                // running underneath, so Back comes back here.
                Intent intent = new Intent(C149.this, WaterIonQuizActivity.class);
                startActivity(intent);
                // This player is created with this activity as its context while the next screen
                // is already being launched. It is still released by its own completion listener.
                MediaPlayer player = MediaPlayer.create(C149.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it is not tied to this activity and
                // can still appear once the next screen is on top.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C149.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question text goes into the Button with id button. It gets no listener here, so it
        // works only as a label.
        questionText = (Button) findViewById(R.id.button);
        // Every createFromAsset call loads amozhgary.ttf from assets again. A missing or renamed
        // asset makes the call throw and stops onCreate.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont1);
        questionText.setText("کام لەم هایدرۆکاربۆنانەی خوارەوە لە ئۆکسجین دا دەسوتێت و گەرمیەکی زۆر بەهێز دەرەپەڕێنێت و لەکردەی کانزالکاندا بەکاردێت:");
        // Fetching button1 again returns the view that already carries the handler above, so only
        // the font and text change.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont10);
        firstButton.setText("ئیثان");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont11);
        secondButton.setText("ئیثین");
        // button3's label is written as Unicode escapes. It is the label paired with the correct
        // handler, so this text and the Intent in button3's listener belong together.
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont12);
        thirdButton.setText("\u0626\u06cc\u062b\u0627\u06cc\u0646");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont13);
        fourthButton.setText("بەنزین");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont14);
        // textView shows a fixed string chosen per screen; nothing here derives or changes it.
        numberLabel.setText("298");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont15);
        // textView2 gets the same fixed text as the other quiz screens in this package.
        scoreLabel.setText("نمرە");

    }
}
