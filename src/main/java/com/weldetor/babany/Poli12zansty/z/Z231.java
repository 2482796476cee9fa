/*
 * Shows a single quiz question with four answer buttons and judges a tap by which button was
 * pressed. onCreate inflates activity_r0, attaches a listener to each answer button, and then sets
 * the asset font and fixed text on all seven views. The first answer button is correct: it starts
 * Z232, plays the correct clip and shows the success toast. The second, third and fourth buttons
 * each play the wrong clip and show the failure toast, and this screen stays in place.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z231 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate. The second findViewById returns the same
     * inflated button, so the listener attached first stays in place.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because every later findViewById searches
        // it.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z232 opens before the clip starts. This activity is not finished, so it stays on
                // the back stack, and Back returns to this question.
                Intent intent = new Intent(Z231.this, Z232.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z231.this, R.raw.correct);
                // The player is released when its clip ends, because no field keeps it for later
                // cleanup.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on each tap and earlier ones keep running, so quick
                // repeated taps overlap the clip.
                MediaPlayer player = MediaPlayer.create(Z231.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z231.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z231.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views. A missing asset
        // makes createFromAsset throw and onCreate fail.
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("وریاکەرەوە:نیکۆتین،وەستێنەرەکان:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(face2);
        // This is the text of the button whose listener opens Z232, so any edit must keep the
        // right answer on the first button.
        answerButton1.setText("کهول");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("کۆدیین");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("تیتاهایدرۆکانابینۆڵTHC");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("هیرۆیین");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face6);
        // A fixed literal string that nothing in this class updates.
        numberView.setText("462");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(face7);
        labelView.setText("نمرە");
    }
}
