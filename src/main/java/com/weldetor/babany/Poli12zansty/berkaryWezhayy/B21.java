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

public class B21 extends AppCompatActivity {

    /**
     * Each answer field is looked up once for its listener and once more for its label; the same
     * view object comes back, so the handler set first still applies.
     */
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * The only lifecycle method here; every view setup and text happens once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_b0, the same layout B23 uses, so it must contain the ids button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerA = (Button) findViewById(R.id.button1);

        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct choice: B22 opens on top of this activity, which is not finished and so
                // stays reachable with back.
                Intent nextActivity = new Intent(B21.this, B22.class);
                startActivity(nextActivity);
                MediaPlayer player = MediaPlayer.create(B21.this, R.raw.correct);
                // The completion listener releases each player itself, so taps can create players
                // freely without any field holding them.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerB = (Button) findViewById(R.id.button2);

        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: the toast and sound only, with no Intent, so repeated taps each
                // create and later release their own player.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B21.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerC = (Button) findViewById(R.id.button3);

        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B21.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerD = (Button) findViewById(R.id.button4);

        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler matches button2 and button3 except that the sound starts before the
                // toast.
                MediaPlayer player = MediaPlayer.create(B21.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        final Typeface fontm = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontm);
        questionButton.setText("بەهای (3)(\u0191g)بدۆزەوە کاتێک \u0191(x)=4-2x² و g(x)=-x:");

        answerA = (Button) findViewById(R.id.button1);
        final Typeface fontl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerA.setTypeface(fontl);
        // The choices shown are 14, -14, 2 and -2; 14, on button1, is the label on the advancing
        // button.
        answerA.setText("14");

        answerB = (Button) findViewById(R.id.button2);
        final Typeface fonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerB.setTypeface(fonta);
        answerB.setText("-14");

        answerC = (Button) findViewById(R.id.button3);
        final Typeface fontr = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerC.setTypeface(fontr);
        answerC.setText("2");

        answerD = (Button) findViewById(R.id.button4);
        final Typeface fontw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerD.setTypeface(fontw);
        answerD.setText("-2");


        numberText = (android.widget.TextView) findViewById(R.id.textView);
        final Typeface fontq = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontq);
        // The number label is 42, twice this class's digits, matching 40 on B20 and 44 on B22.
        numberText.setText("42");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        final Typeface fonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fonte);
        scoreLabel.setText("نمرە");

    }


}
