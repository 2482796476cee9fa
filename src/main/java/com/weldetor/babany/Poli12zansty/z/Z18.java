/*
 * Shows one quiz question with four answer buttons and reacts to each tap. onCreate does all the
 * work. It sets the activity_r0 layout, keeps the screen on, attaches a click listener to every
 * answer button, and then fills the question, answers, number and caption with fixed strings in
 * one font from the assets. Each tap plays a short sound through its own MediaPlayer and shows a
 * toast.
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
 * One quiz question screen. Only button1 moves on, to QuestionScreen19. The other three answers play the wrong
 * sound and show a toast, and the user stays on this question.
 */
public class Z18 extends AppCompatActivity {
    // All of these will be set at runtime
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_r0, which supplies every id looked up below, so this must come before
        // any findViewById call or those calls return null.
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking while this window is visible. The flag ends
        // with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Listeners are attached before the texts are set further down. Clicks can only arrive
        // after onCreate returns, so this order changes nothing.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent add=new Intent(Z18.this, QuestionScreen19.class);
                // startActivity returns at once, so the sound and toast below still run while QuestionScreen19
                // opens. No finish call is made here.
                startActivity(add);

                // A new player is made on every tap, so tapping again before the sound ends plays
                // a second copy over the first.
                MediaPlayer mp=MediaPlayer.create(Z18.this, R.raw.correct);
                // Releasing in onCompletion frees the player's native resources once its sound has
                // played. The local variable is the only reference this code keeps.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context, not this activity, so it can
                // stay on screen over the question that was just started.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Buttons 2, 3 and 4 give the wrong sound and message and do not navigate. Button 4 plays
        // the sound before the toast and the other two do it the other way round, with no visible
        // difference.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z18.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z18.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(Z18.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is shown on a Button that gets no click listener in this class, so tapping
        // it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ڕەنگ کوێری روودەدات بەهۆی ناتەواوی لە:");

        // findViewById returns the same view as before, so the listener attached above stays in
        // place. Only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface color1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton1.setTypeface(color1);
        answerButton1.setText("خانە قوچەکیەکان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface cayr4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton2.setTypeface(cayr4);
        answerButton2.setText("خانەچیلکەییەکان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface catoz = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton3.setTypeface(catoz);
        answerButton3.setText("بیلبیلە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface calamonoko = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton4.setTypeface(calamonoko);
        answerButton4.setText("کۆڕینە");

        // Number and caption are fixed strings that nothing in this class updates later.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbers = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        numberText.setTypeface(numbers);
        numberText.setText("36");

        captionText = (TextView) findViewById(R.id.textView2);
        Typeface none = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        captionText.setTypeface(none);
        captionText.setText("نمرە");

    }
}
