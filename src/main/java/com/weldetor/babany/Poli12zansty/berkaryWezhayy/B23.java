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

public class B23 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4, each reassigned to the same view when its text is
     * set.
     */
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * Setup happens only here. The handlers capture B23.this, so they use this activity as the
     * context for Intents and players.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_b0, as B21 does, so both classes depend on the same view ids being present
        // in that layout.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerA = (Button) findViewById(R.id.button1);

        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: this handler never starts an Intent, and the player it creates is
                // released when its sound completes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B23.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerB = (Button) findViewById(R.id.button2);

        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Advancing choice: B24 is pushed on top and this activity is left unfinished, so
                // back returns here.
                Intent nextActivity = new Intent(B23.this, B24.class);
                startActivity(nextActivity);
                // The sound starts after startActivity and keeps playing while the new screen
                // appears, because the player is not tied to the visible screen.
                MediaPlayer player = MediaPlayer.create(B23.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerC = (Button) findViewById(R.id.button3);

        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B23.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerD = (Button) findViewById(R.id.button4);

        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong path identical to button1 and button3, except that the sound is started
                // before the toast.
                MediaPlayer player = MediaPlayer.create(B23.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        final Typeface fontm = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontm);
        questionButton.setText("ئەگەر \u0191(x)=x\u0191(x²-3x+4 کام لەمانە یەکسانە بە \u0191(x+2)-\u0191(2؟");

        answerA = (Button) findViewById(R.id.button1);
        final Typeface fontl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerA.setTypeface(fontl);
        // The choices are x²+x-8, x²+x, 2x-3 and a word on button4. x²+x, on button2, is the
        // advancing one.
        answerA.setText("x²+x-8");

        answerB = (Button) findViewById(R.id.button2);
        final Typeface fonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerB.setTypeface(fonta);
        answerB.setText("x²+x");

        answerC = (Button) findViewById(R.id.button3);
        final Typeface fontr = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerC.setTypeface(fontr);
        answerC.setText("2x-3");

        answerD = (Button) findViewById(R.id.button4);
        final Typeface fontw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerD.setTypeface(fontw);
        answerD.setText("هیچ کامیان");


        numberText = (android.widget.TextView) findViewById(R.id.textView);
        final Typeface fontq = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontq);
        // The number label is 46, twice the class digits, continuing after 44 on B22.
        numberText.setText("46");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        final Typeface fonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fonte);
        // The label text is fixed; no handler in this screen changes it.
        scoreLabel.setText("نمرە");

    }


}
