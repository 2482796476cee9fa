/*
 * Presents one multiple-choice question on the shared quiz layout. Within onCreate the click
 * listeners are attached first, and the question, labels and score are set afterwards on the same
 * view objects. Taps on options 1, 3 and 4 give wrong-answer feedback through the R.raw.wrong
 * sound and a toast. A tap on option 2 plays R.raw.correct, shows the success toast and starts
 * C259. Nothing is recorded between taps, and the screen never finishes itself.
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
 * Opened from SulfurQuizActivity; option 2 is correct and opens
 * C259.
 */
public class NitrogenQuizActivity extends AppCompatActivity {

    /**
     * Set only in onCreate from the layout; each is null before that.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on activity_c0 containing button, button1 to button4, textView and textView2,
        // like the other quiz screens that share it.
        setContentView(R.layout.activity_c0);

        // The flag applies only while this window is visible; the next activity sets its own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Assigning Button objects


        option1Button = (Button) findViewById(R.id.button1);
        // A wrong answer leaves the user on this screen, so any option can be tried again.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new MediaPlayer is made for every tap, so several sounds can overlap if the
                // user taps quickly.
                MediaPlayer mp = MediaPlayer.create(NitrogenQuizActivity.this, R.raw.wrong);
                // Release happens in the completion callback, after playback ends, so the player
                // is freed without cutting the sound short.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();



            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // C259 is started on top of this activity, which stays on the back stack, so Back
                // returns to this question.
                Intent intent = new Intent(NitrogenQuizActivity.this,C259.class);
                startActivity(intent);
                // The correct sound starts after startActivity, but it is created on this
                // activity's context, which is still alive underneath the new screen.
                MediaPlayer mp = MediaPlayer.create(NitrogenQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Options 3 and 4 show the toast before starting the sound; option 1 does the
                // reverse, and the order changes nothing a user would notice.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(NitrogenQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(NitrogenQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //Assigning Button objects

        questionButton = (Button) findViewById(R.id.button);
        // Every createFromAsset call below loads the same font file, one Typeface per view.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question names both KNO₂ and HNO₂, and the option labels below refer back to them.
        questionButton.setText("تێکردنی تفتێک بۆگیراوەیەکی پێک هاتوو لە(KNO₂,HNO₂) دەبێتە هۆی:");

        //Assigning Button objects

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        // Option 1 is a wrong answer; its listener above only gives the failure feedback.
        option1Button.setText("زۆر بوونی خەستی HNO₂");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        // Option 2 holds the correct answer; keep it in step with the listener that starts
        // C259.
        option2Button.setText("زۆربونی ئایۆنینی HNO₂");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("نیشتنی بڕێک KNO₂");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        // The last option is also wrong, so option4Button's listener stays on this screen.
        option4Button.setText("دابەزینی بەهای PH");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeFace5);
        // A hard-coded score string that differs on each quiz screen; no tap updates it.
        scoreView.setText("516");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        // Caption shown next to the score value in textView2.
        scoreLabel.setText("نمرە");


    }
}
