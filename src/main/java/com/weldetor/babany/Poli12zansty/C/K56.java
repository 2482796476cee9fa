/*
 * Displays one four-choice question with activity_k0 and opens K57 when the second option is
 * tapped. onCreate sets all four click listeners first and then writes the question, the option
 * labels and a fixed score in the amozhgary.ttf asset font. The views are re-fetched by id for
 * labelling, which returns the same objects, so the listeners are kept. The first, third and
 * fourth options each show the error toast and play the wrong sound, leaving this question open.
 * The second starts K57, plays the correct sound and shows the success toast.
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

public class K56 extends AppCompatActivity {
    /**
     * These fields are set in onCreate and are not cleared, so they hold views of this activity's
     * own layout.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionText;
    TextView scoreValue,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This stops the display timing out while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout must provide the seven ids used below, or a null view makes the next
        // call throw.
        setContentView(R.layout.activity_k0);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own player, which releases itself when its clip completes.
                // Overlapping taps play overlapping sounds.
                MediaPlayer sound = MediaPlayer.create(K56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent targets K57 explicitly. This activity is left running underneath, so
                // Back returns to this question.
                Intent intent = new Intent(K56.this, K57.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(K56.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Because the toast uses the application context, it remains on screen after K57
                // covers this activity.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This wrong path plays the sound before its toast. The first and third options do
                // the reverse, with the same result for the user.
                MediaPlayer sound = MediaPlayer.create(K56.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        //Question text
        questionText = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view, so the same font file is loaded seven times in
        // this method.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("شێوازی.........هاوبەشەلەڕستەی کاری مەرج و وەلامی مەرجدا.");
//Buttons
        //first option button
        firstOption = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(tf1);
        firstOption.setText("داخوازی");
        //second option button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(tf2);
        secondOption.setText("ڕاگەیاندن");
        //third option button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(tf3);
        thirdOption.setText("دانانی");
        //fourth option button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(tf4);
        fourthOption.setText("ڕاگەیاندن و دانانی");
        //Score
        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf5);
        // The value is fixed at 110 and is two above K55's 108. Tapping options does not change
        // it.
        scoreValue.setText("110");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }
}
