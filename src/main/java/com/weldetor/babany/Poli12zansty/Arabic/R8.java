/*
 * Presents a single four-option question and moves on only when the right one is tapped. onCreate
 * loads the common activity_r0 layout, registers a listener per option button, then writes the
 * question, the four choices and the score label in the amozhgary.ttf font. The second option is
 * the answer: it starts R9, plays the correct clip and shows the success toast. The first, third
 * and fourth options play the wrong clip and toast without leaving this screen. Each tap works
 * alone, with no field changed by any listener.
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

public class R8 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    /**
     * The view fields are assigned only in onCreate; the later lookups of button1 to button4
     * return the views that already carry listeners, so those listeners survive the second
     * assignment.
     */
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This window flag holds the screen awake while the question is displayed, and it ends
        // when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback and changes no state, so any number of wrong
                // taps leaves the question open for another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R8.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer is the second button. R9 is launched before the sound starts,
                // and since this class never finishes itself, Back from R9 lands here again.
                Intent intent=new Intent(R8.this,R9.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(R8.this,R.raw.correct);
                // The player is released in its own completion callback because a new one is made
                // on every tap; without this, each finished clip would keep its player alive.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                  MediaPlayer mediaPlayer=MediaPlayer.create(R8.this,R.raw.wrong);
                  mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer=MediaPlayer.create(R8.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The visible choices come from these setText calls alone, since all four question screens
        // share one layout. Keep the correct text on button2 unless the listener that opens R9
        // moves with it.
        questionButton.setText("مرادف کلمة(سحابة):");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface4);
        firstOption.setText("النور");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface5);
        secondOption.setText("غیمة");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface6);
        thirdOption.setText("البرق");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface7 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface7);
        fourthOption.setText("المطر");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeface8);
        // The score shown is a hard-coded string, not derived from how many answers were right;
        // wrong taps leave it at 16.
        scoreText.setText("16");
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface typeface9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typeface9);
        degreeText.setText("درجة");
    }
}
