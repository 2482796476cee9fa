/*
 * Presents the fourth question in the chain on the shared activity_r0 layout, with option 1 as the
 * tap that advances, here to Z269. Options 2, 3 and 4 each play R.raw.wrong and show the failure
 * toast while the screen stays put. Option 1 starts Z269, plays R.raw.correct and shows the
 * success toast. onCreate wires the listeners first, then fetches the same views again to set the
 * font and the question, option and number texts. No value survives from one tap to the next.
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

public class Z268 extends AppCompatActivity {

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in activity_r0, or findViewById returns null and the
        // following call throws a NullPointerException.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this page is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 1 is the advancing answer on this screen. startActivity returns
                // immediately, so the correct clip and the toast that follow are still produced by
                // this tap.
                Intent intent = new Intent(Z268.this, Z269.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z268.this, R.raw.correct);
                // The player releases itself at the end of the clip, so nothing has to keep a
                // reference to it.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                // The application context keeps the toast from being bound to this activity while
                // Z269 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z268.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });
        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z268.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same result as options 2 and 3; the clip is just started before
                // the toast instead of after.
                MediaPlayer clip = MediaPlayer.create(Z268.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        // findViewById hands back the views already wired above, so setting font and text here
        // leaves their listeners in place.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بیستن و بینینەڕاگەیاندنەکان دەگەیەنێتە ناوەنە تایبەتمەندیەکان،وەبەشێکی قەدی دەماخە:");


        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1Button.setTypeface(tf1);
        // This is the label for button1, whose listener is the one that moves on.
        option1Button.setText("ناوەراستە دەماخ");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("پرد");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("لاکێسەمۆخ");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("لانک");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // 536 is two above the 534 shown by Z267, keeping the step of two that starts from 530 in
        // Z265.
        scoreText.setText("536");


        numberText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberText.setTypeface(tf6);
        numberText.setText("نمرە");





    }
}
