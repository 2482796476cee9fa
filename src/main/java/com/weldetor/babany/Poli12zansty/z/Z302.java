/*
 * Builds a single quiz question on the shared activity_r0 layout with four option buttons, and
 * only the third option is treated as correct. onCreate first attaches a click handler to each
 * option, then sets the question and answer labels in the amozhgary.ttf asset font. The correct
 * handler opens Z303 and plays the correct sound with a success toast. The others show a failure
 * toast and play the wrong sound, and they keep no count, so the user may keep trying.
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

public class Z302 extends AppCompatActivity {

    /**
     * References to the layout views, assigned in onCreate and not read anywhere else in this
     * class.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView numberView,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Made fresh on each tap, so several taps in a row play overlapping copies of the
                // clip. The completion listener releases each one when its clip ends.
                MediaPlayer sound = MediaPlayer.create(Z302.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z302.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching Z303 does not finish this activity, so it stays on the back stack and
                // Back shows this question again.
                Intent intent = new Intent( Z302.this, Z303.class);
                startActivity(intent);

                // This still runs after startActivity because the call does not block, so the
                // correct clip plays as Z303 appears.
                MediaPlayer sound = MediaPlayer.create(Z302.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is tied to the application context rather than this activity, so it
                // can remain visible over Z303.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts the clip before the toast, unlike the first two wrong
                // handlers; either order gives the same feedback.
                MediaPlayer sound = MediaPlayer.create(Z302.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //Question Button Text
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if the font file is missing from assets, so the labels below
        // would never be set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هۆی پەیدابوونی نیشانەکانی هەستیاری چییە:");



        // The same button object comes back as in the first lookup, so its click handler survives
        // while the text and font are replaced.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface2);
        firstOption.setText("ژەمی چالاککەر");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface3);
        secondOption.setText("کۆتان");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface4);
        thirdOption.setText("هیستامین");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface5);
        fourthOption.setText("هەموو ئەمانە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface6);
        // Literal number for this screen (604, where Z301 shows 602), not derived from any answer.
        numberView.setText("604");

        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(typeface7);
        scoreLabel.setText("نمرە");




    }
}
