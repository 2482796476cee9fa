/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * attaches a click listener to each of the four answer buttons, then fills the question button,
 * the four answers and two labels with fixed text in one font loaded from assets. Only the second
 * answer button counts as correct: it opens R331, plays the correct clip and shows the success
 * toast. The other three play the wrong clip, show the failure toast and leave the user on this
 * screen. No state carries from one tap to the next; each tap builds its own MediaPlayer, which
 * frees itself when its clip ends.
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

public class R330 extends AppCompatActivity {
/**
 * Filled in onCreate from the activity_r0 layout; the listeners never read these fields and reach
 * the activity through R330.this instead.
 */
Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
TextView numberText, unitText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this set inflates activity_r0, so it must hold views with ids button,
        // button1 to button4, textView and textView2; a missing id gives null from findViewById
        // and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible, so the screen does not dim while a
        // question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: feedback only, with no navigation, so the user can try another button on
        // the same screen.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R330.this, R.raw.wrong);
                // Each tap creates a new player; releasing it in the completion callback frees it
                // once the clip ends, so repeated taps do not leave live players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: R331 is started first and this activity is not finished, so Back
                // returns to this question; the clip, created with this activity as context, still
                // plays after the switch.
                Intent intent = new Intent(R330.this, R331.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R330.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R330.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R330.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        // Text and fonts are set after the listeners are attached; the order does not matter
        // because both act on the same view objects.
        questionButton = (Button) findViewById(R.id.button);
        // Every view here gets its font from the same asset file, loaded by a separate
        // createFromAsset call each time, so changing the font means changing all seven calls.
        Typeface questionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFace);
        questionButton.setText("\u06a9\u0627\u0646 \u0634\u0627\u0639\u0631 \u0623\u0639\u062c\u0628 \u0627\u0644\u0623\u0645\u06cc\u0631 \u0628\u0645\u062f\u062d\u06d5\u0623\u06cc\u0627\u06d5 \u0648\u0623\u0646\u0639\u0645 \u0639\u0644\u06cc\u06d5 \u0628\u0639\u0637\u0627\u0621\u0627\u062a \u06a9\u062b\u06cc\u0631\u0629:");

        // Looking up button1 again returns the same view that got the listener above, so that
        // listener stays in place while its font and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstButtonTypeFace);
        firstAnswerButton.setText("\u0628\u062f\u0631\u0634\u0627\u06a9\u0631 \u0627\u0644\u0633\u06cc\u0627\u0628");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondButtonTypeFace);
        secondAnswerButton.setText("\u0627\u0644\u0645\u062a\u0646\u0628\u06cc");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdButtonTypeFace);
        thirdAnswerButton.setText("\u0639\u0628\u062f\u0627\u0644\u0648\u0647\u0627\u0628 \u0627\u0644\u0628\u06cc\u0627\u062a\u06cc");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthButtonTypeFace);
        fourthAnswerButton.setText("ابن المقفع");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeFace);
        // The number label steps by two from screen to screen: 660 here, 662 in R331, 664 in R332
        // and 666 in R333.
        numberText.setText("660");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unitTypeFace);
        unitText.setText("درجة");

    }
}
