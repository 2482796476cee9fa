/*
 * Presents one four-option quiz question on the shared activity_k9 layout, with every text drawn
 * in the amozhgary.ttf asset font. Click handlers are wired first in onCreate, and the texts are
 * set afterwards on the same views found by id. The first answer button is treated as correct: it
 * starts K276 and plays the correct sound. Buttons 2 to 4 play the wrong sound with a toast and
 * stay on this question. The class keeps no memory of earlier answers.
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

public class K275 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumber;
    Button questionButton;
    /**
     * Each answer field ends up pointing at the same button twice, first for the listener and
     * later for the text, so assigning the field again does not drop the listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is shown, the flag keeps the display on so it does not dim during the
        // question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the lookups below; otherwise findViewById yields null
        // and attaching a listener throws.
        setContentView(R.layout.activity_k9);

        answerButton1=findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This correct branch navigates before starting the sound. The sound uses this
                // activity as its context, and finish() is not called, so this screen remains
                // open.
                Intent intent = new Intent(K275.this, K276.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K275.this, R.raw.correct);
                // Once the sound finishes, the player releases itself; a new player is created on
                // every click, so skipping this would leave players holding native resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2=findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any of buttons 2 to 4 triggers this wrong response, which does not navigate, so
                // the user can keep trying on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K275.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3=findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K275.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound is started before the toast, the reverse of buttons 2 and 3; the
                // visible result is the same.
                MediaPlayer mp = MediaPlayer.create(K275.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // The font file is loaded from the assets folder, and a RuntimeException is thrown if it
        // cannot be read. Every view below loads its own copy of the same typeface.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("خەباتی ڕامیاری کام سەردەمە چووە ناو دەقەشیعرییەکانەوە");


        //button
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("١٩٣٩-١٩٥٨");

        //button
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("١٩٥٨-١٩٧٠");

        //button
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("١٩٧٠-١٩٧٥");

        //button
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("١٩٧٠-١٩٩١");

        //text

        questionNumber=(TextView) findViewById(R.id.textView);
        Typeface font13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font13);
        // This fixed number, 146, is two above K274's 144. It must be kept in step by hand with
        // its neighbours in the chain.
        questionNumber.setText("146");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface font14=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font14);
        // Only a static caption is shown here, because no score value exists anywhere in this
        // class.
        scoreLabel.setText("نمرە");


    }
}
