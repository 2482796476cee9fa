/*
 * Shows a fixed four-choice question. Button1 is the correct answer and leads on to F40 with
 * R.raw.correct and the success toast, while the other three buttons give the wrong sound and
 * failure toast and keep the user here. The view fields are set twice in onCreate, first to attach
 * listeners and then to apply text and the asset font, but both lookups hit the same widgets. No
 * answer, score or progress is stored, so the screen behaves the same way every time it is opened.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F39 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the support activity is set up before the layout is
        // inflated and the window flag is added.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F40 is launched without extras. The clip and toast below still run, because
                // startActivity returns at once and the screen switch happens after this handler
                // finishes.
                Intent intent = new Intent(F39.this,F40.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F39.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // getApplicationContext ties the toast to the app rather than to this activity, so
                // the toast stays visible after F40 opens.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F39.this, R.raw.wrong);
                // The player releases itself when the clip completes, whether or not the user has
                // tapped again or left the screen by then.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(F39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });

        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });


        // Set quiz text and font

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەو هێزەی پێویستە بۆ کردنەوەی دەرگایەک چەندە دەگورێ ئەگەر دەسکی دەرگاکە لە ناوەڕاستدا دانرا.");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        firstOption.setText("بۆ 2 ئەوەندە");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("بۆ 3 ئەوەندە");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        // To change which answer counts as correct, move the Intent and the correct clip between
        // listeners; these texts play no part in the check.
        thirdOption.setText("بو 1/2 ئەوەندە");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("بۆ 1/4 ئەوەندە");


        // Set score and question number text and font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(typeface5);
        numberText.setText("78");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label only receives a fixed caption; no click handler here ever changes it.
        scoreLabel.setText("نمرە");




    }
}
