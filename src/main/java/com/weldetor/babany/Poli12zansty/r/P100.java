/*
 * shows a four-choice question on the shared activity_p0 layout, and moves on only when option 3
 * is pressed, which opens P101. Options 1, 2 and 4 play the wrong sound and show the same message
 * and leave the page as it is. The views are looked up once in onCreate; the listeners change
 * nothing on the page, and the score stays at the fixed text 200.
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

/* keeps the screen on while the question is shown.
   the question card is a button named questionButton with four optionButtons,
   the score dashboard is made of 2 textviews named scoreValue and scoreLabel.
   right and wrong answers play a sound and show a toast,
   the font and texts are set in the last lines of onCreate */

public class P100 extends AppCompatActivity {
    /**
     * these are set only in onCreate, first for the listeners and then again for fonts and texts.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // here the layout is set before the keep-screen-on flag, while the other pages set the
        // flag first; a window flag can be added either before or after, so the page behaves the
        // same.
        setContentView(R.layout.activity_p0);
        // keep the screen on while this page is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // options 1, 2 and 4 all show this same message, and only option 3 shows a
                // different one.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // each press makes its own player from the raw sound named wrong, so rapid presses
                // overlap.
                MediaPlayer player = MediaPlayer.create(P100.this,R.raw.wrong);
                // the player is released only when its sound ends, which is the one point where it
                // is freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P100.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // correct answer: open the next question
                Intent intent = new Intent(P100.this,P101.class);
                // this page is not finished, so it stays under P101 and Back returns here.
                startActivity(intent);
                // startActivity only queues the switch, so the right-answer sound and the toast
                // still run as P101 appears.
                MediaPlayer player = MediaPlayer.create(P100.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // the application context lets the toast stay on screen after this page is
                // covered.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // option 4 starts the sound before the toast, but the message is the same as for
                // options 1 and 2.
                MediaPlayer player = MediaPlayer.create(P100.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // font and texts of the question, the options and the score
        questionButton = (Button) findViewById(R.id.button);
        // each widget gets a Typeface built from the same asset file, so the numbers and texts
        // share one font.
        Typeface typeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface0);
        questionButton.setText("ژمارەی ڕاوێژکارانی چڤاتی روحانی ئیزیدیان ....... کەسە.");
        // the layout is inflated once, so this returns the same button as before and its listener
        // stays attached.
        option1Button= (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        // the four option texts are numbers, and option 3 is the one whose listener opens P101.
        option1Button.setText("٤٠");



        option2Button= (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("٢٠");
        option3Button= (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("٣٠");
        option4Button= (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("١٠");
        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // the score is a fixed string equal to the page number times 2: 100 gives 200. No press on
        // this page changes it.
        scoreValue.setText("200");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
