/*
 * Shows one more question in the shared quiz layout, with button1 as the option that advances.
 * onCreate binds all four listeners, then fills the question, options, number and label with fixed
 * text in the same asset font. A tap on button1 opens Z370 and plays the correct sound with its
 * toast. Any other option plays the wrong sound with a toast and leaves this screen showing.
 * Answers are not stored.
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
 * One question screen; correct and wrong feedback, navigation and text all live in onCreate.
 */
public class Z369 extends AppCompatActivity {

    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override

    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag keeps the display on while this window is visible, for the whole time the user
        // stays on the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Correct option. Because startActivity does not block, the correct sound and toast below
        // run even though Z370 is being opened.
        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent secondActivity = new Intent(Z369.this,Z370.class);
                Z369.this.startActivity(secondActivity);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z369.this, R.raw.correct);
                // As with every player here, the completion listener releases it once the clip
                // ends, so nothing has to be freed in onDestroy.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong choice: the toast plus the wrong clip, with no change of screen and
                // nothing counted.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z369.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z369.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // The last wrong option plays the sound before the toast; the result is otherwise the same
        // as button2 and button3.
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(Z369.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();

            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded from assets again for every view that uses it; all seven views share
        // this one font file.
        Typeface fontQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontQuestionButton);
        questionButton.setText("کەمی هۆرمۆنی سایرویدە رژێن لەکاتی پەرەسەندی کۆرپەلە دەبێتە هۆی لەدایک بوونی کورپەلەیەک دەنالێنێت بەدەست:");


        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface fontOptionButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(fontOptionButton1);
        optionButton1.setText("گێلی");


        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface fontOptionButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(fontOptionButton2);
        optionButton2.setText("هەلئاوسانی رژێن");


        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface fontOptionButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(fontOptionButton3);
        optionButton3.setText("دابەزینی کێش");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface fontOptionButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(fontOptionButton4);
        optionButton4.setText("بەرزی پلەی گەرمی");




        // The question number is set from a fixed literal; it is not carried over from Z368 or
        // computed.
        questionNumber = (TextView)findViewById(R.id.textView) ;
        Typeface fontQuestionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontQuestionNumber);
        questionNumber.setText("738" );


        scoreLabel = (TextView)findViewById(R.id.textView2) ;
        Typeface fontScorelabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontScorelabel);
        // Only the fixed label is written; this screen shows no score.
        scoreLabel.setText("نمرە");



    }
}
