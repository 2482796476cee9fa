/*
 * Shows the question that R288 opens, built from the same activity_r0 layout and asset font. Here
 * the first answer button is the correct one: its listener starts R290, plays the correct sound
 * and shows the correct-answer toast. The second, third and fourth buttons give only the wrong
 * sound and toast, and keep the user on this screen. Labels are assigned after the listeners are
 * attached, and the score shown is the fixed string 578.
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

public class R289 extends AppCompatActivity {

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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Only this listener leaves the screen. It opens R290 with an empty Intent and, as in the
        // earlier screens, does not finish this one, so pressing back returns here.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R289.this, R290.class);
                startActivity(intent);
                // The sound and toast run after startActivity returns, so they play while the
                // transition to R290 is under way.
                MediaPlayer correctMP = MediaPlayer.create(R289.this, R.raw.correct);
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R289.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });


        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R289.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        // The fourth button gives wrong-answer feedback here, though on R286 and R288 the same
        // position held the correct answer. Each screen decides this only through which listener
        // holds the Intent.
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongMP = MediaPlayer.create(R289.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //question button
        questionButton =(Button) findViewById(R.id.button);
        // The question is set on a button that has no click listener, so tapping it does nothing.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("........\u0647\u0648\u06a9\u0627\u062a\u0628 \u0645\u0646 \u06a9\u062a\u0627\u0628 \u0641\u06cc \u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u0623\u0648\u0644:");

        //first Option
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typefaceBQ2V1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typefaceBQ2V1);
        // First answer text, the one whose listener above starts R290. Changing which button
        // carries this text without moving the Intent would make a different answer count as
        // correct.
        firstOption.setText("إبن المقفع");

        //secondOption
        secondOption=(Button) findViewById(R.id.button2);
        Typeface typefaceBQ2V2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typefaceBQ2V2);
        secondOption.setText("\u0646\u0627\u0632\u0645 \u062d\u06a9\u0645\u062a");

        //thirdOption
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typefaceQ2V3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typefaceQ2V3);
        thirdOption.setText("\u0639\u0628\u062f\u0644\u0648\u0647\u0627\u0628 \u0627\u0644\u0628\u06cc\u0627\u062a\u06cc");

        //fourthOption
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typefaceQ2V4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typefaceQ2V4);
        // Fourth answer text; unlike R286 to R288, this screen does not reuse their shared
        // fourth-answer literal.
        fourthOption.setText("\u062c\u0645\u06cc\u0644 \u0628\u0646 \u0645\u0639\u0645\u0631");

        //score
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typefaceScore);
        // Fixed score 578, the last and highest in the run 572, 574, 576 and 578 shown by R286 to
        // R289. It is not passed on to R290.
        scoreText.setText("578");
        //scoreLabel
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typefaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScoreLabel);
        // The label text is the same literal on all four screens and, like the score, is set only
        // once, in onCreate.
        scoreLabel.setText("درجة");
    }

}
