/*
 * Shows a four-choice Arabic question reached from R223, again on the activity_r0 layout. button1
 * is the correct choice here: it starts R225, plays R.raw.correct and shows the success toast. The
 * other three buttons play R.raw.wrong and show the wrong-answer toast, leaving the user on this
 * screen. After wiring the listeners, onCreate sets fixed text and the amozhgary.ttf asset font on
 * the question button, the four answers and two labels.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R224 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView numberLabel;
    TextView unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below come from this shared layout. The layout has to be set first, or
        // every findViewById returns null.
        setContentView(R.layout.activity_r0);


        //to make screen on while playing quiz
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1 event
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only button1 advances in this activity. The explicit Intent opens R225.
                Intent myIntent = new Intent(R224.this, R225.class);
                // startActivity does not end this activity or stop the handler, so the sound and
                // toast that follow still run.
                startActivity(myIntent);
                final MediaPlayer mediaPlayerCorrect = MediaPlayer.create(R224.this,R.raw.correct);
                mediaPlayerCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerCorrect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer button 2 event
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong tap creates its own player, which the completion listener releases
                // after one playback. Nothing counts the wrong taps.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R224.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 3 event
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R224.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 4 event
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R224.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //setting font to question button
        questionButton = (Button)
                this.findViewById(R.id.button);

        Typeface myCustomfont =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(myCustomfont);
        // The pieces are joined with no separator. Only the spaces already inside the literals
        // appear: one after فی and the lone space piece before هی. The first piece runs straight
        // into فی.
        questionButton.setText("من أبرزالفنون الأدبیة"+"فی " + "العصرالأموی" + " " + "" + "هی" + ":");

        //setting font to answer1 button
        answerButton1 = (Button)
                this.findViewById(R.id.button1);

        Typeface myCustomfont2 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(myCustomfont2);
        // Worked join: "المدح " + "وال" + "هجاء" gives المدح والهجاء. The single space comes from
        // the end of the first piece.
        answerButton1.setText("المدح " +  "وال" + "هجاء");

        //setting font to answer2 button
        answerButton2 = (Button)
                this.findViewById(R.id.button2);

        Typeface myCustomfont3 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(myCustomfont3);
        answerButton2.setText("الغزل");

        //setting font to answer3 button
        answerButton3 =  (Button)
                this.findViewById(R.id.button3);

        Typeface myCustomfont4 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton3.setTypeface(myCustomfont4);
        // Joined without spaces, the three pieces give الشعرالسیاسی as one run of text.
        answerButton3.setText("الشعر"+"ال" + "سیاسی");

        //setting font to answer4 button
        answerButton4 = (Button)
                this.findViewById(R.id.button4);

        Typeface myCustomfont5 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton4.setTypeface(myCustomfont5);
        // button4 was wired above to the wrong-answer path, so tapping this choice keeps the user
        // on this question.
        answerButton4.setText("کل ماورد صحیح");


        //setting number
        numberLabel = (TextView)
                this.findViewById(R.id.textView);


        Typeface myCustomfont6 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberLabel.setTypeface(myCustomfont6);
        // The label shows a fixed literal that taps do not change.
        numberLabel.setText("448");

        //setting unit
        unitLabel = (TextView)
                this.findViewById(R.id.textView2);


        Typeface myCustomfont7 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        unitLabel.setTypeface(myCustomfont7);
        unitLabel.setText("درجة");
    }
}
