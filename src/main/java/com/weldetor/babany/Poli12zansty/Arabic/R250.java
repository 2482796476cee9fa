package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R250 extends AppCompatActivity {
    /**
     * Score display from R.id.textView; its text is set only once, at the end of onCreate.
     */
    TextView scoreView;
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Label next to the score, from R.id.textView2; it always receives the same text.
     */
    TextView unitView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // While this window is in front, the flag stops the device from turning its screen off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton=(Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: move on to the next question
                Intent intent1=new Intent(R250.this,R251.class);
                // The next activity is launched before the sound and toast start. Both of those
                // calls return immediately, so the new screen does not wait for them.
                startActivity(intent1);
                MediaPlayer mp = MediaPlayer.create( R250.this, R.raw.correct);
                // Releasing the player in the completion callback frees it after the clip has
                // played; a new player is created on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built with the application context rather than this activity, so it
                // is not tied to this activity's window.
                Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });




        optionTwoButton=(Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R250.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });




        optionThreeButton=(Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R250.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionFourButton=(Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the toast, while the second and
                // third handlers do the reverse. Both calls return at once, so the user sees and
                // hears the same result either way.
                MediaPlayer mp = MediaPlayer.create(R250.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();

            }
        });

        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets. A missing file makes it
        // throw, so onCreate would end before any text is set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("عروة بن جزام،خلص بحب عفراء:");


        // findViewById returns the same button whose listener was set above, so replacing its text
        // keeps that listener. If this answer moves to another button, the Intent to R251 must
        // move with it.
        optionOneButton=(Button)findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("العذری");



        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("النهدی");


        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("جمیل بن معمر");

        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("أبوالعتاهیة");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface amozhgaryactivityCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amozhgaryactivityCustomFont);
        // Hard-coded for this screen; nothing here adds to or reads a running total.
        scoreView.setText("500");

        unitView=(TextView)findViewById(R.id.textView2);
        Typeface amozhgaryactivityCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(amozhgaryactivityCustomFont1);
        unitView.setText("درجة");
    }
}
