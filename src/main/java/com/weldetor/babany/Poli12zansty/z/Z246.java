/*
 * Shows the next four-choice question on activity_r0, using the same four answer texts as Z245 but
 * with the correct answer on answerButton3. Click handlers are attached first, then the views
 * receive their fixed strings in the asset font. The correct tap starts Z247 with the correct
 * sound and a toast. The three others play the wrong sound with a toast and keep this screen open.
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

public class Z246 extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate; no other method reads them.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView numberText,markText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents screen timeout while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer; the user can keep tapping, and each tap produces its own toast and
                // sound.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z246.this,R.raw.wrong);
                // Releasing in onCompletion frees each tap's player once it has finished playing.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z246.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct answer. Z247 is launched before the sound and toast, and this activity
                // remains beneath it on the back stack.
                Intent intent = new Intent(Z246.this, Z247.class);
                startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(Z246.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Button 4 gives wrong-answer feedback here, although the same text is the correct
                // one in Z245.
                MediaPlayer sound = MediaPlayer.create(Z246.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



            }
        });


        // The question sits on a Button without a listener, so tapping it has no effect.
        questionButton= (Button)findViewById(R.id.button);


        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf7);
        questionButton.setText("خانەکانی کرکڕاگەو ژێ و چەوری بەنێوانە مادەیەکی ............دەوردەدراون.");


        // The four answer strings match Z245 one for one; only the handler that counts as correct
        // differs.
        answerButton1 = (Button)findViewById(R.id.button1);


        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf);
        answerButton1.setText("ڕەق");


        answerButton2 = (Button)findViewById(R.id.button2);


        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("شل");

        // findViewById returns the button already holding the correct-answer listener, so that
        // listener is kept.
        answerButton3 = (Button)findViewById(R.id.button3);


        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("نیمچە ڕەق");


        answerButton4 = (Button)findViewById(R.id.button4);


        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("هەموو ئەمانە");


        numberText = (TextView) findViewById(R.id.textView);


        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed string for textView, two above the value on Z245.
        numberText.setText("492");

        markText = (TextView) findViewById(R.id.textView2);


        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(tf6);
        // Shared label text, identical on every screen in this set.
        markText.setText("نمرە");

    }

}
