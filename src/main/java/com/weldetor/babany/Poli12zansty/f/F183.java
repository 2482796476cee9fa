/*
 * Presents the next four-choice question on the activity_c0 layout, with the same flow as F182
 * except that option2Button is the one that advances. Clicking option2 starts F184, plays
 * R.raw.correct and shows the toast used only on that path. Option1, option3 and option4 each play
 * R.raw.wrong, show the other toast, and leave this screen in place. Listeners are bound first,
 * and then the question, option texts, fixed number string and caption are written, all in the
 * font from amozhgary.ttf.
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

public class F183 extends AppCompatActivity {


    TextView scoreLabel,numberText;
    Button option1Button,option2Button,option3Button,option4Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the clip starts before the toast, while the option3 and option4 handlers
                // show the toast first; every wrong handler still does both within the same click.
                MediaPlayer mpwrong=MediaPlayer.create(F183.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens F184 on top of this activity; since finish() is not called, Back from F184
                // returns to this question.
                Intent intent = new Intent(F183.this,F184.class);
                startActivity(intent);

                MediaPlayer mpcorrect=MediaPlayer.create(F183.this,R.raw.correct);
                // The completion callback frees the player once the clip ends, even if this
                // activity is already covered by F184 by then.
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpwrong=MediaPlayer.create(F183.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpwrong=MediaPlayer.create(F183.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });


        // Looking the views up again by id yields the same objects as above, so the click handlers
        // set earlier are kept.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myTypeface1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        questionButton.setText("سوڕێکی تەزوی گۆڕاوی دواییەک بەستراو،پێک دێت لە سەرچاوەیەکی ئەرک گۆڕاوو گۆیلێکی موگنەکاری کە بەرگرییەکی ئۆمی دیاریکراوی هەیە و بەربەستە موگنەکارییەکەی 65\u2126و بارگەگرێک بارگەگرییەکەی 49\u00b5F لەباری زرنگانەوەدا بوو.لەرەلەری زرنگانەوە بدۆزەوە:");
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myTypeface2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("3 Hz");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myTypeface3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        // The 50 Hz label goes on option2Button, the button whose handler opens F184; reordering
        // these texts without moving that handler would send a different label forward.
        option2Button.setText("50 Hz");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myTypeface4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("13 Hz");
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myTypeface5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        option4Button.setText("100 Hz");

        numberText=(TextView) findViewById(R.id.textView);
        Typeface myTypeface6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myTypeface6);
        // Fixed literal, between F182's 364 and F184's 368; nothing in this class computes it.
        numberText.setText("366");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // Fixed caption; no click handler updates it.
        scoreLabel.setText("نمرە");

    }

}
