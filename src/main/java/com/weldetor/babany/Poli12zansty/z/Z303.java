/*
 * Presents one four-choice question on the shared activity_r0 layout, with the fourth button as
 * the only correct answer. onCreate wires a click handler to each option, then loads the
 * amozhgary.ttf asset font onto every view and sets its fixed text. Tapping the correct option
 * opens Z304, plays the correct clip and shows the success toast. Any other option shows the
 * failure toast and plays the wrong clip and leaves this screen open, with nothing recorded
 * between taps.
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

public class Z303 extends AppCompatActivity {

    /**
     * Each field is bound in onCreate to a view from activity_r0 by its id.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView numberView,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from turning off while this question is visible and lets it sleep
        // normally once the window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Every tap creates its own player, and the completion listener below releases it
                // when the clip ends, so repeated wrong taps do not pile up players.
                MediaPlayer player = MediaPlayer.create(Z303.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the sound starts before the toast, while the first and third
                // handlers reverse that order; the user sees and hears the same thing.
                MediaPlayer player = MediaPlayer.create(Z303.this,R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(Z303.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only schedules the launch, so the clip and toast below still run.
                // This activity is left on the back stack, so Back returns to this question.
                Intent intent = new Intent( Z303.this, Z304.class);
                startActivity(intent);

                // The player is freed by its completion listener, not by this activity, so the
                // clip can finish even after Z304 covers this screen.
                MediaPlayer player = MediaPlayer.create(Z303.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        //Question Button Text
        questionButton=(Button)findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes this call throw, so onCreate would end before the
        // question text is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("نیشانەکانی هەناسەتەنگی:");



        // This lookup returns the button that already holds its click handler, so only its font
        // and label change here.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface2);
        firstOption.setText("هەلئاوسان وهەوکردن");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface3);
        secondOption.setText("جولەهەناسەگراندەبێت");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface4);
        thirdOption.setText("خیزەی هەناسە و کۆکە");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface5);
        fourthOption.setText("هەموو ئەمانە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface6);
        // Fixed per screen (606 here, 604 on Z302); nothing in this class updates it after
        // onCreate.
        numberView.setText("606");

        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(typeface7);
        scoreLabel.setText("نمرە");




    }
}
