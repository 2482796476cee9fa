/*
 * Displays one quiz question with four answer buttons on the common activity_p0 layout. onCreate
 * wires the click handlers, then sets every text and the shared asset font. Only the fourth choice
 * is treated as right: it starts P76, plays the correct sound and shows the success toast. The
 * first three choices only play the wrong sound and show the failure toast, leaving the question
 * open for another try.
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

public class P75 extends AppCompatActivity {
    /**
     * Answer buttons, assigned in onCreate for listeners and again for styling, each time to the
     * same view.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * Displays the question; no handler is attached to it.
     */
    Button questionButton;

    /**
     * Labels written only once, in onCreate.
     */
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Sets the view hierarchy that every later findViewById depends on; calling those lookups
        // first would give null views.
        setContentView(R.layout.activity_p0);

        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: feedback without moving on.
                Toast.makeText(P75.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // New player per tap, released by its completion listener after the clip finishes.
                MediaPlayer mpBtn = MediaPlayer.create(P75.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P75.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mpBtn = MediaPlayer.create(P75.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third choice is wrong too; here the clip starts before the toast appears.
                MediaPlayer mpBtn = MediaPlayer.create(P75.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P75.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: starts P76 and keeps this activity on the back stack.
                Intent in = new Intent(P75.this, P76.class);
                startActivity(in);
                // The correct clip plays on this activity's context while the next screen opens.
                MediaPlayer mpBtn = MediaPlayer.create(P75.this, R.raw.correct);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P75.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        //setting the fonts and the text
        questionButton = (Button)findViewById(R.id.button);
        // One typeface is loaded per view from the same asset, giving all labels the same font.
        Typeface questionBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionBtnFace);
        questionButton.setText("(گەنجیت بەدەرفەت بزانە پێش ئەوەی ....)");


        // Re-fetches the same button, whose listener set earlier stays attached while its text and
        // font change.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface firstBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(firstBtnFace);
        firstChoice.setText("نەخۆشبی");

        secondChoice = (Button)findViewById(R.id.button2);
        Typeface sencondBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(sencondBtnFace);
        secondChoice.setText("سەرقاڵ بیت");

        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface thirdBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(thirdBtnFace);
        thirdChoice.setText("هەژاربیت");

        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface fourthBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(fourthBtnFace);
        fourthChoice.setText("پیری دابێت");
        //questionNumber
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface questionNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFace);
        // Fixed number text, set directly as a literal.
        questionNumber.setText("150");
        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        // Score label is static; no answer count is kept here.
        scoreLabel.setText("نمرە");

    }
}
