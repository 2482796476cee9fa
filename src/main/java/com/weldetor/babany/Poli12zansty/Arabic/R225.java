/*
 * Shows a four-choice Arabic question reached from R224, using the same activity_r0 layout as the
 * earlier screens. button4 is the correct choice: it starts R226, plays R.raw.correct and shows
 * the success toast. button1 to button3 play R.raw.wrong with the wrong-answer toast and stay on
 * this screen. onCreate attaches the click listeners first and afterwards sets fixed text and the
 * amozhgary.ttf asset font on every view it uses.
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

public class R225 extends AppCompatActivity {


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
        // Setting the layout first is required because all the findViewById calls below read from
        // it.
        setContentView(R.layout.activity_r0);


        //to make screen on while playing quiz
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1 event
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap builds and starts a new player for R.raw.wrong. Its completion
                // listener releases it, so players are never reused across taps.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R225.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 2 event
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R225.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 3 event
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler starts the sound before the toast. The two calls are
                // independent, so the order changes nothing.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R225.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //answer button 4 event
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button4 advances here. The explicit Intent targets R226.
                Intent myIntent = new Intent(R225.this, R226.class);
                // The launch is queued while this activity stays open, so the correct sound and
                // toast below still run as R226 opens.
                startActivity(myIntent);
                final MediaPlayer mediaPlayerCorrect = MediaPlayer.create(R225.this,R.raw.correct);
                mediaPlayerCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerCorrect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        //setting font to question button
        questionButton = (Button)
                this.findViewById(R.id.button);

        Typeface myCustomfont =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(myCustomfont);
        // The question is built from the same pieces as R224's, so both screens show the same
        // question text; only the answer texts differ.
        questionButton.setText("من أبرزالفنون الأدبیة"+"فی " + "العصرالأموی" + " " + "" + "هی" + ":");

        //setting font to answer1 button
        answerButton1 = (Button)
                this.findViewById(R.id.button1);

        Typeface myCustomfont2 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(myCustomfont2);
        // Worked join: "الوصف " + "وال" + "فخر" gives الوصف والفخر. The space comes only from the
        // first piece.
        answerButton1.setText("الوصف " + "وال" + "فخر");

        //setting font to answer2 button
        answerButton2 = (Button)
                this.findViewById(R.id.button2);

        Typeface myCustomfont3 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(myCustomfont3);
        answerButton2.setText("الرثاء" + "وال" + "ترسل الدیوانی");

        //setting font to answer3 button
        answerButton3 =  (Button)
                this.findViewById(R.id.button3);

        Typeface myCustomfont4 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton3.setTypeface(myCustomfont4);
        answerButton3.setText("الخطابة");

        //setting font to answer4 button
        answerButton4 = (Button)
                this.findViewById(R.id.button4);

        Typeface myCustomfont5 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton4.setTypeface(myCustomfont5);
        answerButton4.setText("کل ماورد صحیح");


        //setting number
        numberLabel = (TextView)
                this.findViewById(R.id.textView);


        Typeface myCustomfont6 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberLabel.setTypeface(myCustomfont6);
        // The label shows a fixed literal that no tap changes.
        numberLabel.setText("450");

        //setting unit
        unitLabel = (TextView)
                this.findViewById(R.id.textView2);


        Typeface myCustomfont7 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        unitLabel.setTypeface(myCustomfont7);
        unitLabel.setText("درجة");
    }
}
