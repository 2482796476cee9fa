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

public class R252 extends AppCompatActivity {
    /**
     * Displays this screen's fixed score string from R.id.textView; nothing updates it after
     * onCreate.
     */
    TextView scoreView;
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Label beside the score from R.id.textView2; the same literal is set every time this screen
     * is created.
     */
    TextView unitView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the display from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton=(Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R252.this, R.raw.wrong);
                // A new player is created for each tap and released by its completion callback
                // once the clip ends, so rapid taps can play several clips at once.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });




        optionTwoButton=(Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R252.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });




        optionThreeButton=(Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In this handler the sound starts before the toast, while the first two handlers
                // do it the other way round; both calls return at once, so the order makes no
                // difference the user can notice.
                MediaPlayer mp = MediaPlayer.create(R252.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();

            }
        });

        optionFourButton=(Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(R252.this, R253.class);
                // The next activity starts without finishing this one, so pressing Back from R253
                // shows this question again.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R252.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // Holds the question text; no listener is registered on this button, so tapping it has no
        // effect.
        questionButton=(Button)findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("معنی کلمة(الفضیض):");


        // The same button instance that got its listener earlier, so setting the text here does
        // not remove the handler. The correct answer is tied to button4's listener, not to this
        // text.
        optionOneButton=(Button)findViewById(R.id.button1);
        // Every view loads the font separately from the same asset file; if that file is missing,
        // the load throws and onCreate does not finish.
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("الماءالعذب");



        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("الماءالسائل");


        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("الماءالبارد");

        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("الماءالمتناثر");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface amozhgaryactivityCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amozhgaryactivityCustomFont);
        // A hard-coded value for this screen, not built up from earlier answers.
        scoreView.setText("504");

        unitView=(TextView)findViewById(R.id.textView2);
        Typeface amozhgaryactivityCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(amozhgaryactivityCustomFont1);
        unitView.setText("درجة");
    }
}
