/*
 * Shows one fixed multiple-choice question and opens B186 only when the fourth option is tapped.
 * onCreate loads activity_b0, keeps the screen on and registers the four click handlers. It then
 * fills the question, the four options, a number and a label with text in one font loaded from the
 * assets. Options one to three give the wrong clip and a toast and keep the user on this screen.
 * The handlers keep no count or state, so the same option can be tapped any number of times.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B185 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and then reassigned to the same views; nothing outside
     * onCreate reads them.
     */
    Button questionButton; TextView scoreLabelView; TextView numberView;
    Button optionOneButton; Button optionTwoButton; Button optionThreeButton; Button optionFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same shared layout as B183, B184 and B186; it must contain button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_b0);

        //Call addFlags with the FLAG_KEEP_SCREEN_ON flag to
        //keep the screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the clip starts before the toast, and nothing navigates.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // Wrong answer: the toast first, then the wrong clip; the user stays here.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // The fourth option is the one that advances here, as on B182 and B186: it pushes B186 and
        // does not finish this activity.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent ib0intent = new Intent(B185.this, B186.class);
                startActivity(ib0intent);
                // The correct clip is tied to this activity, which is still alive after
                // startActivity, so it plays as the next screen opens. The listener on the next
                // line releases it when it ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(B185.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Text setup runs after all four listeners are registered. Looking up the ids again yields
        // the same views, so the handlers stay attached.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لاری ئەو ڕاستەهێڵە کامەیە کە ئەستوونە لەگەڵ هێلی 2x+3y=-9 ؟");
        // The three fraction-style labels are set on buttons one to three, which all lead to the
        // wrong feedback above.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(font2);
        optionOneButton.setText("-2 لەسەر 3");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(font3);
        optionTwoButton.setText("2 لەسەر 3");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(font4);
        optionThreeButton.setText("3- لەسەر 2");
        // The text placed on button4 is the one that counts as correct, because of the handler
        // registered above.
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(font5);
        optionFourButton.setText("هیچ یەک لەمانە");
        // The fixed number here is 370, continuing the rise by two from 368 on B184.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("370");
        // The same literal label used on every screen in this chain.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        scoreLabelView.setText("نمرە");
    }
}
