/*
 * Displays the third question in the sequence that starts at R192, on the same activity_r0 layout.
 * Only the second option is accepted: tapping it opens R195, plays R.raw.correct and shows the
 * success message. Tapping the first, third or fourth option plays R.raw.wrong and shows the error
 * message, and the user stays on this screen. Every click makes a new MediaPlayer that releases
 * itself through an inline completion listener. The fields are filled twice with the same views,
 * first for listeners, then for text and fonts, and that order does not matter because the
 * instances are identical.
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

public class R194 extends AppCompatActivity {

    /**
     * These hold the same view instances across both lookups in onCreate.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreText,degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the screen awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Wrong choice: the message and the wrong-answer clip are given, and nothing else changes.
        firstOption= (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R194.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption= (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The second button is the right one here. R195 opens on top of this activity,
                // which stays on the back stack.
                Intent i = new Intent(R194.this,R195.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(R194.this, R.raw.correct);
                // The listener releases the player when the clip finishes, so each tap's player is
                // freed independently of the screen change above.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Same feedback as the first button. Toast first, then sound; the order only
                // changes which starts first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R194.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption= (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Here the sound starts before the toast. The user sees and hears the same result
                // as with the other wrong buttons.
                MediaPlayer mp = MediaPlayer.create(R194.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Question and option labels are fixed strings. Changing which label is correct also
        // requires moving the startActivity call to that button's listener.
        questionButton= (Button)findViewById(R.id.button);
        // One Typeface per view, each created from amozhgary.ttf; seven loads in this method.
        final Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لایمکن أن یصاغ اسم التفضیل من فعل(هلک)؟.لأنە:");

        firstOption= (Button)findViewById(R.id.button1);
        final Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("مبنی للمجهول");

        secondOption= (Button)findViewById(R.id.button2);
        final Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("غیرقابلاللمفاضلة");

        thirdOption= (Button)findViewById(R.id.button3);
        final Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("غیرمتصرف");

        fourthOption= (Button)findViewById(R.id.button4);
        final Typeface fourthOptionOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionOptionFont);
        fourthOption.setText("جامد");

        scoreText= (TextView)findViewById(R.id.textView);
        final Typeface scoreTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextFont);
        // Hard-coded, continuing the pattern of two more per screen: 386 on R193 becomes 388 here.
        scoreText.setText("388");

        degreeLabel= (TextView)findViewById(R.id.textView2);
        final Typeface degreeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabelFont);
        degreeLabel.setText("درجة");
    }
}
