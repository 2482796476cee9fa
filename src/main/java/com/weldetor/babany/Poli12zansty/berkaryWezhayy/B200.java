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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class B200 extends AppCompatActivity {

    /**
     * The answer views are found by id both before and after their listeners are set, and the
     * later lookups return the same views.
     */
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * All lookups depend on activity_b200 already being the content view, which is why
     * setContentView comes right after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b200);
        // Keeps the display on while this screen is in front; the flag clears with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerA = (Button) findViewById(R.id.button1);

        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong choice: the toast shows first and the sound follows. The player created
                // here is released by its own completion listener, so nothing has to clean it up
                // in onDestroy.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B200.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });

        answerB = (Button) findViewById(R.id.button2);

        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B200.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerC = (Button) findViewById(R.id.button3);

        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong path as button1 and button2, only with the sound started before the
                // toast.
                MediaPlayer sound = MediaPlayer.create(B200.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerD = (Button) findViewById(R.id.button4);

        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this handler navigates, here to Endpages instead of another question. This
                // activity is not finished, so it stays on the back stack underneath.
                Intent nextActivity = new Intent(B200.this, Endpages.class);
                startActivity(nextActivity);

                // The sound starts after startActivity but still plays, because the player is
                // independent of which activity is in front and releases itself when done.
                MediaPlayer sound = MediaPlayer.create(B200.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        final Typeface fontm = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontm);
        questionButton.setText("");

        answerA = (Button) findViewById(R.id.button1);
        final Typeface fontl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerA.setTypeface(fontl);
        // Here the choices are values rather than letters: 0, -4, 1, and a word on button4, which
        // is the advancing choice.
        answerA.setText("0");

        answerB = (Button) findViewById(R.id.button2);
        final Typeface fonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerB.setTypeface(fonta);
        answerB.setText("-4");

        answerC = (Button) findViewById(R.id.button3);
        final Typeface fontr = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerC.setTypeface(fontr);
        answerC.setText("1");

        answerD = (Button) findViewById(R.id.button4);
        final Typeface fontw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerD.setTypeface(fontw);
        answerD.setText("نییە");


        numberText = (android.widget.TextView) findViewById(R.id.textView);
        final Typeface fontq = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontq);
        // The number label follows the double-the-digits pattern of the other screens: 200 gives
        // 400.
        numberText.setText("400");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        final Typeface fonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fonte);
        // The score label always gets the same fixed word; nothing updates it after creation.
        scoreLabel.setText("نمرە");

    }


}
