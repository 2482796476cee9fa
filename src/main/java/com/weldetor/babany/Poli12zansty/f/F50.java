/*
 * Shows one four-choice question: onCreate inflates the shared activity_c0 layout, attaches a
 * click handler to each answer button, then fills the question, the four answers and two labels
 * with fixed text in the amozhgary.ttf asset font. Only button1 moves on, opening F51 with the
 * R.raw.correct clip. The other three play R.raw.wrong and show a toast, leaving the user here. No
 * answer state is kept, so every tap is handled on its own.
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

public class F50 extends AppCompatActivity {


    /**
     * References into activity_c0, bound in onCreate; they stay null until then and hold nothing
     * else.
     */
    TextView numberView;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the display from timing out while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // The advancing choice starts F51 before the clip and toast. Because this activity is not
        // finished, Back from F51 returns to this question.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(F50.this, F51.class);


                startActivity(intent);
                // Every click builds a new player that releases itself in its completion callback,
                // so rapid taps play several clips at once, each freed when its clip ends.
                MediaPlayer player= MediaPlayer.create(F50.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built on the application context rather than this activity, which F51 is about
                // to cover.
                Toast toast =Toast .makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        // The remaining three handlers give the same result. They differ only in whether the toast
        // or the clip starts first, and none leaves the screen.
        secondButton.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                MediaPlayer player= MediaPlayer.create(F50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }

        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F50.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        // Gets no listener, so this button only displays the question.
        questionButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);

        questionButton.setText("ئەگەر دووری لەسەرچاوەیەکی دەنگ ببێتە سێ ئەوەندە بەکام کۆلکە توندی دەنگ دەگۆرێت؟");

        // The same id yields the view whose listener was set above, so changing its font and text
        // here leaves its handler in place.
        firstButton =  (Button) findViewById(R.id.button1);
        // Each view below gets its own Typeface, built again from the same asset file.
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");


        firstButton.setTypeface(face2);

        firstButton.setText("1 لەسەر 9");

        secondButton =  (Button) findViewById(R.id.button2);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(face4);
        secondButton.setText("1 لەسەر 3");

        thirdButton =  (Button) findViewById(R.id.button3);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(face5);
        thirdButton.setText("3");

        fourthButton =  (Button) findViewById(R.id.button4);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(face6);
        fourthButton.setText("9");



        numberView =  (TextView) findViewById(R.id.textView);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(face7);
        // Fixed text; no handler in this class changes it, whatever the user taps.
        numberView.setText("100");

        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface face8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face8);
        scoreLabel.setText("نمرە");


    }

}
