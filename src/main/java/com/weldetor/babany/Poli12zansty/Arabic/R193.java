/*
 * Presents the next question in the chain reached from R192, again on the activity_r0 layout with
 * the same view ids. Here the first option is the right one: it opens R194 and plays
 * R.raw.correct, while the second, third and fourth play R.raw.wrong and leave this screen in
 * place. Each click creates a fresh MediaPlayer and attaches an inline completion listener that
 * releases it, the same step R192 puts in a helper. All text, including the fixed number 386, is
 * set directly in onCreate, so nothing carries over from R192 except the navigation itself.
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

public class R193 extends AppCompatActivity {

    /**
     * Filled in onCreate. Assigning them again later reuses the same view objects, so the click
     * listeners stay attached.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreText,degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The first button is the correct answer on this screen, unlike R192, where the third
        // button is.
        firstOption= (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Starts R194 without finishing this activity, so pressing Back from R194 brings
                // this question back.
                Intent i = new Intent(R193.this,R194.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(R193.this, R.raw.correct);
                // Releasing on completion frees each per-click player once its clip has played.
                // Without it, every tap would leave another MediaPlayer holding audio resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOption= (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A wrong answer only gives feedback. There is no navigation and no count of
                // attempts, so the user may try again any number of times.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R193.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R193.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption= (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(R193.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // The lookups here return the buttons already wired above, so only text and font change.
        questionButton= (Button)findViewById(R.id.button);
        // Every view loads its own Typeface from the same asset. Sharing one would give the same
        // look.
        final Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لون وجهک.........من الشمس:");

        firstOption= (Button)findViewById(R.id.button1);
        final Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("أشدصفرة");

        secondOption= (Button)findViewById(R.id.button2);
        final Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("أشدمصفرة");

        thirdOption= (Button)findViewById(R.id.button3);
        final Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("اصفرارا");

        fourthOption= (Button)findViewById(R.id.button4);
        final Typeface fourthOptionOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionOptionFont);
        fourthOption.setText("أشد صافرأ");

        scoreText= (TextView)findViewById(R.id.textView);
        final Typeface scoreTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextFont);
        // A fixed value, two more than the 384 shown by R192.
        scoreText.setText("386");

        degreeLabel= (TextView)findViewById(R.id.textView2);
        final Typeface degreeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabelFont);
        degreeLabel.setText("درجة");
    }
}
