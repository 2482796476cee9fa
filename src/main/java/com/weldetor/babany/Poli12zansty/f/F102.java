/*
 * Shows the question that follows F101, using the same activity_c0 layout, asset font and feedback
 * pattern. Here the correct answer is button4: it starts F103, plays the correct sound and shows
 * the success toast. Buttons one to three each play the wrong sound with the error toast and stay
 * on this screen. The views are looked up twice, once to attach the click handlers and once to set
 * their font and text. Because the layout is inflated only once, both lookups resolve to the same
 * objects.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F102 extends AppCompatActivity {
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag is set per window, so each question activity adds it again for
        // itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The player is created on this activity's context and releases itself in the
            // completion callback; a new one is made on every click.
            MediaPlayer mpinside = MediaPlayer.create(F102.this, R.raw.wrong);
            mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mpinside.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        secondAnswerButton= findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the toast comes before the sound; the order makes no difference, since both
                // run asynchronously after the call.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F102.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
            }
        });
        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F102.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
            }
        });
        fourthAnswerButton= findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only path forward from this question; F102 is not finished, so Back
                // from F103 brings it back.
                Intent X = new Intent(F102.this, F103.class);
                startActivity(X);
                // The correct clip starts after the intent is sent, so it plays while F103 comes
                // to the front.
                MediaPlayer mpinside = MediaPlayer.create(F102.this, R.raw.correct);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        // Repeated lookup of views from activity_c0; the listeners attached above stay in place,
        // and only font and text change.
        questionButton= findViewById(R.id.button);
        // Every view loads the font again from the same asset path; a wrong file name would fail
        // here, before any text is shown.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("کام لەم تایبەت مەندی لەیزەر دەبێتە هۆی دەرچوونی ڕووناکی هاوبار؟");

        //answer 1
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface tpface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(tpface);
        firstAnswerButton.setText("توندی جیا");
        //answer 2
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface tpface2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(tpface2);
        secondAnswerButton.setText("گەورەکردنی ڕووناکی");
        // answer 3
        thirdAnswerButton= (Button) findViewById(R.id.button3);
        Typeface tpface3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(tpface3);
        thirdAnswerButton.setText("تاک ڕەنگی");
        // answer 4
        fourthAnswerButton= (Button) findViewById(R.id.button4);
        Typeface tpface4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(tpface4);
        // The label on button4 belongs with the listener that opens F103, so the two must stay
        // together if the choices are shuffled.
        fourthAnswerButton.setText("بزوێنەدەرچوون");
        // question number
        questionNumberView= (TextView) findViewById(R.id.textView);
        Typeface tpface5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(tpface5);
        // The number is fixed in code and is two above F101's value.
        questionNumberView.setText("204");
        // score label
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface tpface6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tpface6);
        // The same label literal is used on every question screen.
        scoreLabel.setText("نمرە");



    }
}
