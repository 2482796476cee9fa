/*
 * One more quiz screen built the same way as its neighbours. onCreate wires four answer buttons to
 * click handlers and then labels the buttons and the question in the custom font. The correct
 * answer is on button4, whose handler starts K334 with the correct sound and success message.
 * Button1, button2 and button3 each give the wrong sound and the wrong-answer message without
 * leaving.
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

public class K333 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating the layout before the lookups below gives findViewById a view tree to search.
        // The same layout and ids serve all four screens.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K333.this, R.raw.wrong);
                // Each player frees itself when its clip completes, so repeated wrong taps never
                // hold players after they finish playing.
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For this option the sound is started before the message. The order has no
                // visible effect.
                MediaPlayer mediaPlayers=MediaPlayer.create(K333.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }

        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K333.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }


        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer starts the next screen without finishing this one, then plays
                // the sound and shows the toast.
                Intent i = new Intent(K333.this, K334.class);
                startActivity(i);
                MediaPlayer mediaPlayer=MediaPlayer.create(K333.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // All the texts use amozhgary.ttf, which is loaded separately from assets for each view.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(یەک زێدەشیرین زێدەمەحبووب/یەک ڕوحی قلوب حووری مەقلوب)");

        // This is the same button1 view found earlier, and its handler is kept. Only the text and
        // typeface are set.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFonts);
        firstAnswer.setText("دژیەکی نەری");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont);
        secondAnswer.setText("جوانی بایز");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myFontss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFontss);
        thirdAnswer.setText("تێکهەلکێش");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myFontsss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFontsss);
        fourthAnswer.setText("ڕەگەزدۆزی ناتەواو");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myFontssss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFontssss);
        // This number label is fixed in code, like the 258, 260 and 264 on the other screens.
        questionNumber.setText("262");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontss2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFontss2);
        numberLabel.setText("نمرە");
    }
}
