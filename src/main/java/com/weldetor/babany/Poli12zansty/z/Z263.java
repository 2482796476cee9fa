/*
 * Handles one quiz question whose right answer is the first button, unlike Z261 and Z262 where it
 * is the fourth. onCreate inflates activity_r0, registers listeners on the four answer buttons,
 * then fills the question, answers and two labels with fixed text in the amozhgary.ttf font.
 * Button one opens Z264 and plays the correct sound with a toast. Buttons two to four show a toast
 * and play the wrong sound, keeping the user on this question.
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

public class Z263 extends AppCompatActivity {

    /**
     * Fields for the views found in onCreate; the click listeners do not read them.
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
        // Shared layout: the ids looked up below must exist in it, or findViewById returns null
        // and the following calls throw.
        setContentView(R.layout.activity_r0);
// Keeps the screen from turning off while this question is shown.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The correct answer is on button one here, so any change to the answer texts
                // below must keep the right text on this button.
                Intent i = new Intent(Z263.this, Z264.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(Z263.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is shown through the application context, so it is not tied to this
                // activity while Z264 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Wrong answer: no Intent is built, so only feedback is given and this question
                // stays open.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z263.this, R.raw.wrong);
                // Released on completion, so each click's player is freed after its clip; nothing
                // else holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z263.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Button four is wrong here, although it is the right answer in Z261 and Z262, so
                // its click gives only the wrong feedback.
                MediaPlayer mp = MediaPlayer.create(Z263.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface website = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(website);
        questionButton.setText("هەرنیوەگۆیەکی مێشک دابەوش دەکرێت بۆ:");

        // Re-fetches the view that was set up with a listener above, and that listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface website1 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(website1);
        answerButton1.setText("چوارپل");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface website2 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(website2);
        answerButton2.setText("نیوەی ڕاست و نیوەی چەپ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface website3 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(website3);
        answerButton3.setText("توێکڵی مێشک و تەنی کالیسیۆم");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface website4 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(website4);
        answerButton4.setText("هەموو ئەمانە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface website5 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(website5);
        // Fixed text, not derived from any click.
        scoreView.setText("526");

        numberLabel = (TextView) findViewById(R.id.textView2);

        Typeface website6 = Typeface.createFromAsset(Z263.this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(website6);
        numberLabel.setText("نمرە");

    }
}
