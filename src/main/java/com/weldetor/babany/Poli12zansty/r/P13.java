/*
 * Puts one multiple-choice question on the activity_p0 layout used by every question screen and
 * responds to its four answer buttons. onCreate attaches click handlers before setting the texts
 * and asset font on the same views. button2 is the correct choice: it opens P14, plays the correct
 * clip and shows the success toast. The remaining buttons play the wrong clip with a toast and
 * leave the question showing.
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

/**
 * The fields hold views looked up in onCreate. Each answer field is assigned twice, both times to
 * the same view.
 */
public class P13 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberLabel, titleLabel;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this activity is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the findViewById calls. All four answer ids and the
        // two text ids come from this shared layout.
        setContentView(R.layout.activity_p0);
       this.answerButton1=(Button)findViewById(R.id.button1);
        // Wrong answer: a toast plus a freshly created player with the wrong clip, and the
        // activity stays open for another attempt.
        answerButton1.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P13.this,R.raw.wrong);
                // Each player frees itself when playback completes, so players created by repeated
                // taps do not pile up once they finish.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            };
        });

        this.answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener(){
            // button2 is the only forward path here. It starts P14 without finishing P13, so Back
            // leads back to this question.
            public void onClick(View arg0){
                Intent myIntent=new Intent(P13.this, P14.class);
                P13.this.startActivity(myIntent);
                // The correct clip plays in this activity's context after the next screen is
                // requested, and the player releases itself on completion.
                MediaPlayer player = MediaPlayer.create(P13.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            };
        });

        this.answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P13.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            };

        });

        this.answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener(){
            // Another wrong answer, starting the sound first and then the toast. The result
            // matches buttons 1 and 3.
            public void onClick(View arg0) {

                MediaPlayer player = MediaPlayer.create(P13.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question is written onto a Button that has no listener, so it only shows text.
        this.questionButton=(Button)findViewById(R.id.button);
        // The same font file is read from assets once for each of the seven views.
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(font3);
        this.questionButton.setText("جەژنی ....... کۆنترین و پیرۆزترین جەژنی ئێزدییەکانە.");

        // findViewById gives back the view that already carries its listener, so only the font and
        // label change here.
        this.answerButton1=(Button)findViewById(R.id.button1);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(font4);
        this.answerButton1.setText("خدرلیاس");

        this.answerButton2=(Button)findViewById(R.id.button2);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(font5);
        this.answerButton2.setText("سەری ساڵ");

        this.answerButton3=(Button)findViewById(R.id.button3);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(font6);
        this.answerButton3.setText("جەمای");

        this.answerButton4=(Button)findViewById(R.id.button4);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(font7);
        this.answerButton4.setText("قوربانی");


        // textView shows a fixed number string specific to this screen. Nothing computes it or
        // reads it back.
        this.numberLabel=(TextView)findViewById(R.id.textView);
        Typeface font8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberLabel.setTypeface(font8);
        this.numberLabel.setText("26");

        // textView2 holds the same fixed caption as on the other question screens.
        this.titleLabel=(TextView)findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.titleLabel.setTypeface(font9);
        this.titleLabel.setText("نمرە");


    }
}
