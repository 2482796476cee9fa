/*
 * Shows a third question in the shared activity_r0 layout, built in the same two steps as the
 * other screens: click listeners first, then texts and the amozhgary.ttf font. The fourth answer
 * button is the only correct one. It starts Z203, plays the correct clip and shows the success
 * toast. The first three buttons play the wrong clip and change nothing, so the user can keep
 * trying on this screen.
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

/**
 * Opened from Z201's correct answer; like its neighbours, it keeps no state beyond the view
 * references set in onCreate.
 */
public class Z202 extends AppCompatActivity {

    //Buttons for the question and all answer choices
    Button choice1Button, choice2Button, choice3Button, choice4Button,questionButton;
    /**
     * Set once with constant text below; no listener updates them.
     */
    TextView scoreLabel,numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up in this method must exist in activity_r0, which this screen shares
        // with Z200 and Z201.
        setContentView(R.layout.activity_r0);

        // Prevents the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Link all answer choice buttons to their UI counterpart in the .xml file.



        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer shows the wrong toast and plays the wrong clip, with no
                // navigation and no score change.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z202.this,R.raw.wrong);
                // The player exists only in this local variable; releasing it on completion frees
                // it once the clip has played.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }


        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as the other wrong choices, with the sound started before the
                // toast; both calls return at once.
                MediaPlayer player = MediaPlayer.create(Z202.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z202.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        // The correct-answer listener, and the only one here that opens another screen.
        choice4Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Z202.this, Z203.class);
                // This activity remains on the back stack, so Back from Z203 returns to this
                // question.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z202.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shown with the application context so the toast is not tied to this activity
                // once Z203 covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        //Link question text to the 'button' view in the UI
        questionButton = (Button)findViewById(R.id.button);
        // Every view below loads its Typeface with a separate createFromAsset call on the same
        // file.
        Typeface FontNew = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(FontNew);
        questionButton.setText("کام لەم ڕژێنانە بەژداری لەدەرمانی ئەوشلانەدەکات،کەخۆراک بەتۆوەکان دەدات و دەیانپارێزێت،کاتێک تێپەڕدەبێت بە میزەڕۆو مێیەکۆئەندامی زاوزێ دا؟");

        // This returns the view that already has its listener from above, so setting its text and
        // font keeps that listener attached.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(Font);
        choice1Button.setText("تۆواوەچیکڵدانە");

        choice2Button=(Button)findViewById(R.id.button2);
        Typeface Font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(Font2);
        choice2Button.setText("ڕژێنی پرۆستات");

        choice3Button= (Button)findViewById(R.id.button3);
        Typeface Font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(Font3);
        choice3Button.setText("جووت ڕژێنی کۆپەر");

        choice4Button=(Button)findViewById(R.id.button4);
        Typeface Font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(Font4);
        choice4Button.setText("هەموو وەڵامەکان ڕاستن");



        numberView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text, not computed from the answers or any counter.
        numberView.setText("404");


        // The label text is constant; no code here changes it after onCreate.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface f5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(f5);
        scoreLabel.setText("نمرە");


    }
}
