/*
 * Shows one more question from the chain on the shared activity_p0 layout. onCreate wires the four
 * answer buttons first and then writes the question, the answer labels and the two text views in
 * the amozhgary.ttf asset font. Only button4 advances here: it starts P66, plays R.raw.correct and
 * shows a toast. button1, button2 and button3 play R.raw.wrong and show a toast, and the user
 * stays on this screen. As in the earlier screens, no result is stored, so moving forward depends
 * only on which button was tapped.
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

public class P65 extends AppCompatActivity {
    /**
     * Views resolved in onCreate; questionButton is used only to display the question text.
     */
    Button firstAnswer , secondAnswer , thirdAnswer  , fourthAnswer ,questionButton ;
    TextView numberText ;
    TextView scoreLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the findViewById calls that follow, or every lookup
        // returns null.
        setContentView(R.layout.activity_p0);

        //First Answer

        firstAnswer = (Button) findViewById(R.id.button1);
        
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // A fresh player for each tap, released by its completion listener once the short
                // clip ends.
                MediaPlayer soundWrong= MediaPlayer.create(P65.this,R.raw.wrong);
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
                MediaPlayer soundWrong= MediaPlayer.create(P65.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Third Answer

        thirdAnswer = (Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the sound before the toast, the reverse of the order in button1 and
                // button2 above.
                MediaPlayer soundWrong= MediaPlayer.create(P65.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });

        // Fourth Answer

        fourthAnswer = (Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this class only the fourth listener moves on. It opens P66 and leaves this
                // activity on the back stack, since finish() is not called.
                Intent intent = new Intent(P65.this, P66.class);
                startActivity(intent);

                // startActivity returns immediately, so this sound and the toast that follows
                // begin while P66 is opening.
                MediaPlayer Correctsound = MediaPlayer.create(P65.this, R.raw.correct);
                Correctsound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correctsound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        // Question Setting //

        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded again for each of the six views that use it, from the same asset
        // file.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customfont);
        questionButton.setText("لەبنەماکانی ئیسلام:کاروبارەکان بە:");


        // First AnswerSetting //

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface Answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(Answerfont1);
        // Escaped label text; the other three answers use literal strings.
        firstAnswer.setText("\u0628\u06d5\u0631\u0698\u06d5\u0648\u06d5\u0646\u062f\u06cc\u06d5\u06a9\u0627\u0646\u06cc");

        // Second Answer Setting  //

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface Answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(Answerfont2);
        secondAnswer.setText("عورف و عادەتەکانی");

        // Third Answer Setting //

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface Answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(Answerfont3);
        thirdAnswer.setText("قەبارەکانی");

        // Fourth  Answer Setting //

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface Answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(Answerfont4);
        fourthAnswer.setText("مەبەستەکانی");


        // NumberTextSetting //

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A fixed string, two more than P64's value.
        numberText.setText("130");
        // ScoreLabel Setting //
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(labelfont);
        // The same label as on every other screen in the chain.
        scoreLabel.setText("نمرە");
    }
}
