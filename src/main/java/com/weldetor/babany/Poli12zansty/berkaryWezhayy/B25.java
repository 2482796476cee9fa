/*
 * Runs the next question screen in the chain after B24, using its own layout activity_b25.
 * onCreate attaches click handlers to four answer buttons and then sets the fixed choice texts and
 * labels, all in the font from amozhgary.ttf. Only the fourth button advances: it opens B26 with
 * the correct sound and the success toast. The first three buttons give the failure toast and the
 * wrong sound and leave the user on this screen. Every handler builds a fresh MediaPlayer that
 * releases itself after playback.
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

/**
 * The activity holds only view references, assigned in onCreate and not read anywhere else.
 */
public class B25 extends AppCompatActivity {

    Button questionButton;
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    TextView numberText;
    TextView captionText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because each of them is cast and used without a check.
        setContentView(R.layout.activity_b25);

        // The screen stays on for as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First choice is wrong: the failure toast appears, then the wrong clip plays.
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


                MediaPlayer mediaPlayer= MediaPlayer.create(B25.this, R.raw.wrong);
                // The player frees itself when the clip finishes, so the many players created by
                // repeated taps do not pile up.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B25.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third choice is also wrong. Here the sound starts before the toast, the reverse
                // of the first two handlers, but the two calls do not depend on each other.
                MediaPlayer mediaPlayer= MediaPlayer.create(B25.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler that launches another screen. B26 is pushed on top, and
                // because this activity is not finished it stays reachable with Back.
                Intent intent=new Intent(B25.this,B26.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(B25.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //----------set title-------
        questionButton=(Button)findViewById(R.id.button);
        Typeface dpTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dpTypeface);
        String title7="";
        questionButton.setText(title7);


        // Looking up button1 again returns the view that got the wrong-answer handler above, so
        // the label and the behaviour stay matched by id.
        firstChoiceButton=(Button)findViewById(R.id.button1);
        Typeface dpTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoiceButton.setTypeface(dpTypeface2);
        String firstChoice="+∞";
        firstChoiceButton.setText(firstChoice);

        secondChoiceButton=(Button)findViewById(R.id.button2);
        Typeface dpTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoiceButton.setTypeface(dpTypeface3);
        String secondChoice="-∞";
        secondChoiceButton.setText(secondChoice);

        thirdChoiceButton=(Button)findViewById(R.id.button3);
        Typeface dpTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoiceButton.setTypeface(dpTypeface4);
        String thirdChoice="0";
        thirdChoiceButton.setText(thirdChoice);

        fourthChoiceButton=(Button)findViewById(R.id.button4);
        Typeface dpTypeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoiceButton.setTypeface(dpTypeface5);
        // This text sits on the button wired to advance to B26.
        String fourthChoice="1";
        fourthChoiceButton.setText(fourthChoice);



        //  set textViews font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface dpTypeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(dpTypeface6);
        // A fixed label that is two higher than B24's and two lower than B26's.
        String mArabicNumber="50";
        numberText.setText(mArabicNumber);

        captionText=(TextView)findViewById(R.id.textView2);
        // The caption beside the number label uses the same asset font as every other view on this
        // screen.
        Typeface dpTypeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionText.setTypeface(dpTypeface7);
        String mCaption="نمرە";
        captionText.setText(mCaption);




    }
}
