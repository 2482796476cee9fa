/*
 * Shows a question about a line's equation and moves to B120 when button2 is tapped. onCreate
 * inflates the shared activity_b0 layout and attaches the four click handlers. It then reuses the
 * same view ids to set the font and the text of the question, the answers and the labels. The
 * wrong handlers show a toast and play the wrong clip, in either order, without leaving the
 * screen. The button2 handler starts B120, then plays the correct clip and shows the success
 * toast.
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

public class B119 extends AppCompatActivity {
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
        // This is the same layout B116 and B12 inflate, so the same set of view ids is available
        // here.
        setContentView(R.layout.activity_b0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B119.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only advancing handler. B120 is opened and this activity stays on
                // the back stack.
                Intent nextActivityIntent = new Intent(B119.this,B120.class);
                B119.this.startActivity(nextActivityIntent);
                // The feedback clip and toast come after the navigation call, so they run while
                // the next screen opens.
                MediaPlayer player = MediaPlayer.create(B119.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B119.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The order of the clip and the toast differs between handlers but does not change
                // the outcome, because both are asynchronous.
                player.start(); Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B119.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });



        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text is written right to left, so the point with coordinates (2,-4) appears
        // as (4-,2).
        questionButton.setText("هاوکێشەی ئەو راستەهێلە کامەیە کە بەخاڵی (4-,2) دادەڕوات و لاریەکەی =3 ؟");



        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // y=-3x+2 has slope -3, not 3, so it is wired as wrong.
        answerButton1.setText("y=-3x+2");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        // y=3x-10 has slope 3, and at x=2 it gives 3·2-10 = -4, matching the point in the
        // question. This is the label on the advancing button.
        answerButton2.setText("y=3x-10");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("y=2x-8");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // 3x+y=10 rearranges to y=-3x+10, with slope -3, so it is wired as wrong.
        answerButton4.setText("3x+y=10");

        codeLabel = (TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(tf5);
        // The code label gets a fixed literal that is set only here.
        codeLabel.setText("238");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tf6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");

    }
}
