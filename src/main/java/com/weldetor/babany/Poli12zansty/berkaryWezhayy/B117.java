/*
 * Shows one multiple-choice question whose correct answer is button4, which opens B118. onCreate
 * inflates this screen's own layout, activity_b117, and wires all four answer handlers before it
 * sets any text. It then sets the fonts and the labels. The three wrong handlers only show a toast
 * and play the wrong clip. The correct handler navigates first and then gives its sound and toast
 * feedback. The question button's text is set to an empty string.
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

public class B117 extends AppCompatActivity {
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
        // B116, B119 and B12 inflate activity_b0, but this screen uses activity_b117. That layout
        // must still define button, button1 to button4, textView and textView2, or findViewById
        // returns null for the missing ids.
        setContentView(R.layout.activity_b117);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B117.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like button1 and button3, this handler gives feedback only and keeps the user on
                // this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B117.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B117.this,R.raw.wrong);
                // The player releases itself when the clip completes, so nothing needs to hold on
                // to it after this handler returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only advancing handler on this screen. B118 is started while this
                // activity stays on the back stack.
                Intent nextActivityIntent = new Intent(B117.this,B118.class);
                B117.this.startActivity(nextActivityIntent);
                // The correct-answer clip and toast follow the navigation call, so they overlap
                // the opening of the next screen.
                MediaPlayer player = MediaPlayer.create(B117.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // Setting the empty string replaces any text the layout declared for the question button.
        questionButton.setText("");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The answer labels use interval notation where an outward-facing bracket marks an open
        // end, for example ]-∞,-2] is open at -∞ and closed at -2.
        answerButton1.setText("]-∞,-2]U[2,+∞[");


        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("[-2,2");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("]-∞,4]");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // This label is on button4, the button whose handler advances.
        answerButton4.setText("[4,+∞[");

        codeLabel = (TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(tf5);
        // The code label and the score label below get fixed literals, set once here.
        codeLabel.setText("234");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tf6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");

    }
}
