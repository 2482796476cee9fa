/*
 * Renders a fixed four-choice question using the activity_c0 layout. Click handling is set up
 * before any text. Afterwards the question, answers and two labels get their strings and the asset
 * font. Button one is the accepted answer and opens C13 with the correct clip and the success
 * toast. Buttons two to four only play the wrong clip and show the failure toast, and no attempt
 * count is kept, so the user may keep trying until the first button is pressed.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C12 extends AppCompatActivity {


    /**
     * These fields hold the looked-up views. Each button is fetched twice, but the same view comes
     * back both times.
     */
    Button answerButton1; Button answerButton2; Button answerButton3; Button answerButton4;

    TextView numberLabel;

    TextView scoreLabel;

    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);


        // The window flag keeps the display on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // Silences lint's WrongConstant check for this method only. Its Toast call passes a
            // literal duration rather than a named Toast constant.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {

                // The next screen is launched first, then the clip and toast follow. Those two
                // calls do not wait for anything, so C13 appears at once.
                Intent intent= new Intent(C12.this, C13.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C12.this,R.raw.correct);
                // The player releases itself when its clip finishes, so players created by
                // repeated clicks are not kept alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }

        });

        answerButton2=(Button)findViewById(R.id.button2);         answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C12.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        answerButton3=(Button)findViewById(R.id.button3);         answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {MediaPlayer player = MediaPlayer.create(C12.this,R.raw.wrong);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();}
        });

        answerButton4=(Button)findViewById(R.id.button4);         answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C12.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        questionButton=(Button)findViewById(R.id.button);

        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);

        // Taking reactants at zero, products sit at −150 and the activated complex at −150 + 250 =
        // +100. That matches +100kj on the first button, the one whose handler advances.
        questionButton.setText("لە کارلێکێکدا (AH=-150KJ/mol) و (Ea⁻=+250KJ/mol) وەئاستی ووزەی کارلێکردو سفر،ئەوا ووزەی ئاڵۆزی چالاککراو دەکاتە:");

        // findViewById gives back the button configured above, so its listener stays attached
        // while the font and text are set.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);

        answerButton1.setText("+100kj");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);

        answerButton2.setText("+150KJ");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);

        answerButton3.setText("+250KJ");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);

        answerButton4.setText("+400KJ");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // A plain literal shown in the label; this class never changes it.
        numberLabel.setText("24");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
