/*
 * Displays a single quiz question whose correct answer sits on the second button. onCreate loads
 * activity_r0, attaches click handlers to the four answer buttons and then sets the question,
 * answer and label texts in the amozhgary.ttf font. A click on button two starts Z265 and plays
 * the correct sound with a toast. A click on any other answer plays the wrong sound with a toast
 * and leaves this screen open. Each click creates and later releases its own MediaPlayer, so
 * nothing is shared between clicks.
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

public class Z264 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the shared layout, and null before that.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreView;
  TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2, which are
        // looked up below.
        setContentView(R.layout.activity_r0);
// The screen stays on while this window is visible.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Wrong choice: feedback only, with no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z264.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Button two holds the right answer here, so this listener is the only one that
                // opens Z265. The sound and toast run after startActivity returns.
                Intent i = new Intent(Z264.this, Z265.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(Z264.this, R.raw.correct);
                // Releasing the player at completion frees the one this click created.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z264.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Last wrong choice: the sound plays first and the toast follows, and neither call
                // blocks.
                MediaPlayer mp = MediaPlayer.create(Z264.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface website = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(website);
        questionButton.setText("کام لەمانە بەشێکی قەدی دەماخ نی یە؟");

        // Same button1 view as above, and its listener survives the new font and text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface website1 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(website1);
        answerButton1.setText("دەماخی ناوەڕاست");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface website2 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(website2);
        answerButton2.setText("لانک");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface website3 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(website3);
        answerButton3.setText("لاکێشەمۆخ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface website4 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(website4);
        answerButton4.setText("پرد");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface website5 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(website5);
        // Literal value set on every launch, and no code here changes it.
        scoreView.setText("528");

        numberLabel = (TextView) findViewById(R.id.textView2);


        Typeface website6 = Typeface.createFromAsset(Z264.this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(website6);
        // The label text is fixed, and both text views are set only in onCreate.
        numberLabel.setText("نمرە");


    }
}
