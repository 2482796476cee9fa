/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four option buttons. onCreate first attaches a click listener to each option. It then fills the
 * question button, the options and two text views with fixed text in the amozhgary.ttf asset font.
 * Three options only play the wrong sound and show the same failure toast, while button2 starts
 * C86 with the correct sound and a success toast. Nothing is scored or stored, so tapping a wrong
 * option leaves the user on this screen to try again.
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

/**
 * Fourth question stage; its correct option, button 2, leads to C86.
 */
public class QuizStageFourActivity extends AppCompatActivity {


    /**
     * Views from activity_c0, looked up in onCreate; the class keeps no other state beyond these
     * widgets.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);

        // Keeps the display awake for as long as this window is shown, so the screen does not dim
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Each tap builds its own MediaPlayer, so quick repeated taps play
                        // overlapping sounds; the completion listener releases each one once it
                        // finishes instead of keeping it in a field.
                        MediaPlayer wrong = MediaPlayer.create(QuizStageFourActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong . start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    }
                }
        );
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The earlier stages are never finished, so Back
                        // from C86 walks back through stages four, three, two and
                        // one.
                        Intent intent  = new Intent(QuizStageFourActivity.this, C86.class);
                        // startActivity only queues the switch, so the sound and toast that follow
                        // still run in this click and carry on while C86 comes up.
                        startActivity(intent);

                        MediaPlayer correct  = MediaPlayer.create(QuizStageFourActivity.this,R.raw.correct);
                        correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        correct  .start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageFourActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();

                    }
                }
        );

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageFourActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();

                    }
                }
        );

        // Listeners are attached before any text is set; the labels below must keep the right
        // answer on button2, since that is the only listener that advances.
        questionButton = (Button)findViewById(R.id.button);
        // A fresh Typeface is loaded from assets for each view, and all seven calls name the same
        // font file.
        Typeface  font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.  setTypeface(font1);
        questionButton.setText("خێراتر سووتانی خەڵووز لەناو شوشەیەک پڕ لە گازی ئۆکسجین لە چاو سوتانی لە هەوادا، کام لەو هۆیانەی کاردەکەنە سەر خێرایی کارلێک ئەمە لێک دەدەاتەوە؟");

        // Looking the option buttons up again returns the same views from the layout, so the
        // listeners attached above stay in place.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1 . setTypeface(font2);
        optionButton1.setText("سروشتی کارلێککردوو");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2 . setTypeface(font3);
        optionButton2.setText("خەستی");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3 . setTypeface(font4);
        optionButton3.setText("ڕووبەر");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4 . setTypeface(font5);
        optionButton4.setText("پلەی گەرمی");

        // Both text views get fixed strings; nothing in this class updates them after onCreate, so
        // "170" and the score label never change.
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView . setTypeface(font6);
        questionNumberView.setText("170");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView .setTypeface(font7);
        scoreLabelView.setText("نمرە");






    }
}
