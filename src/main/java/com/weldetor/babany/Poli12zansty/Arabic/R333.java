/*
 * Shows the question reached from R332's correct answer, on the same activity_r0 layout and with
 * the same click and text setup as the other screens. onCreate attaches listeners to the four
 * answer buttons before filling them, the question button and two labels with fixed text in the
 * asset font. The third answer button is correct: it opens R334, plays the correct sound and shows
 * the success toast. The first, second and fourth buttons play the wrong sound and show the
 * failure toast, and the user stays here. Every tap makes a MediaPlayer that releases itself once
 * its clip has played.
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

public class R333 extends AppCompatActivity {
    /**
     * Filled in onCreate; the click listeners refer to the activity as R333.this and do not read
     * these fields.
     */
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView numberText, unitText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the same ids as the other screens in activity_r0; any that are missing make
        // findViewById return null and the next call throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast and sound give feedback, and no activity change follows.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R333.this, R.raw.wrong);
                // A fresh player is made on every tap and released in its completion callback, so
                // finished clips do not keep players alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R333.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer is button3 on this screen; R334 opens on top while this activity
                // stays on the back stack, so Back returns to this question.
                Intent intent = new Intent(R333.this, R334.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R333.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R333.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        // Fonts and text are set after all four listeners; since both steps act on the same views,
        // swapping their order would change nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same asset font in a separate call; all seven must name the same
        // file.
        Typeface questionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFace);
        questionButton.setText("\u06a9\u0627\u0646 \u06a9\u0627\u0631\u0641\u0648\u0631\u0627\u0644\u0623\u062e\u0634\u062f\u06cc \u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u062a\u062d\u0642\u06cc\u0642 \u0628\u0640:");

        // Looking up button1 again returns the view that already holds its listener, so the
        // wrong-answer handler stays attached.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstButtonTypeFace);
        firstAnswerButton.setText("\u0645\u0633\u062c\u062f\u0627 \u0628\u0646\u0627\u06d5");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondButtonTypeFace);
        secondAnswerButton.setText("\u0645\u0634\u0627\u0631\u06a9\u0629\u0641\u06cc \u0627\u0644\u0639\u0631\u06a9\u0629");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdButtonTypeFace);
        thirdAnswerButton.setText("\u0625\u0645\u0627\u0631\u0629\u06cc\u062a\u0648\u0644\u0627\u0647\u0627");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthButtonTypeFace);
        fourthAnswerButton.setText("\u0645\u0639\u0627\u0644\u062c\u0629\u0645\u0631\u0636\u06d5");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeFace);
        // The last step in the two-by-two count across these screens: 660, 662, 664, 666.
        numberText.setText("666");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unitTypeFace);
        // The same fixed unit label as on every earlier screen.
        unitText.setText("درجة");
    }
}
