/*
 * Presents a single quiz question with four answers on the layout shared by these screens, using
 * the asset font for every view. The third answer is the correct one: it plays the correct sound,
 * shows a success toast and starts P86, leaving this screen on the back stack. The other three
 * answers give the wrong sound and a toast and leave the screen unchanged. Taps don't depend on
 * one another because no state is kept between them.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P85 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Filled once with a constant label in onCreate; no click handler updates it.
     */
    TextView scoreLabel;
    TextView numberText;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on only while this window is visible; the flag is tied to this
        // activity's window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The content view has to be set before any findViewById call, because the views exist
        // only once the layout is inflated.
        setContentView(R.layout.activity_p0);


        answerButton1=(Button) findViewById(R.id.button1);
        // Choices one, two and four are all wrong here and share the same feedback: a toast and
        // the wrong sound.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P85.this, R.raw.wrong);
                // Releasing in the completion callback ties the player's lifetime to its clip, so
                // a new one per tap is acceptable.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P85.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The only route forward from this question; without this intent the chain would
                // stop at P85.
                Intent myIntent = new Intent(P85.this, P86.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(P85.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });





        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(P85.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });




        // Texts are assigned after the listeners are attached. The order is harmless because
        // clicks can't be delivered before onCreate returns.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ئیسلام هەموو جیاکارییەکی نەتەیی و نەژادی چینایەتی ڕەتدەکاتەوە، پێناسەیەبۆ:");


        answerButton1=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("شورا");


        answerButton2=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("ئاشتی");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("یەکسانی");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("ستەم");



        numberText=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberText.setTypeface(myCustomFont6);

        // A fixed value for this screen, set directly rather than derived.
        numberText.setText("170");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont7);

        scoreLabel.setText("نمرە");




    }
}
