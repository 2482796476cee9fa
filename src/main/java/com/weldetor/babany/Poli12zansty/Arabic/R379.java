/*
 * Runs a single question screen on the activity_r0 layout, where the fourth option is the right
 * one and leads to R380. The first three options each show the error toast and play the wrong
 * clip. The fourth starts R380, then plays the correct clip and shows the success toast. After the
 * listeners are attached, the same ids are looked up again to apply one asset font and set every
 * visible text. The click handlers share no state; each creates a MediaPlayer that releases itself
 * when playback ends.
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

public class R379 extends AppCompatActivity {
    /**
     * Option fields are written twice, first when listeners are attached and again when texts are
     * set, always to the same layout views.
     */
    Button option1Button, option2Button , option3Button, option4Button;
    Button questionButton;
    TextView  numberText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires activity_r0 to define every id looked up here, as no result is checked for
        // null.
        setContentView(R.layout.activity_r0);
        // The window flag keeps the display from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers
        option1Button = (Button)findViewById(R.id.button1);
        //Make a listener
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer sound = MediaPlayer.create(R379.this, R.raw.wrong);
                // Each tap creates its own player, and the completion callback frees it once the
                // clip has finished.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        //Make a listener
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer sound = MediaPlayer.create(R379.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        //Make a listener
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This third option is a wrong answer here; it plays the sound before showing the
                // toast, unlike options one and two.
                MediaPlayer sound = MediaPlayer.create(R379.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        //Make a listener
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button advances; R380 opens above this activity, which remains
                // reachable with Back.
                Intent myIntent = new Intent(R379.this, R380.class);
                startActivity(myIntent);
                // The clip is created after the new activity is requested, so it is heard while
                // R380 comes up.
                MediaPlayer sound = MediaPlayer.create(R379.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();
            }
        });

        //Text
        questionButton = (Button)findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw; the font is loaded separately
        // for each of the seven views.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("الوقوف والبکاء علی الأظلال هی السمةالغالیةعلی القصیدةفی الشعر :");

        // Returns the same button that received a listener above; the font and text calls do not
        // remove that listener.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("الأموی");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("اژإسلامی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("العباسی");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("الجاهلی");

        // Hard-coded text for textView that stays as set for the life of this screen.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        numberText.setText("758");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");
    }
}
