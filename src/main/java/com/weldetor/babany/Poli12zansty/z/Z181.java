/*
 * Drives one quiz question whose right answer is the second button. Tapping it opens Z182, plays
 * the correct sound and shows a success message, while the other three buttons each play the wrong
 * sound and show an error toast. All wiring and all text setup happen inside onCreate, and every
 * view comes from the activity_r0 layout that the other question screens here use too.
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

public class Z181 extends AppCompatActivity {
    // All of these will be set at runtime
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen-on flag applies to this window only. Z182 gets its own flag when its onCreate
        // runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Every listener is attached before the button texts are set. No click can be delivered
        // during onCreate, so this order has no effect.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z181.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // startActivity returns at once. The sound and toast below run while Z182 is still
                // opening, and this activity stays on the back stack.
                Intent adder=new Intent(Z181.this, Z182.class);
                startActivity(adder);
                // The player releases itself when playback completes. Rapid repeated taps each
                // create their own player and start Z182 again.
                MediaPlayer mp=MediaPlayer.create(Z181.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built with the application context, so the toast is not bound to this activity
                // and remains visible over Z182.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z181.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // The fourth answer, like the first and third, is wrong and leaves the user on this
        // question.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(Z181.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is shown on a Button, not a TextView, and no listener is set on it here, so
        // it is display only.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لەلێکدانی جوتە دووڕەگبووندا(دووڕەگ*دووڕەگ)ڕێژەی روخسارە بابەت دەکاتە:");

        // findViewById returns the view already wired above. Setting the font and text leaves its
        // click listener intact.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface border2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton1.setTypeface(border2);
        answerButton1.setText("(١:٣)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface circle3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton2.setTypeface(circle3);
        answerButton2.setText("(١:٢:٣:٩)");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface leaflet4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton3.setTypeface(leaflet4);
        answerButton3.setText("(١:١:١:١)");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface leaflet5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton4.setTypeface(leaflet5);
        answerButton4.setText("(١:٢:١)");

        // Every createFromAsset call in this method loads the same font file again, so six
        // separate Typeface objects are made for these six views.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbers = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        numberText.setTypeface(numbers);
        numberText.setText("362");

        captionText = (TextView) findViewById(R.id.textView2);
        Typeface none = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        captionText.setTypeface(none);
        captionText.setText("نمرە");

    }
}
