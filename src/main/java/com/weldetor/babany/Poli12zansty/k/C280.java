/*
 * Shows one fixed multiple-choice question with four answer buttons, a score figure and its label,
 * all laid out by the shared activity_c0 layout. onCreate first attaches click handlers to button1
 * to button4, then fills in the question, the four answers and the score, each in the
 * amozhgary.ttf asset font. Only button3 counts as correct: it starts C281, plays the correct
 * sound and shows the success toast. The other three play the wrong sound and show one shared
 * failure toast, and the screen stays in place. No state is kept between clicks, since each
 * handler builds its own player and toast.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C280 extends AppCompatActivity
{

    /**
     * Each button field is assigned twice in onCreate. Both lookups return the same view, so the
     * listeners set in the first pass stay attached after the text is set in the second.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ids looked up below (button, button1 to button4, textView, textView2) must exist in
        // activity_c0, or findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_c0);

        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //attaching and write button listener
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer: nothing navigates, so the user can keep trying, and each tap starts
        // another sound.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                MediaPlayer mp = MediaPlayer.create(C280.this,R.raw.wrong);
                // Releasing in the completion callback frees each player once its sound ends.
                // Every click creates a new player, so without this one undisposed player would
                // remain per tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C280.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        // The only handler here that leaves the question.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // C281 is started without finishing this activity, so Back returns to this
                // question. The sound still plays because the player was created before this
                // screen is covered, and the toast uses the application context.
                Intent intent = new Intent(C280.this,C281.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C280.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C280.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question and answers are plain literals. Changing which answer is right means moving
        // the startActivity handler to another button, not just editing these strings.
        questionButton.setText("کارلێکێک لە نێوان دوو کارکردویY,X ڕوودەدات بەڕێبازی یەک هەنگاوە X+2Y→XY₂ خێرایی کارلێک چۆن دەگۆرێت بە دوو ئەوەندەکردنی خەستیY؟");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("دوو ئەوەندە");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("ناگۆڕێت");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("چوارئەوەندە");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("هەشت ئەوەندە");

        //Score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf7);
        // The score is a fixed literal for this screen and is never computed from the answers
        // given.
        scoreView.setText("560");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        scoreLabel.setText("نمرە");

    }
}
