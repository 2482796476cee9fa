/*
 * Presents the quiz screen that follows K252, using the same activity_k9 layout and the same flow.
 * Listeners are attached to the four option buttons first, and then the question, answers, numeric
 * label and caption are set in the asset font. Here the first option is the correct one: pressing
 * it starts K254, plays the correct sound and shows the success toast. Options two to four show
 * the failure toast and play the wrong sound, and the screen stays open so the user can choose
 * again.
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

/**
 * The only difference between this activity and its neighbours is its texts and which button's
 * listener leads onward.
 */
public class K253 extends AppCompatActivity {
    /**
     * These fields point at the views of activity_k9 and are assigned in onCreate. The later
     * reassignments refer to the same view objects.
     */
    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView numberTextView, titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The findViewById calls that follow depend on this content view being set first. Without
        // it they would not find the buttons and text views.
        setContentView(R.layout.activity_k9);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // K253 is not finished, so it stays on the back stack beneath K254 and the user
                // can step back to this question.
                Intent intent = new Intent(K253.this, K254.class);
                startActivity(intent);
                //play the correct-answer sound
                MediaPlayer player = MediaPlayer.create(K253.this, R.raw.correct);
                // The callback releases each player when its clip ends, so repeated wrong guesses
                // do not leave players allocated after their sounds finish.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is correct
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface x ;
        x=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(x);
        //set the question
        questionButton.setText("لێکۆلینەوەی(حاجی قادری کۆیی)هی کێیە؟");

        // The same ID gives back the view that received the correct-answer listener above, so
        // relabelling it keeps that behaviour.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface y ;
        y=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(y);
        optionOneButton.setText("محمدمەلاکەریم");

        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface w ;
        w=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(w);
        optionTwoButton.setText("حسێن عارف");

        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface z ;
        z=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(z);
        optionThreeButton.setText("کەمال حەسەن بەسیر");

        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface v ;
        v=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(v);
        optionFourButton.setText("د.ئیحسان فوئاد");

        numberTextView = (TextView)findViewById(R.id.textView);
        Typeface h ;
        h=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberTextView.setTypeface(h);
        // This label is 102 here, two more than on K252 and two less than on K254.
        numberTextView.setText("102");

        titleTextView = (TextView)findViewById(R.id.textView2);
        Typeface j ;
        j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleTextView.setTypeface(j);
        titleTextView.setText("نمرە");
    }
}
