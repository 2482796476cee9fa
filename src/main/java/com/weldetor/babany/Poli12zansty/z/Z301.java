/*
 * Shows a four-option question on the shared activity_r0 layout, where only the fourth button
 * counts as correct. Each button gets a click handler first; a second pass then sets every label
 * in the amozhgary.ttf asset font. A correct tap opens Z302, plays the correct clip and shows the
 * success toast. A wrong tap shows the failure toast and plays the wrong clip, and the question
 * stays open for another try, since no state is kept between taps.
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

public class Z301 extends AppCompatActivity {

    /**
     * These are set only in onCreate, from the layout ids button1 to button4, button, textView and
     * textView2.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView numberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this question is in front, so a long read does not let the
        // screen time out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new MediaPlayer is made on every tap and released by the completion listener
                // below; without that listener each tap would hold a player until the process
                // ends.
                MediaPlayer player = MediaPlayer.create(Z301.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the clip starts before the toast is shown, while the first and third
                // handlers do it the other way round; the result on screen is the same.
                MediaPlayer player = MediaPlayer.create(Z301.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z301.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts without finishing this one, so Back from Z302 comes back
                // to this question with its handlers still attached.
                Intent intent = new Intent( Z301.this, Z302.class);
                startActivity(intent);

                // The code after startActivity still runs, so the correct clip plays while Z302 is
                // opening.
                MediaPlayer player = MediaPlayer.create(Z301.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast independent of this activity, so it can
                // still show once Z302 covers it.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        //Question Button Text
        questionButton=(Button)findViewById(R.id.button);
        // Every widget loads its own Typeface from the same asset file, and a missing file throws
        // here before any label is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هۆکارەکانی هەستیاری:");



        // findViewById gives back the same button that got its listener above, so setting the font
        // and text leaves that listener in place.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface2);
        firstOption.setText("دەنکە هەلالە");

        secondOption=(Button)findViewById(R.id.button2);
         Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface3);
        secondOption.setText("موی گیانەوەران");

        thirdOption=(Button)findViewById(R.id.button3);
         Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface4);
        thirdOption.setText("سپۆری کەدوو");

        fourthOption=(Button)findViewById(R.id.button4);
                Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface5);
        fourthOption.setText("هەموو ئەمانە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface6);
        // Fixed label for this screen (602, where Z300 shows 600), not a score computed from the
        // taps.
        numberView.setText("602");

        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(typeface7);
        scoreLabel.setText("نمرە");




    }
}
