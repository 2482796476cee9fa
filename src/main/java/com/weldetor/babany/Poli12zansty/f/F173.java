/*
 * Runs one quiz question on the activity_c0 layout and continues to F174 when the third option is
 * chosen. onCreate sets click handlers on the four option buttons before filling in every text and
 * applying one font asset to each view. A correct tap launches the next screen and then plays a
 * sound and shows a toast. A wrong tap only gives sound and toast feedback, so the user stays here
 * until the right option is picked.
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

public class F173 extends AppCompatActivity {

    /**
     * These fields hold views from activity_c0. The option buttons are assigned once for the
     * listeners and again for styling, and both assignments point to the same views.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreLabel, numberText;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on while this question is displayed, through the window flag rather
        // than a wake lock.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        // A wrong option plays the wrong sound first and then shows the message, and it stays on
        // this screen.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(F173.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F173.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // The third option is the correct one here. It opens F174 without finishing this
                // activity, so Back will show this question again.
                Intent intent = new Intent(F173.this, F174.class);
                startActivity(intent);

                // The player frees itself once playback completes. A fresh one is made for every
                // tap instead of being reused.
                MediaPlayer mp = MediaPlayer.create(F173.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // Because the toast is tied to the application context, it stays visible over F174
                // once that screen opens.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        // The fourth option is wrong, like the first two, and its handler matches theirs apart
        // from the order of toast and sound.
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F173.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });
        // From here on, onCreate only sets fonts and texts. The handlers above do not depend on
        // any of it.
        questionButton=(Button)findViewById(R.id.button);
        // The Typeface is loaded from the app's assets, and the same file is loaded again for each
        // view below.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("(هەرکاتێک قیبلەنمایەک لەتەلێک نزیک بکرێتەوە کە تەزوی کارەبایی پێدادەڕوات،ئەوا لە ئاڕاستەباوەکەی خۆی باکور-باشور لادەدات)ئەمەدۆزینەوەی کام زانابوو؟");
        // Looking up button1 again returns the same view that already has its listener, so only
        // the display changes.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface f1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(f1);
        option1Button.setText("فارادای");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface f2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(f2);
        option2Button.setText("لێنز");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface f3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(f3);
        option3Button.setText("ئورستد");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface f4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(f4);
        option4Button.setText("هێنری");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberTextntf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextntf);
        // A fixed per-screen value for textView. Nothing increments it.
        numberText.setText("346");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabeltf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltf);
        // The label text is constant and does not reflect any result.
        scoreLabel.setText("نمرە");

    }


}
