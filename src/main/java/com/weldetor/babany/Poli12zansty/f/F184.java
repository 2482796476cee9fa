/*
 * Runs a third four-choice question on activity_c0, in which only option4Button advances. Its
 * handler opens F185, plays R.raw.correct and shows the toast used for the advancing choice.
 * Option1, option2 and option3 each play R.raw.wrong, show the other toast, and leave the screen
 * as it is. onCreate keeps the screen on and binds the handlers, then sets every view's font from
 * amozhgary.ttf and writes fixed texts, with 368 going into numberText.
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

public class F184 extends AppCompatActivity {


    TextView scoreLabel,numberText;
    Button option1Button,option2Button,option3Button,option4Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag holds only while this window is visible, not after another activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made per tap; if a tap comes before the previous clip ends,
                // both players exist until their own completion callbacks release them.
                MediaPlayer mpwrong=MediaPlayer.create(F184.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpwrong=MediaPlayer.create(F184.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpwrong=MediaPlayer.create(F184.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts F185 over this screen without finishing it, so Back from F185 lands here
                // again.
                Intent intent = new Intent(F184.this,F185.class);
                    startActivity(intent);

                // The sound and toast follow the start call in the same handler; they still run
                // because startActivity returns at once and the screen switch happens afterwards.
                MediaPlayer mpcorrect=MediaPlayer.create(F184.this,R.raw.correct);
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        questionButton=(Button) findViewById(R.id.button);
        Typeface myTypeface1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        questionButton.setText("سێ سیستمی(بارستایی-سپرینگ)ی وەک یەکی لەراوە،یەکەمیان لەسەر زوەییەو دووەمیان لەسەرمانگە و سێیەمیان لەسەر مەریخە.کاتەلەرەی کامیان زیاتردەبێت؟");
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myTypeface2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("سەرمەریخ");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myTypeface3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("سەرزەوەی");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myTypeface4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("سەرمانگ");
        // This last option text sits on option4Button, the only button whose handler opens F185,
        // so text and handler must move together if the option order changes.
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myTypeface5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        option4Button.setText("هەموویان یەکسانن");

        numberText=(TextView) findViewById(R.id.textView);
        Typeface myTypeface6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myTypeface6);
        // Fixed literal for this class; F182 and F183 write 364 and 366 here.
        numberText.setText("368");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // Same fixed caption as on the other screens; clicks never change it.
        scoreLabel.setText("نمرە");

    }

}
