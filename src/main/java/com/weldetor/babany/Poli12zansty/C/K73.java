/*
 * Presents one quiz question on the shared activity_k0 layout, following the same steps as the
 * other question screens. onCreate registers four answer handlers, then writes the question, the
 * answers, a literal score and a caption in the amozhgary.ttf font. Here the fourth button is the
 * correct one: it launches K74, plays the correct clip and shows the success toast. Buttons one to
 * three only toast an error and play the wrong clip. The activity is not finished on success, so
 * it remains below K74, and no score is carried forward.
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

public class K73 extends AppCompatActivity {

    /**
     * These views come from activity_k0 in onCreate and remain null until those lookups run.
     */
    TextView scoreLabel;
    TextView scoreValue;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from turning off while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This call inflates the views that the lookups below depend on, so it has to precede
        // them.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user is told the answer is wrong and can choose again. No state changes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K73.this, R.raw.wrong);
                // A new player is made per tap and released by its own completion callback. Taps
                // close together overlap.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K73.this, R.raw.wrong);
                // As with button 1, but the sound starts before the toast. This order does not
                // change what the user ends up seeing.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //for making a wrong answer button
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K73.this, R.raw.wrong);
                // Button3 is a wrong answer on this screen, unlike in K71 and K72, where it was
                // the correct one.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct answer is on button4 here. It starts K74 and leaves this activity on
                // the stack, so Back comes back to this question.
                Intent intent=new Intent(K73.this,K74.class);
                startActivity(intent);
                //play correct sound
                MediaPlayer correct_sound= MediaPlayer.create(K73.this, R.raw.correct);
                // Playback continues over the new screen, and the player frees itself once the
                // clip finishes. The toast below still shows, because startActivity does not
                // block.
                correct_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct_sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //set up the main button
        questionButton=(Button)findViewById(R.id.button);
        // Reads the font from assets. The six createFromAsset calls in this method each load
        // amozhgary.ttf separately.
        Typeface quiz_custem_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(quiz_custem_font);
        // The question is a button caption, and this class gives that button no click behaviour.
        questionButton.setText("ئەگەرلەچاوگی(چاپکردنەوە)کاری ڕابردووی تەواوی ڕاگەیاندن بۆ کەسی دووەمی تاک بێتەدروستکردن دەبێتە؟");

        //set up button 1
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface quiz_custem_font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(quiz_custem_font1);
        answerButton1.setText("چاپتکردووەیەوە");
        //set up button 2
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface quiz_custem_font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(quiz_custem_font2);
        answerButton2.setText("چاپتکردکررووەرەوە");
        //set up button 3
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface quiz_custem_font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(quiz_custem_font3);
        answerButton3.setText("چاپتکردووەوە");
        //set up button 4
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface quiz_custem_font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(quiz_custem_font4);
        // This is the caption of the only button that advances to K74.
        answerButton4.setText("چاپتکردووەتەوە");
        //set up score value
        scoreValue=(TextView)findViewById(R.id.textView);
        Typeface quiz_custem_font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(quiz_custem_font5);
        // A literal score of 144, two above K72's 142. It is set once and never recalculated.
        scoreValue.setText("144");
        //set up scorw label
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface quiz_custem_font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // The font and a fixed caption are applied, and the label is left unchanged afterwards.
        scoreLabel.setTypeface(quiz_custem_font6);
        scoreLabel.setText("نمرە");

    }
}
