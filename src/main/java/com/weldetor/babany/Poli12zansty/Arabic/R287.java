/*
 * Presents the quiz question that R286 opens, using the same activity_r0 layout, asset font and
 * feedback pattern. The click listeners are set before the texts, and only the second answer
 * button counts as correct. That button starts R288, plays the correct sound and shows the toast
 * text shared by all correct handlers. The first, third and fourth buttons play the wrong sound
 * with a toast and leave the user here. Nothing counts or records attempts, and the score shown is
 * the literal 574.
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

public class R287 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout of R286, so the ids button, button1 to button4, textView and textView2
        // must stay present in activity_r0. If one is missing, findViewById returns null and the
        // calls on it below fail.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R287.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        // Unlike R286, the correct answer here is the second button. Moving the Intent into
        // another listener is all it takes to change which answer advances.
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R287.this, R288.class);
                startActivity(intent);
                // The player is released by its own completion listener, not by this activity, so
                // it can keep playing after R288 has come to the front.
                MediaPlayer correctMP = MediaPlayer.create(R287.this, R.raw.correct);
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R287.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers differ from the correct one only in sound and toast text. No
                // counter or flag changes, so the user can keep tapping until the second button is
                // chosen.
                MediaPlayer wrongMP = MediaPlayer.create(R287.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question button
        questionButton =(Button) findViewById(R.id.button);
        // The font asset name is shared with the other quiz screens, and each view gets its own
        // Typeface instance created from it.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0641\u06cc \u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u0623\u0648\u0644 \u0627\u0633\u062a\u0645\u0631\u062a \u0627\u0644\u062d\u06cc\u0627\u0629\u0627\u0644\u0623\u062f\u0628\u06cc\u0629\u0641\u06cc \u0627\u0644\u0625\u0632\u062f\u0647\u0627\u0631:");

        //first Option
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typefaceBQ2V1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typefaceBQ2V1);
        // The answer buttons keep the listeners attached above, so the text placed on each button
        // must match its listener's verdict. The second button's text is the one treated as
        // correct.
        firstOption.setText("\u0631\u0648\u0627\u06cc\u0629\u0648\u0645\u0642\u0627\u0644\u0629");

        //secondOption
        secondOption=(Button) findViewById(R.id.button2);
        Typeface typefaceBQ2V2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typefaceBQ2V2);
        secondOption.setText("شعراونثرا");

        //thirdOption
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typefaceQ2V3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typefaceQ2V3);
        thirdOption.setText("\u0646\u062b\u0631\u0627\u0648\u062e\u0637\u0627\u0628\u06d5");

        //fourthOption
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typefaceQ2V4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typefaceQ2V4);
        fourthOption.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        //score
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typefaceScore);
        // Fixed score for this screen: 574, two more than R286's 572 and two less than R288's 576.
        // It does not depend on how many wrong taps came before.
        scoreText.setText("574");
        //scoreLabel
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typefaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScoreLabel);
        scoreLabel.setText("درجة");
    }
}
