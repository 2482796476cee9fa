/*
 * Asks a second question on 4x²+y²-8x+4y=8, with numeric options 16, 8, 4 and 2, and advances to
 * B164 only through the second button. onCreate loads activity_b0, attaches a handler to each
 * answer button, then gives each view the asset font and its text. Three handlers only play the
 * wrong sound and show the wrong-answer toast. The second starts B164 and plays the correct sound
 * with the correct-answer toast.
 */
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

public class B163 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This step uses the same layout as B16 and B162, so all seven ids read below must exist
        // in activity_b0.
        setContentView(R.layout.activity_b0);
        // FLAG_KEEP_SCREEN_ON holds the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton=(Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B163.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        secondAnswerButton=(Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity returns immediately, so the clip and toast after it still play
                // while B164 comes up. This activity stays on the back stack because it is not
                // finished.
                Intent intent = new Intent(B163.this, B164.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(B163.this,R.raw.correct);
                // The callback releases the player when its clip finishes, so each tap's player is
                // freed without any cleanup in onDestroy.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdAnswerButton=(Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B163.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthAnswerButton=(Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The order of sound and toast varies between wrong handlers, with no effect,
                // since both start in the same tap.
                MediaPlayer mp=MediaPlayer.create(B163.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton=(Button) findViewById(R.id.button);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        // Dividing 4(x-1)²+(y+2)²=16 by 16 gives (x-1)²/4+(y+2)²/16=1. The larger denominator 16
        // gives a=4 along y, so the major axis is 2a=8. That is the label of button2, the one
        // wired to B164.
        questionButton.setText("ئەم هاوکێشەیە 4x²+y²-8x+4y=8 بەکاربهێنە بۆ دۆزینەوەی درێژی تەوەری گەورە:");

        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        // Labels do not decide correctness; only the handler on each id does, so text and handler
        // must move together.
        firstAnswerButton.setText("16");

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("8");


        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("4");

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("2");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // This value is hard-coded for this step, like the values in the other activities of the
        // set.
        numberView.setText("326");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");



    }
}
