/*
 * Shows one four-choice question on the activity_k0 layout and moves to K55 when the fourth button
 * is tapped. onCreate wires the click listeners before filling in the texts; this order works
 * because the later findViewById calls return the same views, so the listeners stay attached.
 * Options one to three each show the error toast and play the wrong sound, and the screen stays
 * open. The correct option starts K55, then plays the correct sound and shows the success toast.
 * No field is written by the listeners, so taps leave nothing behind between clicks.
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

public class K54 extends AppCompatActivity {
    /**
     * The question view sits in the same Button list as the options, but it never gets a listener.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionText;
    TextView scoreValue,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The screen stays on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This uses the same layout as K53. Every id read below must exist in it, or the call on
        // the returned null view throws.
        setContentView(R.layout.activity_k0);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // The player is created per tap and freed by its own completion listener, so
                // tapping several times plays several copies of the sound at once.
                MediaPlayer player = MediaPlayer.create(K54.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the wrong-answer path with the sound started before the toast. Both run
                // at once, so the order makes no visible difference.
                MediaPlayer player = MediaPlayer.create(K54.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(K54.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not close this screen: the sound and toast below still start,
                // and Back later lands here again.
                Intent intent = new Intent(K54.this, K55.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K54.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //Question text
        questionText = (Button) findViewById(R.id.button);
        // The font is read from assets again for each of the seven views, with the same file every
        // time.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("جێناوی لکاویڕێژەی کار لە ڕابردووی بەردەوامی ڕاگەیاندندا دەکەوێتەدوای نیشای(دە)،ئەگەرکارەکە؟");
//Buttons
        //first option button
        firstOption = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(tf1);
        firstOption.setText("تێپەڕوداڕژاو");
        //second option button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(tf2);
        secondOption.setText("تێنەپەڕو سادە");
        //third option button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(tf3);
        thirdOption.setText("تێپەڕوسادە");
        //fourth option button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(tf4);
        fourthOption.setText("تێنەپەڕو ڵێکدراو بێت");
        //Score
        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf5);
        // This fixed text is not tied to clicks. It is two higher than K53's 104 and two lower
        // than K55's 108.
        scoreValue.setText("106");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // The label text is identical on each screen in this chain.
        scoreLabel.setText("نمرە");
    }
}
