/*
 * Shows a heat question on the shared activity_c0 layout. onCreate sets up click listeners on the
 * four option buttons before the question and option text is filled in using the amozhgary.ttf
 * asset font. Taps on button1, button2 and button4 play the wrong sound, show the failure toast
 * and leave the screen as it is. Only button3 opens QuizStageTwoActivity, along with the correct
 * sound and a success toast. The activity is not finished on success, so Back returns here.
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
 * Holds no quiz state of its own: which answer is right is fixed by which listener starts the next
 * stage, not by comparing stored answers.
 */
public class QuizStageOneActivity extends AppCompatActivity {

    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);


        // Applies only to this window; QuizStageTwoActivity sets the same flag again in its own
        // onCreate.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View view) {

                  // A new player per tap; the completion listener releases it after playback, so
                  // no player outlives its sound and none is kept in a field.
                  MediaPlayer wrong = MediaPlayer.create(QuizStageOneActivity.this, R.raw.wrong);
                  wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  wrong.start();

                  Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

              }
          }
         );
        optionButton2  = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {

                        // Same failure response as button1, with the toast issued before the sound
                        // instead of after.
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageOneActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();

                    }
                }


        );
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                       Intent intent = new Intent( QuizStageOneActivity.this, QuizStageTwoActivity.class);


                        // Starting the next stage does not finish this one, so this screen stays
                        // under it in the back stack; the sound and toast below still run
                        // afterwards in this click.
                        startActivity(intent);

                        MediaPlayer correct =  MediaPlayer.create(QuizStageOneActivity.this, R.raw.correct);
                        correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        correct.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                    }
                }





        );
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                        MediaPlayer wrong = MediaPlayer.create(QuizStageOneActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();
                    }
                }
        );
        questionButton = (Button)findViewById(R.id.button);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton . setTypeface(font1);
        // The numbers in the question give 20 × 0.13 × (35 − 25) = 26, which matches the "26J"
        // label set on button3, the only option whose listener advances; if the labels are
        // reordered, the advancing listener has to move with them.
        questionButton.setText("بڕی وزەی مژراوی 20g ی زێڕ بەشێوەی گەرمی چەندە ئەگەر گەرم کرا لە 25C بۆ 35C ئەگەرزانیت گەرمی جۆری زێر دەکاتە 0.13J/g.C؟");

        // Re-fetching returns the same button objects, so the listeners set earlier are kept while
        // the text and font change.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1 . setTypeface(font2);
        optionButton1.setText("26 J/g.C");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2 . setTypeface(font3);
        optionButton2.setText("0.0006 J.C");

        optionButton3= (Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3 . setTypeface(font4);
        optionButton3.setText("26J");


        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4 . setTypeface(font5);
        optionButton4.setText("0.0006J/g.C");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView . setTypeface(font6);
        // A fixed label; this class never changes it or the score label after onCreate.
        questionNumberView.setText("164");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView . setTypeface(font7);
        scoreLabelView.setText("نمرە");



    }
}
