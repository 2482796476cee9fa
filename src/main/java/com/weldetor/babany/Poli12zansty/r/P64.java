/*
 * Shows another question from the same chain, again on activity_p0 with the same view ids. In
 * onCreate, each of the four answer buttons first gets a listener, and then all visible text is
 * set in the amozhgary.ttf font. button3 starts P65 and plays R.raw.correct. button1, button2 and
 * button4 play R.raw.wrong. Every listener also shows a toast, and nothing is counted or stored,
 * so a wrong tap leaves the screen exactly as it was.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P64 extends AppCompatActivity {

    /**
     * These views are referenced only inside onCreate and its listeners; no other method of this
     * class uses them.
     */
    Button firstAnswer , secondAnswer , thirdAnswer  , fourthAnswer ,questionButton ;
    TextView numberText ;
    TextView scoreLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added to this activity's own window, so it applies only while this screen is
        // showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout means these text and font assignments fully replace whatever the XML
        // defines for the question and answers.
        setContentView(R.layout.activity_p0);

        //First Answer

        firstAnswer = (Button) findViewById(R.id.button1);
       
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message and sound depend only on which button was tapped, not on earlier
                // taps.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                MediaPlayer soundWrong= MediaPlayer.create(P64.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Second Answer

        secondAnswer = (Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                MediaPlayer soundWrong= MediaPlayer.create(P64.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Third Answer

        thirdAnswer = (Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts P65 and keeps this activity on the back stack, since finish() is not
                // called. A second quick tap would start P65 again, because nothing disables the
                // button.
                Intent intent = new Intent(P64.this, P65.class);
                startActivity(intent);

                // The player is created after the new activity is requested but from this
                // activity's context, and it frees itself through the completion listener.
                MediaPlayer Correctsound = MediaPlayer.create(P64.this, R.raw.correct);
                Correctsound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correctsound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // Fourth Answer

        fourthAnswer = (Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer soundWrong= MediaPlayer.create(P64.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });


        // Question Setting //

        questionButton = (Button)findViewById(R.id.button);
        Typeface customfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customfont);
        // Written as a literal string, unlike the escaped forms used for button2 and button3
        // below.
        questionButton.setText("پەیامی ئیسلام:");


        // First AnswerSetting //

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface Answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(Answerfont1);
        firstAnswer.setText("تەنها بۆعەرەبەکانە");

        // Second Answer Setting  //

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface Answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(Answerfont2);
        // An escaped label; it behaves the same as the literal ones.
        secondAnswer.setText("\u062a\u0627\u06cc\u0628\u06d5\u062a\u06d5\u0628\u06d5\u0695\u06d5\u06af\u06d5\u0632\u06cc \u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u0627\u0648");

        // Third Answer Setting //

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface Answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(Answerfont3);
        thirdAnswer.setText("\u062c\u06cc\u0647\u0627\u0646\u06cc\u06d5");

        // Fourth  Answer Setting //

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface Answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(Answerfont4);
        fourthAnswer.setText("تایبەتە بەشوێنێک");


        // NumberTextSetting //

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A fixed string, two more than the value shown by P63.
        numberText.setText("128");
        // ScoreLabel Setting //
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(labelfont);
        // Identical to the label set on the earlier screens and never updated.
        scoreLabel.setText("نمرە");
    }
}
