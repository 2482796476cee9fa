/*
 * Presents one multiple-choice quiz question with four answer buttons and judges a tap only by
 * which button was pressed. onCreate inflates the shared activity_r0 layout and attaches a click
 * listener to each answer button, then sets a font and fixed text on the question button, the four
 * answers and two labels. Only the second answer button counts as correct: it opens Z230, plays
 * the correct clip and shows the success toast. The other three play the wrong clip and show the
 * failure toast, and this screen stays in place.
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

public class Z229 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate, first to attach its listener and then to
     * set its text; both lookups return the same view from the inflated layout, so the listener
     * stays attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question text only and has no click listener.
     */
    Button questionButton;
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view.
        setContentView(R.layout.activity_r0);
        // Keeps the screen from dimming or locking while this quiz screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap and nothing stops an earlier one, so fast
                // repeated taps overlap the clip.
                MediaPlayer player = MediaPlayer.create(Z229.this, R.raw.wrong);
                // No field holds the player, so releasing it in its completion callback is what
                // frees it once the clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound plays. This activity is not finished,
                // so Back returns here, and the clip keeps playing over Z230.
                Intent intent = new Intent(Z229.this, Z230.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z229.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z229.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z229.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file. createFromAsset throws if the
        // font is absent, which would stop this screen from opening.
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("دوو بەشە سەرەکیەکەی چێوەکۆئەندامی دەمار بریتین لە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(face2);
        // The listener that opens the next screen decides which answer is correct, not the text,
        // so any edit to these texts must keep the right answer on the second button.
        answerButton1.setText("لەشەکۆئەندامی دەمار و خۆییەکۆئەندامی دەمار");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("هەستەبەش و جووڵەبەش");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("خۆییەکۆئەندامی دەمار و ناوەندەکۆئەندامی دەمار");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("بەشی سمپاساوی پاراسمپاساوی");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face6);
        numberView.setText("458");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(face7);
        labelView.setText("نمرە");
    }
}
