/*
 * Builds a single multiple-choice question screen from the shared activity_c0 layout. onCreate
 * wires four answer buttons first, then gives the question, the options, the number and the
 * heading their texts in the amozhgary.ttf font. The third option is the only one that advances:
 * it starts F57, plays the correct sound and shows the praise toast. Options one, two and four
 * play the wrong sound and show the error toast, leaving the user here to pick again.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F56 extends AppCompatActivity {

    /**
     * These are filled and used only within onCreate; the click handlers reach the activity
     * through F56.this.
     */
    Button firstOption ;
    Button secondOption ;
    Button thirdOption ;
    Button fourthOption ;
    Button questionButton;
    TextView numberView ;
    TextView titleView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must define button, button1 to button4, textView and textView2. A missing id
        // makes findViewById return null and the following call throw.
        setContentView(R.layout.activity_c0);

        // The flag holds the screen on only while this window is showing. It is not cleared by
        // hand.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: each click builds a new player, which releases itself when the
                // clip completes. No Intent is fired, so the question stays up.
                MediaPlayer wrongAns = MediaPlayer.create(F56.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same wrong-answer feedback with the toast first. Both appear on the same
                // tap.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F56.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct third option starts F57 before any feedback. F56 is not finished, so
                // pressing Back brings this question back.
                Intent intent = new Intent(F56.this,F57.class);
                startActivity(intent);
                // The sound is created against this activity but keeps playing after F57 takes the
                // front; its completion listener frees it.
                MediaPlayer correctAns = MediaPlayer.create(F56.this,R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                // The application context keeps the toast independent of which activity is in
                // front once F57 opens.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000 ).show();
            }
        });
        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F56.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Loads the font asset anew for each view. A missing amozhgary.ttf makes createFromAsset
        // throw during onCreate.
        Typeface quetionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quetionFont);
        // This is the longest question in the group; the label wraps inside the layout's question
        // button.
        questionButton.setText("گالیسکەیەکی خلیسکاو لەناو ئەلقەیەکی شاولیدا بەخێراییەکی بڕ نەگۆڕ دەخولێت لە بەرزترین خالدا ئەو هێزی پێویست بۆ مانەوەی عەرەبانەکە لە سەر رێرەوەکە چییە؟");

        // findViewById hands back the same button1 whose listener was set above, so only its font
        // and text change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(optionOneFont);
        firstOption.setText("کێشکردن");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(optionTwoFont);
        secondOption.setText("رێرەوەکە");

        // The label of the advancing button. Whichever button shows the right answer must also
        // hold the Intent to F57.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(optionThreeFont);
        thirdOption.setText("رێرەوەکەو کێشکردن");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(optionFourFont);
        fourthOption.setText("هێزی لێکخشاندن نێوان گالیسکەکەورێرەوەکە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // The number is set once per screen: 112 here, between 110 in F55 and 114 in F57. No
        // handler updates it.
        numberView.setText("112");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleFont);
        // The heading text is shared with the other three screens.
        titleView.setText("نمرە");

    }
}
