/*
 * Asks for the antiderivative of cos x and opens B13 when button2 is tapped. onCreate inflates the
 * shared activity_b0 layout and registers all four answer handlers first. It then looks up the
 * same views again to set the asset font and the labels. The three wrong handlers give a toast and
 * the wrong clip while keeping the user here. The correct handler navigates and then plays the
 * correct clip and shows its toast.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B12 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView codeLabel ;
    TextView scoreLabel ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This shares activity_b0 with B116 and B119, so the ids looked up below come from that
        // layout.
        setContentView(R.layout.activity_b0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created for each tap and released in its completion callback
                // once the clip ends.
                MediaPlayer player = MediaPlayer.create(B12.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the derivative of sin x + c is cos x, which matches button2's
                // label. B13 starts and this screen remains on the back stack.
                Intent nextActivityIntent = new Intent(B12.this,B13.class);
                B12.this.startActivity(nextActivityIntent);
                // The correct clip and the toast begin after the navigation call and overlap the
                // start of B13.
                MediaPlayer player = MediaPlayer.create(B12.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B12.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B12.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });



        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەنجامی cos x dx∫ دەکاتە:");



        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The derivative of -cos x is sin x, not cos x, so this choice is wired as wrong.
        answerButton1.setText("-cos x+c");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("sin x +c");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        // The derivative of -sin x is -cos x, so this choice is wired as wrong.
        answerButton3.setText("-sin x +c");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // The derivative of cos x is -sin x, so this choice is wired as wrong as well.
        answerButton4.setText("cos x +c");

        codeLabel = (TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(tf5);
        // A fixed code label literal, shorter than those on the other screens.
        codeLabel.setText("24");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tf6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // The score label gets the same fixed text on every screen, and nothing updates it
        // afterwards.
        scoreLabel.setText("نمرە");

    }
}
