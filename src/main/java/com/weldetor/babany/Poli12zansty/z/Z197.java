/*
 * Shows a fixed question with four answers on activity_r0 and, unlike the screens before it,
 * treats the first answer as correct. onCreate wires the answer listeners first and then sets
 * every view's font and text. The first answer requests Z198, plays R.raw.correct and shows the
 * success toast. The second, third and fourth answers play R.raw.wrong with the error toast and
 * keep this screen open. No answer history or score is kept between taps.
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

public class Z197 extends AppCompatActivity {

    /**
     * Views of activity_r0 found in onCreate. The answer fields are looked up once for listeners
     * and once more for text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    /**
     * The question is rendered on a Button, and no click handling is attached to it.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Correct choice on this screen. Z198 is only launched after the handler returns, so the
        // sound and toast still run, and this activity remains underneath it.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent map = new Intent(Z197.this,com.weldetor.babany.Poli12zansty.z.Z198.class);
                startActivity(map);

                MediaPlayer mp = MediaPlayer.create(Z197.this, R.raw.correct);
                // The completion listener releases the player after the correct sound finishes,
                // even though Z198 is already in front by then.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong choice: toast first, then its own player for R.raw.wrong, which is released on
        // completion.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp2 = MediaPlayer.create(Z197.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Handled the same as the second answer; each tap makes a separate player.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp4 = MediaPlayer.create(Z197.this, R.raw.wrong);
                mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp4.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Wrong choice with the order reversed: the sound starts, then the toast is shown.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp5 = MediaPlayer.create(Z197.this, R.raw.wrong);
                mp5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp5.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Only fonts and text follow. Click listeners are already in place, and no click can be
        // handled before onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views triggers its own load of amozhgary.ttf from assets.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("شانەی هەمەجۆرن پێکەوە بۆ بەجێهێنانی فرمانێکی دیاریکراو کاردەکەن:");

        // Same view as before for button1, so the navigating listener stays attached while the
        // text is set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont2);
        // This text belongs to the correct answer. Moving it to another button would need the Z198
        // launch moved to that button's listener as well.
        firstAnswerButton.setText("ئەندام");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("خانە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont4);
        thirdAnswerButton.setText("کۆئەندام");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont5);
        fourthAnswerButton.setText("هیچ کام لەمانە ڕاستنین");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont6);
        // textView shows the fixed string 394, and textView2 keeps the same label as the other
        // screens.
        questionNumberView.setText("394");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont7);
        scoreLabelView.setText("نمرە");
    }
}
