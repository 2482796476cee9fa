/*
 * Shows one four-choice quiz screen. onCreate inflates the shared activity_c0 layout, attaches a
 * click handler to each option button, and then fills the question, option and label views with
 * fixed text in one bundled font. Three of the options only play R.raw.wrong and show a toast. The
 * option3 handler starts F183, plays R.raw.correct and shows a toast text that only this path
 * uses. The fields hold view references found by id, are assigned only inside onCreate, and the
 * handlers must be bound after setContentView so that findViewById has a layout to search.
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

/**
 * No handler calls finish(), so after the correct option opens F183 this screen stays on the back
 * stack, and Back returns to it with its listeners intact.
 */
public class F182 extends AppCompatActivity{


    TextView scoreLabel,numberText;
    /**
     * questionButton only displays the question text and gets no click handler; the four option
     * buttons map to ids button1 to button4 in activity_c0.
     */
    Button option1Button,option2Button,option3Button,option4Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpwrong=MediaPlayer.create(F182.this,R.raw.wrong);
                // Each tap creates its own player, and the completion callback releases it once
                // the clip ends, so quick repeated taps play overlapping clips without sharing a
                // player.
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
                MediaPlayer mpwrong=MediaPlayer.create(F182.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is not finished here, and the new screen appears only after this
                // handler returns, so the sound and toast below still run with this activity as
                // context.
                Intent intent = new Intent(F182.this,F183.class);
                startActivity(intent);

                MediaPlayer mpcorrect=MediaPlayer.create(F182.this,R.raw.correct);
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();

                // Built from the application context, so the toast can stay visible over F183
                // after this screen is covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpwrong=MediaPlayer.create(F182.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }
        });


        // findViewById on the same layout returns the same Button objects, so these repeat lookups
        // keep the listeners attached above while text and font are changed.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myTypeface1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        questionButton.setText("توندی بواری موگناتیسی لە چەقی کۆیلێکی بازنەیی تەزوو گەڵگردا:");
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myTypeface2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("پێچەوانە دەگۆڕێت لەگەڵ ژمارەی پێچەوانەکانی کۆیلەکە");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myTypeface3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("پێچەوانەدەگۆڕێت لەگەل هێلگۆڕەی موگناتیسی ناوەخنەکەی");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myTypeface4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("پێچەوانە دەگۆڕێت لەگەل نیوەتیرەی گۆیلەکە");
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myTypeface5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        option4Button.setText("پێچەوانە دەگۆڕێت لەگەڵ توندی تەزوی تێپەڕبوو لەگۆیلەکەدا");

        numberText=(TextView) findViewById(R.id.textView);
        Typeface myTypeface6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myTypeface6);
        // Written as a literal in each class; F183 and F184 write 366 and 368 into this same view.
        numberText.setText("364");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        scoreLabel.setText("نمرە");

    }

}
