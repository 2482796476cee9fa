/*
 * Shows one four-choice question on the shared activity_p0 layout and handles taps on the answer
 * buttons. onCreate first attaches a click listener to each answer button, then writes fixed text
 * into the question button, the four answers and two text views, all in the amozhgary.ttf asset
 * font. Three listeners only play R.raw.wrong and show a toast. The listener on button3 also
 * starts P63, which repeats the same pattern with the next question. No answer or score state is
 * kept between clicks, so each tap is handled on its own.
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

public class P62 extends AppCompatActivity {
    /**
     * Assigned by findViewById in onCreate and read only there; questionButton displays the
     * question text and gets no click listener.
     */
    Button firstAnswer , secondAnswer , thirdAnswer  , fourthAnswer ,questionButton ;
    TextView numberText ;
    TextView scoreLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call: until the layout is set there is no view
        // hierarchy, each lookup returns null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_p0);

        //First Answer

        firstAnswer = (Button) findViewById(R.id.button1);
      
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // A new player is created on every tap; the completion listener releases it when
                // playback ends, so repeated taps each get their own short-lived player rather
                // than sharing one.
                MediaPlayer soundWrong= MediaPlayer.create(P62.this,R.raw.wrong);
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
                MediaPlayer soundWrong= MediaPlayer.create(P62.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Third Answer

        thirdAnswer = (Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this listener advances. It starts P63 without calling finish(), so this
                // activity stays below P63 in the task.
                Intent intent = new Intent(P62.this, P63.class);
                startActivity(intent);

                // startActivity only queues the switch, so the sound and toast set up after it
                // still start while P63 is appearing. The toast uses the application context
                // rather than this activity.
                MediaPlayer Correctsound = MediaPlayer.create(P62.this, R.raw.correct);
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
                // Same response as button1 and button2, with the sound started before the toast
                // instead of after it.
                MediaPlayer soundWrong= MediaPlayer.create(P62.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });


        // Question Setting //

        questionButton = (Button)findViewById(R.id.button);
        // Each view calls createFromAsset on the same file, so onCreate loads this font six times.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customfont);
        questionButton.setText("مرۆڤ دووچاری شکست دەبێت بەهۆی:");

        // First AnswerSetting //

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface Answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(Answerfont1);
        // The label is written as Unicode escapes, while the other labels are literal strings;
        // both forms produce ordinary String values.
        firstAnswer.setText("\u062f\u0648\u0648\u062f\u06b5\u06cc \u0648 \u0695\u0627\u0695\u06cc\u06cc");

        // Second Answer Setting  //

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface Answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(Answerfont2);
        secondAnswer.setText("شەرمنی");

        // Third Answer Setting //

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface Answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(Answerfont3);
        thirdAnswer.setText("بێزاری");

        // Fourth  Answer Setting //

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface Answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(Answerfont4);
        fourthAnswer.setText("\u06a9\u0627\u0631\u062f\u0648\u0627\u062e\u0633\u062a\u0646");


        // NumberTextSetting //

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A fixed string; on the next screens the same view is given 126, 128 and 130.
        numberText.setText("124");
        // ScoreLabel Setting //
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(labelfont);
        // The same literal label is set on every screen and is not changed anywhere in this class.
        scoreLabel.setText("نمرە");
    }

}
