/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate inflates the layout, keeps the screen on and attaches a click
 * listener to each answer button. Only then does it load the amozhgary.ttf font and write the
 * question, answer, number and caption texts into the same views. Only button1 counts as correct:
 * it opens Z222, plays the correct sound and shows the success toast. Buttons 2 to 4 leave this
 * screen in place and play the wrong sound with the error toast.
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

public class Z221 extends AppCompatActivity{
    Button answerOneButton;
    Button answerTwoButton;
    Button answerThreeButton;
    Button answerFourButton;
    Button questionButton;
    TextView numberText;
    TextView captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, which would otherwise return
        // null. Z222 to Z224 inflate the same layout, so the ids button, button1 to button4,
        // textView and textView2 refer to the same kind of view on every screen.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        answerOneButton=(Button)findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button1 is this question's correct answer, so the next question, Z222, is
                // started; this activity does not call finish here.
                Intent intent = new Intent(Z221.this,Z222.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(Z221.this,R.raw.correct);
                // Releasing the player in the completion callback frees it once its sound ends,
                // since no field keeps a reference to it and every tap creates a new one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // Using the application context keeps the toast independent of this activity while
                // Z222 comes to the front.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //second button
        answerTwoButton=(Button)findViewById(R.id.button2);
        // Wrong answer: no intent is started, so the user stays on this question and can tap
        // again.
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z221.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //third button
        answerThreeButton=(Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z221.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //forth button
        answerFourButton=(Button)findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(Z221.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("زۆرترین جۆرن لەخانە هەڵلوشێنەرەکان لە لەشدا:");
        //answer 1 button
        answerOneButton=(Button)findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myTypeface1);
        answerOneButton.setText("خرۆکەسپیەهاوتاکان");
        //answer 2 button
        answerTwoButton=(Button)findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myTypeface2);
        answerTwoButton.setText("هەڵلووشێنەری گەورە");
        //answer 3 button
        answerThreeButton=(Button)findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myTypeface3);
        answerThreeButton.setText("پلازما خانەکان");
        //answer 4 button
        answerFourButton=(Button)findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myTypeface4);
        answerFourButton.setText("خانەکانی T");
        //question number
        numberText=(TextView)findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // Fixed number text for this screen; Z222, Z223 and Z224 set 444, 446 and 448 into the
        // same view.
        numberText.setText("442");

        //caption number
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(myTypeface6);
        captionText.setText("نمرە");

    }
}
