/*
 * Presents a single four-choice question on the activity_k0 layout, with every label drawn in the
 * amozhgary.ttf font loaded from assets. onCreate wires all four click handlers before it sets any
 * text, and the later lookups return the same views, so the handlers are kept. Only the second
 * button is accepted: it starts K146 and plays the correct sound with a success toast. Buttons
 * one, three and four play the wrong sound, show a failure toast and keep this screen open.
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

public class K145 extends AppCompatActivity {
    /**
     * These are assigned only inside onCreate and are read nowhere else in this class.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout every question screen here uses, so the view ids below must
        // exist in activity_k0.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // Each tap creates a new player. create returns null if R.raw.wrong can't be
                // prepared, and the next call relies on it succeeding.
                final MediaPlayer mp = MediaPlayer.create(K145.this, R.raw.wrong);
                // The player releases itself when playback ends; otherwise every wrong tap would
                // leave one allocated.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the right answer for this screen. K146 is pushed onto the back stack
                // while this activity stays beneath it, because nothing calls finish().
                Intent intent = new Intent(K145.this, K146.class);
                startActivity(intent);
                // The sound and toast start after startActivity and use this activity as context,
                // so they play during the switch to K146.
                final MediaPlayer mp = MediaPlayer.create(K145.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(K145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the toast, the reverse of buttons one and
                // three; both reach the user in the same click.
                final MediaPlayer mp = MediaPlayer.create(K145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont);
        questionButton.setText("لەڕستەی(پێشمەرگە بوێرەکە خەڵاتکرا)چی دەرنەکەوتووە؟");

        // The second lookup of button1 returns the view already holding its listener, so setting
        // font and text here does not detach it.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface FirstQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(FirstQuestionAnswer);
        firstAnswerButton.setText("کاری ناتەواوی(ە)");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface SecondQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(SecondQuestionAnswer);
        // This is the text of the accepted answer, tied to the handler that opens K146.
        secondAnswerButton.setText("ئامرازی دانەپاڵی(ە)");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ThirdQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ThirdQuestionAnswer);
        thirdAnswerButton.setText("جێناوی لکاوی(ە)");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface FourthQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(FourthQuestionAnswer);
        fourthAnswerButton.setText("ئامرازی دانەپاڵی(ی)");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textView1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textView1);
        // The text for R.id.textView is fixed; the screens shown set 286, 288, 290 and 292 in
        // turn.
        numberLabel.setText("288");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(textView2);
        scoreLabel.setText("نمرە");
    }
}
