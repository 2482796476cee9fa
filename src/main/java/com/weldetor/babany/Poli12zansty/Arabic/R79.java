/*
 * Shows one multiple-choice question on its own screen. onCreate inflates the shared activity_r0
 * layout and attaches a click listener to each of the four option buttons. It then fills the
 * question button, the options and the two text views with fixed strings drawn in the
 * amozhgary.ttf asset font. Only the first option is treated as right: its listener opens R80 and
 * plays the correct sound. The other three show the wrong-answer toast and play the wrong sound
 * while this screen stays put. Nothing is stored between taps, because each tap builds its own
 * player and toast.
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

public class R79 extends AppCompatActivity {
    /**
     * These hold views from activity_r0 and are looked up twice in onCreate, once to attach
     * listeners and once to set text; the same id yields the same view, so the listeners attached
     * first stay in place.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking for as long as this question's window is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This is the correct branch. Nothing in this class calls finish(), so the question
               // stays beneath R80 and Back returns to it; the sound and toast fire while the next
               // screen is opening.
               Intent intent=new Intent(R79.this,R80.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(R79.this,R.raw.correct);
                // Every tap creates a fresh player, and releasing it once the clip ends lets
                // repeated taps avoid piling up finished players that still hold their media
                // resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong branch, giving feedback only with no navigation, so the user can
                // tap another option on the same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer mediaPlayer=MediaPlayer.create(R79.this,R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R79.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer=MediaPlayer.create(R79.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Texts are set after the listeners, so the listener order above decides which button
        // leads to R80, not these strings. Moving an answer's text to another button without
        // moving its navigation makes a wrong text open R80.
        questionButton.setText("من أنواع المشتقات:");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface4);
        firstOption.setText("اسم المفعول");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface5);
        secondOption.setText("المفول لأجلە");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface6);
        thirdOption.setText("المستثنی");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface7 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface7);
        fourthOption.setText("المفعول المطلق");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeface8);
        // A fixed literal, not counted from answers: R80, reached by the right tap here, shows
        // 160, so the number rises by 2 per step of the chain.
        scoreText.setText("158");
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface typeface9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typeface9);
        degreeText.setText("درجة");
    }
}
