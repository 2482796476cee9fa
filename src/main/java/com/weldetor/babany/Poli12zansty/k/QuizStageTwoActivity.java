/*
 * Presents another fixed question on the shared activity_c0 layout. onCreate wires a click
 * listener to each of the four options, then sets the question, the option labels and two text
 * views in the amozhgary.ttf asset font. Here the advancing option is button1, which opens
 * QuizStageThreeActivity and plays the correct sound with a success toast. Button2, button3 and
 * button4 give the wrong sound and failure toast and keep the user on this screen. The activity
 * stays in the back stack after advancing.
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
 * QuizStageOneActivity's button3 starts this activity; its fields are only the widgets looked up
 * in onCreate.
 */
public class QuizStageTwoActivity extends AppCompatActivity {

    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);



        // Keeps the display on while this question is shown, as QuizStageOneActivity does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent( QuizStageTwoActivity.this, QuizStageThreeActivity.class);


                        // The intent is sent before the feedback, so the sound and toast start
                        // while QuizStageThreeActivity is being brought up, not before it.
                        startActivity(intent);
                        // Each tap creates a separate player that releases itself on completion; a
                        // second tap before the first sound ends simply starts another player.
                        MediaPlayer  correct = MediaPlayer.create(QuizStageTwoActivity.this, R.raw.correct);
                        correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        correct.start();

                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                    }
                }
        );

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageTwoActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();
                    }

                }
        );


        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(


            new View.OnClickListener(){
             @Override
                public void onClick(View view) {

                    // This wrong option plays the sound before the toast, while the other wrong
                    // options do it the other way round; both start in the same click.
                    MediaPlayer wrong  = MediaPlayer.create(QuizStageTwoActivity.this, R.raw.wrong);
                    wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    wrong.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                 }
            }

        );

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageTwoActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();

                    }


                }
        );
        // Labels are set after the listeners; keep the right answer's text on button1, since only
        // its listener advances.
        questionButton = (Button)findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the same asset file.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton . setTypeface(font1);
        questionButton.setText("ئەگەر ئارەزوی مادەیەک بۆ دانی پرۆتۆن زۆر بێت هاوەڵ تفتەکەی ئارەزوی:");

        // findViewById yields the same button as above, so reassigning the field keeps its
        // listener.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1 . setTypeface(font2);
        optionButton1.setText("کەم دەبێت بۆ پرۆتۆن وەرگرتن");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2 . setTypeface(font3);
        optionButton2.setText("زۆر دەبێت بۆ دانی پرۆتۆن");

        optionButton3= (Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3 . setTypeface(font4);
        optionButton3.setText("زۆردەبێت بۆ وەرگرتنی پرۆتۆن");


        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4 . setTypeface(font5);
        optionButton4.setText("کەم دەبێت بۆ پرۆتۆن دان");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView . setTypeface(font6);
        // Fixed text that nothing in this class changes after onCreate; the score label below is
        // likewise static.
        questionNumberView.setText("166");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView . setTypeface(font7);
        scoreLabelView.setText("نمرە");

    }
}
