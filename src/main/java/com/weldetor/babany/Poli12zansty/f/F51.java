/*
 * Presents a single quiz question on the shared activity_c0 layout, following the same pattern as
 * F50, F52 and F53: click handlers are wired first, then fixed question and answer text is set in
 * the amozhgary.ttf font. Here button3 is the one answer that advances, opening F52 and playing
 * R.raw.correct. Button1, button2 and button4 play R.raw.wrong with a toast and keep the user on
 * this question. Nothing is stored between taps.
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

public class F51 extends AppCompatActivity {


    /**
     * Filled from activity_c0 ids in onCreate. The layout must contain button, button1 to button4,
     * textView and textView2, or the calls made on these null references fail.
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
        // The keep-screen-on flag belongs to this window only, so it no longer applies once
        // another activity's window covers this one.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button  ) findViewById(R.id.button1);
        // Wrong choice: plays the R.raw.wrong clip and shows a toast, then returns with the screen
        // unchanged.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player= MediaPlayer.create(F51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });


        secondButton = (Button  ) findViewById(R.id.button2);
        // Same result as button1, with the toast started before the clip; the order does not
        // change what the user sees.
        secondButton.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        thirdButton = (Button) findViewById(R.id.button3);
        // button3 advances. F52 is launched first, then the R.raw.correct clip plays and the toast
        // text used only on this path appears over the new screen. This activity stays on the back
        // stack beneath F52.
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(F51.this, F52.class);


                startActivity(intent);
                // Covering this activity does not stop the player, so the clip keeps playing over
                // F52 until its completion listener releases it.
                MediaPlayer player= MediaPlayer.create(F51.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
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
                MediaPlayer player= MediaPlayer.create(F51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        // Text-only role: no listener is attached, so tapping the question does nothing.
        questionButton =   (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);

        questionButton.setText("خالێکە لەسەر شەپۆلی وەستاو دا کە هەمیشە تێیدا بەیەکدا چوونی لە ناوبەری تەواو روودەدات و نەجوڵاوە.");

        // Repeats the earlier lookup and gets the same view, so the click handler set above
        // survives the new font and text.
        firstButton =  (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");


        firstButton.setTypeface(face2);

        firstButton.setText("بن");

        secondButton =  (Button) findViewById(R.id.button2);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(face4);
        secondButton.setText("سەر");

        thirdButton =  (Button) findViewById(R.id.button3);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(face5);
        thirdButton.setText("گرێ");

        fourthButton =  (Button) findViewById(R.id.button4);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(face6);
        fourthButton.setText("قولف");



        // Set to a fixed value that differs from screen to screen; nothing here updates it later.
        numberView = ( TextView) findViewById(R.id.textView);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(face7);
        numberView.setText("102");

        // The label beside it receives the same fixed text on every one of these screens.
        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface face8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face8);
        scoreLabel.setText("نمرە");


    }

}
