/*
 * The second quiz screen in the same chain, built from the same activity_r0 layout. onCreate sets
 * up click handlers first, then loads one bundled font into every view and sets fixed question,
 * answer and label text. The fourth answer starts Z313 with a correct-answer sound and toast. Any
 * other answer plays the wrong clip and shows a toast while the screen stays put. Nothing is
 * stored between taps.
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

public class Z312  extends AppCompatActivity {
    /**
     * Answer buttons whose right or wrong role comes only from the listener set in onCreate.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    /**
     * Two fixed labels filled once in onCreate.
     */
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from timing out while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // If activity_r0 lacks button1 or the view is not a Button, the cast or the listener call
        // fails before the screen appears.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: feedback only; no navigation and no counter, so the user may tap
                // again as often as they like.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z312.this,R.raw.wrong);
                // One player per tap, released by its own completion callback once the clip has
                // played through.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is started before the toast here; both run immediately, so the order
                // does not change what the user sees.
                MediaPlayer sound = MediaPlayer.create(Z312.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third wrong answer, the same handling as the first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z312.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: Z313 is pushed on top and this activity remains in the back
                // stack.
                Intent intent=new Intent(Z312.this,Z313.class);
                startActivity(intent);
                // Created with this activity as context and released when the clip ends, even if
                // Z313 is already in front.
                MediaPlayer sound = MediaPlayer.create(Z312.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The asset name is repeated for each of the seven views; renaming the font file means
        // changing every call.
        Typeface path = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(path);
        String questionText = "کام لەمانە راست نییە:هێلکە:";
        questionButton.setText(questionText);

        // Looking the view up again yields the instance that already holds its listener, so only
        // its font and text change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface path1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(path1);
        String option1ButtonLabel = "قەبارەی گەورەیە";
        option1Button.setText(option1ButtonLabel);


        option2Button = (Button) findViewById(R.id.button2);
        Typeface path2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(path2);
        String option2ButtonLabel = "ناجولێت";
        option2Button.setText(option2ButtonLabel);


        option3Button = (Button) findViewById(R.id.button3);
        Typeface path3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(path3);
        String option3ButtonLabel = "قامچی نییە";
        option3Button.setText(option3ButtonLabel);


        option4Button = (Button) findViewById(R.id.button4);
        Typeface path4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(path4);
        // Option four is the one whose listener moves on to Z313.
        String option4ButtonLabel = "ناوەندەپارچەی هەیە";
        option4Button.setText(option4ButtonLabel);


        numberText = (TextView)findViewById(R.id.textView);
        Typeface path5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(path5);
        // A fixed literal set once; no handler touches it.
        String numberTextLabel = "624";
        numberText.setText(numberTextLabel);


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface path6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(path6);
        String scoreLabelLabel = "نمرە";
        // The last label set; onCreate then returns and only the four listeners respond to taps.
        scoreLabel.setText(scoreLabelLabel);
    }
}
