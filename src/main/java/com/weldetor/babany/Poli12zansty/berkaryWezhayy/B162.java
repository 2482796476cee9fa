/*
 * Asks one question on the equation 4x²+y²-8x+4y=8 with four coordinate options, and advances to
 * B163 only when the third option is tapped. onCreate reuses layout activity_b0, attaches handlers
 * to the four answer buttons, then sets font and text on them, the question button and the header
 * views. The other three handlers play the wrong sound and show the wrong-answer toast without
 * leaving.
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

public class B162 extends AppCompatActivity {

    /**
     * These view fields are set and used only inside onCreate.
     */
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
        // This step shares activity_b0 with B16 and B163, so renaming an id there affects all
        // three activities.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton=(Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B162.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        secondAnswerButton=(Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B162.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdAnswerButton=(Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the handler for the correct option. The new activity is requested first,
                // and the sound and toast that follow still run because startActivity does not
                // block.
                Intent intent = new Intent(B162.this, B163.class);
                startActivity(intent);
                // Each tap gets a new player, which the completion callback releases once the clip
                // ends.
                MediaPlayer mp=MediaPlayer.create(B162.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthAnswerButton=(Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The wrong handlers differ only in whether the sound or the toast starts first;
                // both begin in the same tap.
                MediaPlayer mp=MediaPlayer.create(B162.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        // Completing squares gives 4(x-1)²+(y+2)² = 8+4+4 = 16, so the centre is (1,-2). That is
        // the label of button3, the button carrying the B163 handler.
        questionButton.setText("ئەم هاوکێشەیە 4x²+y²-8x+4y=8 بەکاربهێنە بۆ دۆزینەوەی چەقی بڕگە ناتەواوەکە:");

        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        // Re-finding button1 yields the widget that already holds its wrong-answer handler; only
        // font and text are set here.
        firstAnswerButton.setText("(1,2)");

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("(-1,2)");


        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("(1,-2)");

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("(-1,-2)");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // This number is fixed for this step; each activity in the set writes its own number.
        numberView.setText("324");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");



    }
}
