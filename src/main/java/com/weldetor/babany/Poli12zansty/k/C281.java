/*
 * Shows the question reached from C280's correct answer, using the same activity_c0 layout, asset
 * font and feedback sounds. Click handlers are attached first, then the question, answer and score
 * texts are filled in. Here button2 is the correct answer: it opens C282, plays the correct sound
 * and shows the success toast. Buttons 1, 3 and 4 play the wrong sound and show the failure toast
 * without leaving the screen. Each tap creates its own MediaPlayer, which releases itself when
 * playback completes.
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

public class C281 extends AppCompatActivity
{

    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens, so ids such as button1 and
        // textView refer to whichever view activity_c0 defines under them.
        setContentView(R.layout.activity_c0);

        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //attaching and write button listener
        answerButton1 = (Button)findViewById(R.id.button1);
        // Incorrect choice. This screen stays in front and can be answered again.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                MediaPlayer mp = MediaPlayer.create(C281.this,R.raw.wrong);
                // A new player is created for each tap and releases itself on completion. Repeated
                // taps can therefore overlap sounds without keeping finished players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        // Correct choice for this question, so it is the only path forward to C282.
        answerButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // startActivity only queues the transition and returns, so the sound and toast
                // below still run in this click. This activity stays on the back stack underneath
                // C282.
                Intent intent = new Intent(C281.this, C282.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C281.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Showing the toast before or after starting the sound makes no visible
                // difference. Both calls return at once and run together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C281.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C281.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question, the four answers and the score are literals. The correct answer is fixed
        // by which handler above navigates, not by these texts.
        questionButton.setText("ئەوەندەی پەیوەندی بە ئەلکانەئەلقەییەکانەوە هەبێت کام لەم دەربرینانەی خوارەوە راست نییە:");

        // This finds the same view as before, so the handler attached above is kept. Only its font
        // and text change here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("شێوگی گەردی گشتییان CnH₂n");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("هایدرۆکاربۆنی ناتێر");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("گرنگترین کارلێکیان کارلێکی سوتانە");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("تەنیا لە کاربۆن و هایدرۆجین پێکهاتون");

        //Score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf7);
        // A fixed score literal for this screen. It does not depend on how many wrong taps were
        // made.
        scoreView.setText("562");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        scoreLabel.setText("نمرە");
    }
}
