/*
 * Shows another quiz screen in the chain, built on the same activity_c0 layout. onCreate first
 * wires the four answer buttons and then sets every label and typeface. Only the fourth button,
 * labelled CaS, opens C109 and plays the correct sound. The other three buttons each show a toast
 * and play the wrong sound, so the user can keep trying on this screen. Each click creates a
 * MediaPlayer that frees itself through its completion listener.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * The view fields are only references into the inflated layout. They are assigned in onCreate, and
 * the answer buttons are assigned twice there, pointing to the same views both times.
 */
public class C108 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be inflated before the id lookups below; otherwise findViewById
        // finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // و ڕێ بگرن شاشە کوژێتەوە
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 1 to 3 have identical behaviour and differ only in whether the toast or
                // the sound comes first. Changing one wrong-answer handler therefore needs the
                // same change in the other two.
                MediaPlayer mp = MediaPlayer.create(C108.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C108.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C108.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only listener that advances. It fires the intent before starting the
                // sound, and this activity stays on the back stack beneath C109.
                Intent intent = new Intent(C108.this,C109.class);
                startActivity(intent);
                // The release in onCompletion is what frees this player. A player that never
                // completes keeps its resources until the process ends.
                MediaPlayer mp = MediaPlayer.create(C108.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // Text and typeface are applied after the listeners are attached. Since both steps look up
        // the same ids, the order between them does not matter to the behaviour.
        questionButton = findViewById(R.id.button);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        questionButton.setText("هەموو ئەمانە نیشتوون جگەلە:");
        
        answerButton1 = findViewById(R.id.button1);
        Typeface fontFamily2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFamily2);
        answerButton1.setText("AgCl");

        answerButton2 = findViewById(R.id.button2);
        Typeface fontFamily3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFamily3);
        // The subscript in CaSO₄ is a Unicode character, so the bundled font needs a glyph for it
        // or the label will render with a fallback.
        answerButton2.setText("CaSO₄");

        answerButton3 = findViewById(R.id.button3);
        Typeface fontFamily4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         answerButton3.setTypeface(fontFamily4);
        answerButton3.setText("CdS");
        
        answerButton4 = findViewById(R.id.button4);
        Typeface fontFamily5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFamily5);
        // This label lands on the advancing button, so CaS is the answer this screen accepts.
        answerButton4.setText("CaS");

        numberView = findViewById(R.id.textView);
        Typeface fontFamily6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFamily6);
        // numberView gets a fixed string with no arithmetic behind it in this class; changing it
        // affects display only.
        numberView.setText("216");

        labelView = findViewById(R.id.textView2);
        Typeface fontFamily7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(fontFamily7);
        labelView.setText("نمرە");
    }
}
