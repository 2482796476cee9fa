/*
 * Presents the third question in the chain after K60 and K61. Unlike the earlier screens,
 * answerButton4 holds the correct choice: its handler starts K63, plays the correct clip and shows
 * the success toast. Buttons 1 to 3 each play the wrong clip and show the other toast, and nothing
 * else changes, so the question stays open. All seven views use the amozhgary.ttf font and fixed
 * texts, which are set after the handlers are attached.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K62 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Set once in onCreate to the literal 122; no code changes it later.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This uses the same layout as the other screens, so the ids button1 to button4 mean the
        // same positions on each.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the toast shows first and then the wrong clip plays, with no
                // navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K62.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button2 is also wrong here; it plays the sound before the toast, but no new
                // screen is opened.
                MediaPlayer mp = MediaPlayer.create(K62.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K62.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button4 is the only way forward from this screen. It starts K63 but does not
                // finish this activity, so Back brings the user here again.
                Intent intent = new Intent(K62.this, K63.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K62.this, R.raw.correct);
                // The release in onCompletion frees this player once the correct clip ends, even
                // though K63 is already showing.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // The question is set on a Button that has no listener, so only the answer buttons respond
        // to touch.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font_question);
        questionButton.setText("لەڕستەی(بڕۆنەقوتابخانە)پیتی بزوێنی(ە)لەدوای (بڕۆن)چییە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font_answerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font_answerButton1);
        answerButton1.setText("پاشگرە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font_answerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font_answerButton2);
        answerButton2.setText("ئامرازی لێکدەرە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font_answerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font_answerButton3);
        answerButton3.setText("بکەرە");


        // Its text goes on button4, which is the id wired to open K63, so the correct choice must
        // stay on this button.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font_answerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font_answerButton4);
        answerButton4.setText("ئامرازی پەیوەندییە");

        // The view is fetched again here; findViewById returns the same TextView in the inflated
        // layout.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font_numberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(custom_font_numberView);
        // Shows the literal 122, which sits between K61's 120 and K63's 124.
        numberView.setText("122");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font_titleView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(custom_font_titleView);
        titleView.setText("نمرە");
    }
}
