/*
 * Displays one fixed quiz question with four answer buttons on the activity_c0 layout and gives
 * sound and toast feedback per tap. onCreate attaches a handler to each button first, then loads
 * the asset font and sets every text. Button 2 is the single correct choice: it starts C35, plays
 * the correct clip and shows the success toast. Buttons 1, 3 and 4 play the wrong clip and show
 * the wrong-answer toast without leaving the screen. The class keeps no running score, and one tap
 * has no effect on the next.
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

public class C34 extends AppCompatActivity {

    /**
     * Assigned in onCreate; the click handlers do not touch these fields.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other question screens, so button, button1 to button4, textView
        // and textView2 must all be defined in it.
        setContentView(R.layout.activity_c0);

        // Prevents the screen from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A player is created on each tap and released by its completion listener, so
                // finished clips free their resources.
                MediaPlayer player = MediaPlayer.create(C34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C34.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 2 is the only handler here that advances. C35 is pushed without finish(),
                // so Back returns to this question.
                Intent intent = new Intent(C34.this, C35.class);
                C34.this.startActivity(intent);
                // startActivity does not block, so this clip starts as C35 opens. The toast uses
                // the application context, so it is not bound to this screen.
                MediaPlayer player = MediaPlayer.create(C34.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C34.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C34.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C34.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeFace3=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace3);
        questionButton.setText("کام لەم ترشانەی خوارەوە لەناسینەوەی پڕۆتینەکان بەکاردێت؟");
        // findViewById returns the same button1 view that got its handler above, so only the font
        // and label are changed here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeFace4=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeFace4);
        answerButton1.setText("H\u2083PO\u2084");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeFace5=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeFace5);
        // This label sits on button 2, whose handler opens C35. Swapping labels between buttons
        // needs the matching handler change.
        answerButton2.setText("HNO\u2083");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeFace6=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeFace6);
        answerButton3.setText("HCl");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeFace7=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeFace7);
        answerButton4.setText("H\u2082SO\u2084");
        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface typeFace24=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(typeFace24);
        // A fixed string, not taken from any counter or extra.
        questionNumber.setText("68");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeFace25=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace25);
        // A constant caption; no score value exists in this class.
        scoreLabel.setText("نمرە");
    }
}
