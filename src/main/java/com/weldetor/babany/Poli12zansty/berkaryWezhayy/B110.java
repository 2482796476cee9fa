/*
 * Shows a multiple-choice question with answerButton4 as the correct choice. Its handler starts
 * B111, plays the correct clip and shows the success toast, while buttons 1 to 3 play the wrong
 * clip and show the wrong-answer toast, keeping this screen up. onCreate first attaches the
 * handlers, then styles the same views with the asset font and fixed texts. Nothing about past
 * taps is stored.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B110 extends AppCompatActivity {




    /**
     * Assigned in onCreate and reassigned to the same views during styling; the handlers do not
     * read them.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumberView,scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates its own layout, which must provide the ids looked up below.
        setContentView(R.layout.activity_b110);

        // Keeps the display awake while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);











//        define Buttons


        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer: toast and wrong clip, no Intent, so the learner stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(B110.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        // Also wrong; here the sound starts before the toast, and button3 repeats the toast-first
        // order.
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                MediaPlayer mp = MediaPlayer.create(B110.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(B110.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The only route onward. This activity is not finished, so Back from B111 returns
                // here.
                Intent intent = new Intent(B110.this,B111.class);
                startActivity(intent);

                // A new player for each tap, released by its completion listener when playback
                // ends.
                MediaPlayer mp = MediaPlayer.create(B110.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();




            }
        });















//        question button


        questionButton = (Button)findViewById(R.id.button);

        // Each view gets its own createFromAsset call, and each call throws if the font asset is
        // missing.
        Typeface joybandFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(joybandFont);
        questionButton.setText("");





//        answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        // The repeated lookup yields the Button that already has its listener, so restyling keeps
        // the handler.
        Typeface joybandFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(joybandFont5);
        answerButton1.setText("2");

        //        answer button 2
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface joybandFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(joybandFont6);
        answerButton2.setText("-3");


        //        answer button 3
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface joybandFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(joybandFont7);
        answerButton3.setText("-2");


        //        answer button 4
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface joybandFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(joybandFont8);
        // The correct label sits on answerButton4 because that button's listener holds the Intent;
        // swapping labels without moving it would reward a different answer.
        answerButton4.setText("3");






//        number view
        questionNumberView =(TextView)findViewById(R.id.textView);
        Typeface joyband1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(joyband1);
        // A fixed per-screen literal, not computed from navigation.
        questionNumberView.setText("220");






//        Score view
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface joyband2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(joyband2);
        scoreLabel.setText("نمرە");


    }
}
