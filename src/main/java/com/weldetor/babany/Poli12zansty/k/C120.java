/*
 * Displays one preset question with four answer buttons on the shared activity_c0 layout. onCreate
 * registers all click handlers before setting texts and the asset font on the question button, the
 * answers and two text views. The second button alone is accepted: it starts C121, plays the
 * correct clip and shows the success toast. Buttons one, three and four play the wrong clip and
 * show the failure toast without moving on. The activity stores no result, so repeated wrong taps
 * change nothing.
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

public class C120 extends AppCompatActivity {



    /**
     * Package-private view references filled in onCreate. The listener code does not use them.
     */
    Button answerButton1; Button answerButton2; Button answerButton3; Button answerButton4;

    TextView numberLabel;

    TextView scoreLabel;

    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);


        // Keeps the screen on for the lifetime of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button)findViewById(R.id.button1);         answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(C120.this,R.raw.wrong);
                // Frees the per-click player after playback. A player is created anew on every
                // tap, so none would otherwise be freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();}
        });

        answerButton2=(Button)findViewById(R.id.button2);         answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only path forward. C121 opens over this activity, which is left running
                // beneath it, so Back returns here.
                Intent intent= new Intent(C120.this, C121.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C120.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }

        });

        answerButton3=(Button)findViewById(R.id.button3);         answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                // Failure feedback like the other wrong answers: the toast is shown, then a new
                // player plays the wrong clip.
                MediaPlayer player = MediaPlayer.create(C120.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        answerButton4=(Button)findViewById(R.id.button4);         answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C120.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        questionButton=(Button)findViewById(R.id.button);

        // Reads the font from assets. If the file is absent, the call fails and onCreate is
        // aborted. Each view below reads it again.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);

        questionButton.setText("توانەوەیەتی ئیثەرەکان لەئاودا وەک توانەوەیەتی ............... وایە:");

        // findViewById returns the button whose listener was set above, so only its look and text
        // change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);

        answerButton1.setText("ئەلکانەکان");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);

        answerButton2.setText("کهولەکان");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);

        answerButton3.setText("هالیدەکانی لەلکیل");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);

        answerButton4.setText("ترشەنائەندامیەکان");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // A hard-coded literal; no code in this activity updates it.
        numberLabel.setText("240");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
