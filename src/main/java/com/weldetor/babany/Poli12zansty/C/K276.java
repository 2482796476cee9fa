/*
 * Displays a single quiz question and four candidate answers on the activity_k9 layout shared with
 * its sibling activities, styled with the amozhgary.ttf font from assets. onCreate registers a
 * click handler for each answer button before writing the texts onto those same buttons. The third
 * button is the right answer: it launches K277 and plays the correct sound. The other buttons give
 * a wrong sound and toast and do not navigate. Nothing is stored between clicks.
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

public class K276 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumber;
    Button questionButton;
    /**
     * Each answer field is filled by findViewById in onCreate, first for the click handler and
     * again before setting text; both assignments refer to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag holds the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The later findViewById calls depend on this inflation; called earlier, they would return
        // null and the listener setup would fail.
        setContentView(R.layout.activity_k9);

        answerButton1=findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K276.this, R.raw.wrong);
                // When playback completes, the player is released, so the per-click player created
                // just above does not keep its native resources after the sound ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2=findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K276.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3=findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer is button 3. This activity is left running under K277 because
                // nothing here calls finish().
                Intent intent = new Intent(K276.this, K277.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K276.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Showing the toast through the application context keeps it independent of this
                // activity's window as K277 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4=findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound is started before the toast, while buttons 1 and 2 show the toast
                // first; the user sees the same wrong-answer response either way.
                MediaPlayer mp = MediaPlayer.create(K276.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // The typeface comes from the APK assets, and a missing or unreadable file makes
        // createFromAsset throw during onCreate. The same file is loaded separately for each view.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("یەکێک لەم ڕۆمانانە دەربارەی کارەساتی ئەنفالکردنی کوردە");


        //button
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("پەڕ");

        //button
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("حەمەدۆک");

        //button
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("دایکم دووجار گریا");

        //button
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("پێشبینی لێزانە قەرەجەکان");

        //text

        questionNumber=(TextView) findViewById(R.id.textView);
        Typeface font13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font13);
        // The displayed number, 148, is a literal that continues the +2 steps from K274's 144 and
        // K275's 146.
        questionNumber.setText("148");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface font14=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font14);
        // Apart from this fixed caption, scoreLabel is never touched; no score is calculated.
        scoreLabel.setText("نمرە");


    }
}
