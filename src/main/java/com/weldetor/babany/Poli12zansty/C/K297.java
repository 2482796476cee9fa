/*
 * Presents one quiz question on the activity_k9 layout. onCreate first attaches click listeners to
 * the four answer buttons, then sets the question text, the answer texts and two text views, all
 * in a font read from assets. Only the third answer button is treated as correct: it starts K298
 * and plays the correct sound. Buttons one, two and four give the wrong sound and a wrong-answer
 * toast and leave the user on this screen. Looking up the buttons again after their listeners are
 * set does not remove the listeners, because findViewById returns the same views.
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

/**
 * One question screen. Each field is assigned in onCreate and reused by the anonymous listeners
 * through the enclosing instance.
 */
public class K297 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;
    TextView numberView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set first; every findViewById below searches it and would find
        // nothing without it.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast and wrong sound are the whole response to a wrong pick; nothing is
                // recorded, so any button can be pressed again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Created from a raw resource with this activity as context. A separate player
                // exists for each click until it finishes.
                MediaPlayer player = MediaPlayer.create(K297.this, R.raw.wrong);
                // The completion callback releases the player, so every clip frees itself once it
                // has played through.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K297.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is the right answer here. Starting K298 pushes the next
                // question on top of this one without closing this one.
                Intent QuestionThreeIntent = new Intent(K297.this,K298.class);
                K297.this.startActivity(QuestionThreeIntent);
                // The correct sound plays after the next screen has been requested, so the user
                // hears it during the transition.
                MediaPlayer player = MediaPlayer.create(K297.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K297.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The view setup starts here. Repeating findViewById for button1 to button4 returns the
        // same buttons, so the listeners above remain in effect.
        questionButton = (Button) findViewById(R.id.button);
        // Reads the font from the assets folder. Seven separate Typeface objects are made from the
        // same file in this method.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ڕەخنە،سیماو شەقڵێکی گەشترو زانستیانەتری وەرگرت بەهۆی:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("بزوتنەوەی ڕوانگە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("گۆڤاری شەفەق");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("کردنەوەی بەشی کوردی لەزانکۆی بەغداد");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("ئامادەکردنی چەند نامەیەکی دکتۆرا");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed number text for this screen; each question screen sets its own value here.
        numberView.setText("190");
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        // The same label text is used on each question screen.
        scoreLabelView.setText("نمرە");
    }
}
