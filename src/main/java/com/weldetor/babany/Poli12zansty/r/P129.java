/*
 * Displays one quiz question on the shared activity_p0 layout and handles a tap on each of its
 * four answers. onCreate registers the listeners and then fills in the question, answers and two
 * labels using the asset font. button1 is the right answer: it starts P130, plays the correct clip
 * and shows a success toast. Buttons 2, 3 and 4 each play the wrong clip and show a toast without
 * leaving the screen.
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
 * The view fields are filled in onCreate and are null until then.
 */
public class P129 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberLabel, titleLabel;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the device from sleeping while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById searches this layout, so setContentView has to come first. P127, P128 and
        // P13 inflate the same layout with the same ids.
        setContentView(R.layout.activity_p0);
       this.answerButton1=(Button)findViewById(R.id.button1);
        // On this screen the first button is the correct one, unlike P127 and P128.
        answerButton1.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Intent myIntent = new Intent(P129.this, P130.class);
                // The new activity is pushed on top without finishing P129, so Back reopens this
                // question. The code after this still runs in this activity.
                P129.this.startActivity(myIntent);
                // A separate player is created for this tap and released by its completion
                // callback, so the clip may continue over P130.
                MediaPlayer sound = MediaPlayer.create(P129.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            };
        });

        this.answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener(){
            // Wrong answer: shows the toast and plays the wrong clip, then returns and keeps the
            // user on this question.
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(P129.this,R.raw.wrong);
                // Each player is released when its clip finishes. Repeated taps make independent
                // players that each clean up their own.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            };
        });

        this.answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(P129.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            };

        });

        this.answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener(){
            // Same wrong-answer handling as buttons 2 and 3, with the sound started before the
            // toast.
            public void onClick(View arg0) {
                MediaPlayer sound = MediaPlayer.create(P129.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question text is put on a Button that has no click listener, so tapping it has no
        // effect.
        this.questionButton=(Button)findViewById(R.id.button);
        // Every view reloads amozhgary.ttf from assets instead of sharing one Typeface, which
        // makes seven loads in this method.
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(font3);
        this.questionButton.setText("بنەمای مام ناوەندێتی لەئیسلامدا دورکەوتنەوەیە لە:");

        // Returns the same button that got its listener above, so this only changes how it looks.
        this.answerButton1=(Button)findViewById(R.id.button1);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(font4);
        this.answerButton1.setText("گۆشەگیری");

        this.answerButton2=(Button)findViewById(R.id.button2);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(font5);
        this.answerButton2.setText("یەکسانی گەلان");

        this.answerButton3=(Button)findViewById(R.id.button3);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(font6);
        this.answerButton3.setText("دادپەروەری");

        this.answerButton4=(Button)findViewById(R.id.button4);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(font7);
        this.answerButton4.setText("ئاشتیخوازی نەتەوەکان");


        // textView is given a fixed number string that differs per question screen and is only
        // displayed.
        this.numberLabel=(TextView)findViewById(R.id.textView);
        Typeface font8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberLabel.setTypeface(font8);
        this.numberLabel.setText("258");

        // textView2 gets the same constant caption used on each question screen.
        this.titleLabel=(TextView)findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.titleLabel.setTypeface(font9);
        this.titleLabel.setText("نمرە");


    }
}
