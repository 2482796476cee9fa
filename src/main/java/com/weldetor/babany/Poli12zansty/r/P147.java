/*
 * Asks the question that follows P146 and leads to P148, built the same way on the activity_p0
 * layout. onCreate binds a click handler to each option button, then sets the question, four
 * options and score text in the amozhgary.ttf font. Option 1 is the correct one and starts P148
 * with R.raw.correct and the success toast. Options 2, 3 and 4 leave the user here with
 * R.raw.wrong and the wrong-answer toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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

/**
 * The view fields are package-visible and assigned only in onCreate; before that they are null.
 */
public class P147 extends AppCompatActivity {
    Button questionText;
    TextView scoreLabel;
    TextView scoreValue;

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no screen turn off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById call below, which searches the views this layout
        // creates.
        setContentView(R.layout.activity_p0);


        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike P145 and P146, the correct answer here is the first option. The handler
                // opens P148 and leaves this activity running beneath it.
                Intent goO8 = new Intent(P147.this, P148.class);
                startActivity(goO8);

                MediaPlayer sound = MediaPlayer.create(P147.this, R.raw.correct);
                // Releasing on completion ties each player's lifetime to one playback, because
                // every tap builds a new one.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" ,4000).show();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer sound = MediaPlayer.create(P147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Options 2 and 3 show the toast before playing, while option 4 plays first;
                // otherwise the handlers match.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();

                MediaPlayer sound = MediaPlayer.create(P147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer sound = MediaPlayer.create(P147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();

            }
        });


        questionText = (Button) findViewById(R.id.button);
        // The asset is reloaded for each label; all seven calls name the same file.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomfont);
        questionText.setText("جەژنی سەری سالی ئێزدیەکان دەکەوێتە چوارشەمەی یەکەمی مانگی:");



        // A second lookup of button1 returns the view that already holds the handler above, so the
        // handler survives.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomfont1);
        option1Button.setText("نیسان");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomfont2);
        option2Button.setText("ئاب");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomfont3);
        option3Button.setText("شوبات");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomfont4);
        option4Button.setText("ئازار");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomfont5);
        // Fixed per screen: 292 on P146, 294 here, 296 on P148.
        scoreValue.setText("294");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont6);
        // The label text is identical on all these screens and only the number beside it changes.
        scoreLabel.setText("نمرە");


    }

}
