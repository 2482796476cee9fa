/*
 * Shows one multiple-choice question on the activity_c0 layout and responds to taps on its four
 * answer buttons. onCreate first attaches a click listener to each option. It then looks the same
 * views up again to apply the amozhgary.ttf font and to fill in the question, the option texts and
 * two labels. Options 1 to 3 only play the wrong sound and show the wrong-answer toast. Option 4
 * opens F202, then plays the correct sound and shows its own toast. No answer state is kept, so
 * wrong options can be tapped any number of times without leaving this screen.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F201 extends AppCompatActivity {

    /**
     * Displays the question text; no click listener is attached to it, so tapping it does nothing
     * here.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Receives a fixed literal near the end of onCreate and is not changed afterwards.
     */
    TextView codeLabel;
    /**
     * Holds only the fixed caption set in onCreate; nothing in this class computes or updates a
     * score.
     */
    TextView scoreLabel;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
            // Keeps the display on while this window is visible, so the screen does not dim while
            // the question is on it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            option1Button= (Button) findViewById(R.id.button1);
            option1Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each tap creates a new player, so quick repeated taps play overlapping
                    // sounds. The completion listener releases each player once its sound ends,
                    // which frees its native resources.
                    final MediaPlayer mp = MediaPlayer.create(F201.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                }
            });

            option2Button= (Button) findViewById(R.id.button2);
            option2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                    final  MediaPlayer mp = MediaPlayer.create(F201.this,R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });

            option3Button= (Button) findViewById(R.id.button3);
            option3Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                    final  MediaPlayer mp = MediaPlayer.create(F201.this,R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });

            option4Button= (Button) findViewById(R.id.button4);
            option4Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The activity is not finished, so F202 is pushed on top of it and Back
                    // returns here. startActivity returns at once, so the sound and toast below
                    // still run and appear over the new screen.
                    Intent intent = new Intent(F201.this,F202.class);
                    startActivity(intent);
                    final MediaPlayer mp = MediaPlayer.create(F201.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
                }
            });

            questionButton = (Button) findViewById(R.id.button);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont2);
            questionButton.setText("ئەو زانیارییانەچین کە پێویستیت پێی دەبێت بۆ هەژمارکردنی خێرایی خولگەیی مانگێکی دەستکرد بەدەوری هەسارەکە؟");

            // findViewById returns the same view as above, so the listener attached earlier stays
            // in place; only the font and the text are set from here on.
            option1Button=(Button)findViewById(R.id.button1);
            Typeface option1CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option1Button.setTypeface(option1CustomFont);
            option1Button.setText("بارستایی هەریەکە لەمانگەکەوهەسارەکەونیوەتیرەی خولگەلە");


            option2Button=(Button)findViewById(R.id.button2);
            Typeface option2CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option2Button.setTypeface(option2CustomFont);
            option2Button.setText("تەنهابارستایی مانگەکەونیوتیرەی خولگەکە");


            option3Button=(Button)findViewById(R.id.button3);
            Typeface option3CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option3Button.setTypeface(option3CustomFont);
            option3Button.setText("بارستایی مانگەکەو نیوەتیرەی هەسارەکەوڕووبەری خولگەکە");

            option4Button=(Button)findViewById(R.id.button4);
            Typeface option4CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option4Button.setTypeface(option4CustomFont);
            option4Button.setText("تەنهابارستایی هەسارەکەونیوەتیرەی خولگەکە");

            codeLabel = (TextView) findViewById(R.id.textView);
            Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            codeLabel.setTypeface(CustomFont3);
            // A fixed value; the following screens put 404, 406 and 408 in the same label.
            codeLabel.setText("402");

            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(CustomFont4);
            scoreLabel.setText("نمرە");

    }
}
