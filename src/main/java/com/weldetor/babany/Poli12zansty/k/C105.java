/*
 * A quiz screen with one question and four answers, built on the shared activity_c0 layout. After
 * the layout is set, each answer button gets a handler. Button3 moves on to C106 with the correct
 * sound and a success toast. Buttons 1, 2 and 4 give the wrong sound and failure toast, and the
 * user stays on this screen to try again. Afterwards the question, answers and labels receive
 * their text in the amozhgary.ttf font. Clicks are handled independently, and no count of attempts
 * or correct answers is kept.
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
 * The fields are needed only inside onCreate, where each is looked up twice by the same id.
 */
public class C105 extends AppCompatActivity{
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound and toast are independent and asynchronous, so the player starting first
                // here makes no visible difference.
                MediaPlayer mediaPlayer = MediaPlayer.create(C105.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The assignment from findViewById made here is repeated before setText further down, and
        // both lookups return the same Button.
        secondAnswerButton= (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C105.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens C106 while keeping this screen on the back stack, so Back returns to
                // question 210 and wrong or right answers can be tapped again.
                Intent intent = new Intent(C105.this, C106.class);
                startActivity(intent);
                // Each correct tap makes a fresh player that frees itself when its clip ends.
                // Tapping twice quickly would start C106 twice and play the clip twice.
                MediaPlayer mediaPlayer = MediaPlayer.create(C105.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }});

        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same failure response as buttons 1 and 2, with the toast queued first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C105.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        //Setting the text in the question
        questionButton = (Button)findViewById(R.id.button) ;
        // The text and font setup below runs after all handlers exist. Changing a view's text does
        // not remove its listener.
        Typeface myFont =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("کام لەمانە ڕەوشتی مڵ نین:");

        //Setting the text in the firstAnswerButton
        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        // The font is loaded from assets once per view, six times in total.
        Typeface myFont0 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont0);
        firstAnswerButton.setText("بەپاڵاوتن جیاناکرێتەوە");

        //Setting the text in the secondAnswerButton
        secondAnswerButton = (Button)findViewById(R.id.button2) ;
        Typeface myFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont1);
        secondAnswerButton.setText("ڕووناکی پەرت دەکات");

        //Setting the text in the thirdAnswerButton
        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        Typeface myFont2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont2);
        // The answer text on the only button that moves on to C106.
        thirdAnswerButton.setText("لەکاتی وەستان دەنیشێت");

        //Setting the text in the fourthAnswerButton
        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        Typeface myFont3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont3);
        fourthAnswerButton.setText("ناچونیەکە");

        //Setting the text in the questionNumberView
        questionNumberView = (TextView)findViewById(R.id.textView) ;
        Typeface myFont4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFont4);
        // A hard-coded label, not computed from the question order.
        questionNumberView.setText("210");

        //Setting the text in the scoreLabelView
        scoreLabelView = (TextView)findViewById(R.id.textView2) ;
        Typeface myFont5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myFont5);
        // Constant score label text, never changed by any click handler.
        scoreLabelView.setText("نمرە");



    }
}
