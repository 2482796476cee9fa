/*
 * Presents a single question with four answers on the activity_c0 layout, where only the fourth
 * answer leads on to F173. onCreate wires the handlers first and then writes the question text,
 * the option texts and two label texts, all in the same font asset. Every tap creates a
 * short-lived MediaPlayer that frees itself when its clip ends, and shows a toast. Wrong taps keep
 * the user here, and nothing records how many attempts were made.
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

public class F172 extends AppCompatActivity {

    /**
     * These are set in onCreate and are not read by the click handlers, which act only on sound,
     * toast and navigation.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreLabel, numberText;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The window flag holds the screen on for as long as this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // The first three options are all wrong on this screen. Each plays the wrong sound and
        // shows the same message without leaving.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
               MediaPlayer mp = MediaPlayer.create(F172.this, R.raw.wrong);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Here the toast is shown before the sound starts. The order has no effect on what
                // the user ends up seeing.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F172.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F172.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // Only the fourth option advances. F173 is launched while this activity stays
                // alive beneath it on the back stack.
                Intent intent = new Intent(F172.this, F173.class);
                startActivity(intent);

                // Each player is created per tap and released from its own completion callback, so
                // no player outlives its clip.
                MediaPlayer mp = MediaPlayer.create(F172.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
               // Posting the toast through the application context lets it survive the switch to
               // the next activity.
               Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        // The question goes into the top button, which has no click listener and serves only to
        // display the text.
        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هاومانای(بڕێک لە ڕووناکی)چییە؟");
        // Fetches button1 again to style it. The wrong-answer listener set earlier remains
        // attached.
        option1Button=(Button)findViewById(R.id.button1);
        // Every text view loads the same font asset separately, so changing the font means editing
        // each of these calls.
        Typeface f1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(f1);
        option1Button.setText("خێرایی ڕووناکی");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface f2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(f2);
        option2Button.setText("لەرەلەر");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface f3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(f3);
        option3Button.setText("ئاستی وزە");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface f4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(f4);
        option4Button.setText("فۆتۆن");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberTextntf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextntf);
        // A hard-coded value for this screen. It is not computed from earlier screens.
        numberText.setText("344");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabeltf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltf);
        // This label keeps the same fixed text on every screen and is never changed by a tap.
        scoreLabel.setText("نمرە");

    }


}
