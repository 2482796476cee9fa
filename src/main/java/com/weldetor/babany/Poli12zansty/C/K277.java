/*
 * Runs one quiz question in the chain, using the shared activity_k9 layout with all texts set in
 * the amozhgary.ttf asset font. In onCreate, listeners are attached to the four answer buttons
 * first, and then the question, answers and labels are written onto the same views. Button 2 is
 * correct: it starts K278 and plays the correct sound. Buttons 1, 3 and 4 play the wrong sound
 * with a toast and keep the user on this question. No score or answer history is held.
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

public class K277 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumber;
    Button questionButton;
    /**
     * These answer fields get assigned twice in onCreate, for the listener and later for the text,
     * and both assignments yield the identical view, so the handlers remain attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this window is visible, so the display stays
        // lit during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Setting the content view first is required, because the lookups that follow search this
        // layout and would get null without it.
        setContentView(R.layout.activity_k9);

        answerButton1=findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K277.this, R.raw.wrong);
                // A new player is made on each click, and the completion listener releases it once
                // the sound finishes, so repeated wrong clicks do not pile up players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2=findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice here is button 2. This activity is not finished after the
                // start call, so it remains beneath K278.
                Intent intent = new Intent(K277.this, K278.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K277.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Building the toast from the application context lets it stay visible while the
                // next activity opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3=findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K277.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer outcome as buttons 1 and 3, except that the sound starts
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(K277.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the font asset cannot be loaded, which
        // would end onCreate. Every later view loads its own Typeface from the same file.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("شاپرتەوی هەکاری لەساڵی.........لەدایک بووە");


        //button
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("١٧٦٥");

        //button
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("١٧٥٦");

        //button
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("١٧٦٦");

        //button
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("١٧٥٧");

        //text

        questionNumber=(TextView) findViewById(R.id.textView);
        Typeface font13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font13);
        // The literal 150 continues the sequence 144, 146, 148 used by the previous three
        // activities and is updated only by hand.
        questionNumber.setText("150");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface font14=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font14);
        // A fixed caption is the only thing scoreLabel ever shows; no score is computed or kept
        // anywhere in this class.
        scoreLabel.setText("نمرە");


    }
}
