/*
 * Presents one quiz question using the activity_r0 layout, where only the third option advances to
 * R379. onCreate attaches click listeners first. Each wrong option shows the error toast and plays
 * the wrong clip. The right option starts R379, plays the correct clip and shows the success
 * toast. A second pass over the same view ids sets the shared asset font and the question, option,
 * number and label texts. Each click owns a fresh MediaPlayer that frees itself on completion, so
 * no sound state is shared across clicks.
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

public class R378 extends AppCompatActivity {
    /**
     * These fields only cache view lookups; the second set of findViewById calls overwrites them
     * with the same objects.
     */
    Button option1Button, option2Button , option3Button , option4Button;
    Button questionButton;
    TextView  numberText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in activity_r0, since each lookup is cast and used
        // directly.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers
        option1Button = (Button)findViewById(R.id.button1);
        //Make a listener
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer sound = MediaPlayer.create(R378.this, R.raw.wrong);
                // Release happens only when playback completes, so each tap's player lives until
                // its clip ends.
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
                MediaPlayer sound = MediaPlayer.create(R378.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        //Make a listener
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R379 is pushed on top of this activity, which stays in the back stack.
                Intent myIntent = new Intent(R378.this, R379.class);
                startActivity(myIntent);
                // The correct clip is created from this activity's context after startActivity and
                // still plays while the next screen opens.
                MediaPlayer sound = MediaPlayer.create(R378.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        //Make a listener
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the other wrong options, with the sound started before the toast
                // instead of after.
                MediaPlayer sound = MediaPlayer.create(R378.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
            }
        });

        //Text
        questionButton = (Button)findViewById(R.id.button);
        // Loading amozhgary.ttf throws if the asset is absent; it is read once per view, seven
        // times in all.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("من خصائص الرومنسیةالإعتماد علی:");

        // Re-fetching button1 returns the view whose listener was set above, so the label and font
        // apply to that same button.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("الواقع الحاضر");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("العقل");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("العاتفةوالخیال");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("التفسیلات");

        // Literal text placed in textView; no code here updates it.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        numberText.setText("756");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");
    }
}
