/*
 * Presents one question of the quiz with four answer buttons on the shared activity_k0 layout.
 * Listeners are attached first, and then the same views get their fonts and fixed texts. Three
 * handlers, on button1, button2 and button4, give the wrong sound and a toast and leave the user
 * here to try again. The third button leads on to K7 and gives the success toast and the correct
 * sound. Nothing is stored, so the screen looks the same each time it is created.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K6 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every view id read below comes from activity_k0. If one is missing, findViewById returns
        // null and the following call throws.
        setContentView(R.layout.activity_k0);

        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Creates a player for each tap and lets the completion listener release it after
                // the sound finishes, so many taps do not pile up open players.
                MediaPlayer mySound = MediaPlayer.create(K6.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mySound = MediaPlayer.create(K6.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });


        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens K7 on top of this activity, which stays on the back stack since it is not
                // finished.
                Intent intent = new Intent(K6.this, K7.class);
                startActivity(intent);
                // Shown before the sound here, and with 3000 as its duration value, where the
                // wrong-answer toasts use 4000.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 3000).show();
                // Created with this activity's context after startActivity, so it plays while K7
                // comes up, and it is released when done.
                MediaPlayer mySound = MediaPlayer.create(K6.this,R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });


        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mySound = MediaPlayer.create(K6.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // Set up the question button


        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        questionButton.setText("لەڕستەی(کەی قوتابیان ئامادەبوون،ئاهەنگەکە دەستپێ دەکات،)کاری مەرج لەچ ڕێژەیەکدایە؟");


        // This lookup returns the view wired above, so setting text and font here does not remove
        // its click listener.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont4);
        option1Button.setText("ڕانەبردووی ڕاگەیاندن");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont5);
        option2Button.setText("ڕابردووی بەردەوامی ڕگەیاندن");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont6);
        option3Button.setText("ڕابردووی نزیکی ڕاگەیاندن");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont7);
        option4Button.setText("ڕابردووی دووری ڕاگەیاندن");


        // A fixed string "10" is written to the number view. No handler updates it.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myfont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myfont10);
        numberText.setText("10");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface myfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myfont11);
        labelText.setText("نمرە");







    }
}
