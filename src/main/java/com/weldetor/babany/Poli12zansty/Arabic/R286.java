/*
 * Shows one multiple-choice quiz screen: a question on a button, four answer buttons, a fixed
 * score and its label, all drawn in a font loaded from the app's assets. onCreate attaches the
 * click handlers first and then sets the texts and typefaces on those same views, so swapping the
 * two blocks would not change behaviour. The first three answer buttons only give feedback, a
 * toast and a short sound, and leave the user on this screen. Only the fourth button starts R287.
 * No state is kept between clicks, and the score shown is a literal string rather than a computed
 * value.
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

public class R286 extends AppCompatActivity {

    /**
     * The seven view fields are assigned only inside onCreate, so code that reads them earlier
     * sees null. They point at views in the activity_r0 layout, which R287 to R289 reuse with the
     * same ids.
     */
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
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is visible, so the screen does
        // not dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every click, so quick repeated taps can play
                // overlapping copies of the sound. Each player frees itself in the completion
                // listener once its playback ends.
                MediaPlayer wrongMP = MediaPlayer.create(R286.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R286.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongMP = MediaPlayer.create(R286.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting R287 without calling finish keeps this screen on the back stack, so
                // pressing back returns here. The sound and toast below still run, because
                // startActivity does not block.
                Intent intent = new Intent(R286.this, R287.class);
                startActivity(intent);
                MediaPlayer correctMP = MediaPlayer.create(R286.this, R.raw.correct);
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //question button
        questionButton =(Button) findViewById(R.id.button);
        // createFromAsset reads the font file from assets on each call. This method repeats the
        // call for every view, which gives seven separate Typeface objects with the same face.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0639\u0644\u06cc \u0627\u0644\u0635\u0639\u06cc\u062f\u0627\u0644\u0641\u06a9\u0631\u06cc\u060c\u0639\u0631\u0641 \u062a\u0641\u0627\u0639\u0644\u0627\u0644\u063a\u0648\u06cc\u0627\u0648\u062b\u0642\u0627\u0641\u06cc\u0627\u0648\u0627\u0633\u0639 \u0627\u0644\u0645\u062f\u06cc \u0641\u06cc \u0627\u0644\u0639\u0635\u0631 \u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u0623\u0648\u0644:");

        //firstOption
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typefaceBQ1V1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typefaceBQ1V1);
        firstOption.setText("\u062a\u0645\u0627\u0632\u062c\u062a \u0641\u06cc\u06d5\u0627\u0644\u062b\u0642\u0627\u0641\u0627\u062a");

        //secondOption
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typefaceBQ1V2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typefaceBQ1V2);
        secondOption.setText("\u0627\u0632\u062f\u0647\u0631\u062a \u062d\u0631\u06a9\u0629\u0627\u0644\u062a\u0631\u062c\u0645\u0629");

        //thirdOption
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typefaceBQ1V3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typefaceBQ1V3);
        thirdOption.setText("\u0646\u0634\u0637\u062a \u0627\u0644\u0639\u0644\u0648\u0645 \u0648\u0627\u0644\u0623\u062f\u0627\u0628");

        //fourthOption
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typefaceBQ1V4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typefaceBQ1V4);
        fourthOption.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        //score
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typefaceScore);
        // The score is a fixed string chosen per screen, not a running total. It is 572 here, then
        // 574 in R287, 576 in R288 and 578 in R289, two more on each screen of this chain.
        scoreText.setText("572");
        //scoreLabel
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typefaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScoreLabel);
        scoreLabel.setText("درجة");
    }
}
