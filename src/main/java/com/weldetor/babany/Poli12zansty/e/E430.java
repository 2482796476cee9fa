/*
 * Shows the last question of this run of screens, again in activity_e2. The third option is the
 * right one: it opens E431, plays the correct sound and shows the success toast. The other three
 * options only give the wrong sound and the failure toast. The handlers are attached before the
 * text is set, and both steps use the same looked-up views.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E430 extends AppCompatActivity {
    Button option1Button;
    Button option2Button,option3Button;
    Button option4Button,questionButton;
    TextView scoreView,marksLabel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e2);
         option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E430.this,R.raw.wrong);
                // Releasing the player inside onCompletion ties its lifetime to one playback, so
                // no field has to hold it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
         option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E430.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
         option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            // This is the only handler that calls startActivity, and it is attached to the button
            // whose text is set to care further down.
            public void onClick(View v) {
                Intent intentEn = new Intent(E430.this, E431.class);

                // startActivity does not block, so the sound and toast below run while E431 opens,
                // and this screen stays on the back stack.
                startActivity(intentEn);
                MediaPlayer mp= MediaPlayer.create(E430.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
         option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E430.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mFont);
        questionButton.setText("The word that goes with(health)is");
        option1Button=(Button)findViewById(R.id.button1);
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(mFont1);
        option1Button.setText("emissions");
        option2Button=(Button)findViewById(R.id.button2);
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(mFont2);
        option2Button.setText("war");
        option3Button=(Button)findViewById(R.id.button3);
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(mFont3);
        option3Button.setText("care");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(mFont4);
        option4Button.setText("climate");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface mFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mFont5);
        // The mark text is 56, the next step after 54 on E429, so each screen in this run shows
        // two more than the one before it.
        scoreView.setText("56");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface mFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mFont6);
        marksLabel.setText("Marks");

    }
}
