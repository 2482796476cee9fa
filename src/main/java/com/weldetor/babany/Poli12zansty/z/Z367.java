/*
 * Shows the next question in the same layout as Z366. onCreate binds the four option buttons and
 * then fills the question, options, number and label with fixed text in one asset font. Only
 * button1 is treated as correct: its listener opens Z368 and gives the correct sound and toast.
 * button2, button3 and button4 each play the wrong sound with a toast and keep the user on this
 * screen. No taps are recorded.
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

public class Z367 extends AppCompatActivity {

    /**
     * Each field is filled by findViewById in onCreate and holds only a view reference; none of
     * them carries quiz state.
     */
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
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        optionButton1 = (Button)findViewById(R.id.button1);
        // Correct answer for this screen. It launches Z368 first; the launch is asynchronous, so
        // the sound and toast that follow still run before this activity is covered.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent secondActivity = new Intent(Z367.this,Z368.class);
                Z367.this.startActivity(secondActivity);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z367.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong-answer feedback: it shows the toast, then plays a fresh player that is
                // released when its clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z367.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z367.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // Same wrong feedback as button2 and button3, except the sound is started before the
        // toast.
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(Z367.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();

            }
        });


        // The question is shown on a Button rather than a TextView. It has no click listener, so
        // tapping it does nothing.
        questionButton = (Button)findViewById(R.id.button);
        Typeface fontQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontQuestionButton);
        questionButton.setText("نیوە گۆی چەپ کۆنترۆلی:");


        // The view is found again after its listener was bound; it is the same object, so only its
        // font and text change here.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface fontOptionButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(fontOptionButton1);
        optionButton1.setText("دوان و زمان دەکەن");//should be the correct answer


        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface fontOptionButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(fontOptionButton2);
        optionButton2.setText("هزردەکەن");


        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface fontOptionButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(fontOptionButton3);
        optionButton3.setText("بیرکردنەوەدەکەن");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface fontOptionButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(fontOptionButton4);
        optionButton4.setText("هەموو ئەمانە");




        questionNumber = (TextView)findViewById(R.id.textView) ;
        Typeface fontQuestionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontQuestionNumber);
        // This fixed literal is the only question-number source; it does not come from the
        // previous screen or from any counter.
        questionNumber.setText("734" );


        scoreLabel = (TextView)findViewById(R.id.textView2) ;
        Typeface fontScorelabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontScorelabel);
        // The same fixed label text appears on every question screen; no score value is ever
        // written here.
        scoreLabel.setText("نمرە");



    }
}
