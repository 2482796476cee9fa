/*
 * Shows one multiple-choice question and moves to R343 when the right answer is tapped. onCreate
 * loads the shared activity_r0 layout and attaches a click listener to each of the four answer
 * buttons. It then fills the prompt button, the four answers and two text views with fixed strings
 * in one asset font. Only button1 opens the next screen; every button plays a clip and shows a
 * toast, with the correct clip on button1 and the wrong clip on the other three. No state survives
 * between taps, so a wrong tap leaves the screen as it was and the user can try again.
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

public class R342 extends AppCompatActivity {
    /**
     * Holds the view with id button, which shows the question; no listener is set on it, so
     * tapping it does nothing.
     */
    Button questionButton;
    /**
     * Each answer field is assigned twice in onCreate, once to attach a listener and once to set
     * font and text; both lookups return the same view, so the two passes can run in either order.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must contain ids button, button1 to button4, textView and textView2, because
        // each findViewById result below is cast and used without a null check.
        setContentView(R.layout.activity_r0);

        // Keeps the display on while this window is visible, so it does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next screen starts before the clip plays; this activity is not finished, so
                // Back returns to this question.
                Intent OpenIntent = new Intent(R342.this, R343.class);
                startActivity(OpenIntent);
                // Each tap creates a fresh player, and the completion listener releases it when
                // the clip ends; rapid taps therefore overlap sounds rather than restarting one.
                final MediaPlayer mp = MediaPlayer.create(R342.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);

                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            // A wrong answer gives feedback only: the toast and clip run and the user stays on
            // this question.
            Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
            toast.show();
                final MediaPlayer mp = MediaPlayer.create(R342.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
        }
    });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
            toast.show();
                final MediaPlayer mp = MediaPlayer.create(R342.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
        }
    });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R342.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
        }
    });






        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from amozhgary.ttf in the assets folder;
        // createFromAsset throws if that file is absent.
        Typeface TF3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(TF3);
        questionButton.setText("معنی کلمة(اولی):");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TF0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(TF0);
        // button1 holds the correct choice here, matching the listener that opens R343; move both
        // together if choices are reordered.
        answerButton1.setText("أحق(أجدر)");


        //Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TF1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(TF1);
        answerButton2.setText("لایحق");



        //Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(TF);
        answerButton3.setText("أبطل");



        //Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TF2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(TF2);
        answerButton4.setText("تقلد");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TF8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(TF8);
        // The question number is a fixed string, not derived from position in the chain.
        questionNumberView.setText("684");


        //TextView
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface TF7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(TF7);
        labelView.setText("درجة");












    }
}
