/*
 * Builds another question screen on the same activity_c0 layout, in the same order: handlers are
 * wired first, then the fonts and texts are set. Here button2 is the correct answer. Tapping it
 * starts C149 and gives the correct clip and success toast. Tapping button1, button3 or button4
 * only plays the wrong clip and shows the shared failure toast, so the user stays on this question
 * and can try again. Nothing is stored between taps, so any button can be tapped any number of
 * times.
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

public class C148 extends AppCompatActivity {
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
        // Keeps the display on while this question is in front, as on the other quiz screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer. The wrong clip starts before the toast is shown. No navigation
        // happens, so the question stays on screen.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(C148.this, R.raw.wrong);
                // The player frees itself once its clip completes. A new one is created on every
                // tap, so no player is shared between handlers.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only asks the system to launch C149, so the sound and toast below
                // still run in this handler. This screen is not finished and stays under C149 on
                // the back stack.
                Intent intent = new Intent(C148.this, C149.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C148.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the success toast outlive the switch to C149 rather
                // than being tied to this activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question sits in the Button with id button; no click listener is attached to it in
        // this class.
        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont1);
        questionText.setText("بەهای Kw لەئاودا بەیەکێک لەمانە کاری تێدەکرێت:");
        // findViewById returns the same view for button1 as before, so the listener set above is
        // kept; only the typeface and label are updated.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont10);
        firstButton.setText("توانەوەی خوێیەک لەگیراوەکەدا");
        // button2 receives the answer label that its handler above treats as correct. If this text
        // moves to another button without moving the Intent, the wrong choice would be rewarded.
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont11);
        secondButton.setText("گۆڕانی پلەی گەرمی");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont12);
        thirdButton.setText("گۆڕان لەخەستی ئایۆنی OH⁻");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont13);
        fourthButton.setText("بونی ترشی بەهێز");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont14);
        // The fixed text for textView is set per screen and differs between these screens.
        numberLabel.setText("296");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont15);
        // textView2 gets the same fixed text here as on the other quiz screens in this package.
        scoreLabel.setText("نمرە");
    }
}
