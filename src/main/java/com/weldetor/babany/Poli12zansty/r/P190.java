/*
 * Runs the question screen that P189's correct answer opens, again on the shared activity_p0
 * layout. Listeners for the four choices are attached first, after which the question, the choices
 * and the two labels get fixed text in the amozhgary.ttf asset font. A tap on button2 starts P191,
 * plays the correct sound and shows the success toast. Taps on buttons 1, 3 and 4 play the wrong
 * sound and show the error toast without leaving. No state is carried over from P189 or kept
 * between taps.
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

public class P190 extends AppCompatActivity {


    /**
     * These fields hold views from activity_p0 and are assigned only in onCreate; no other method
     * reads them.
     */
    TextView numberLabel;
    TextView scoreLabel;
    Button questionButton;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be set before the findViewById calls below, since they search it. Each
        // id used (button, button1 to button4, textView, textView2) has to exist there, or the
        // first call on the null result throws.
        setContentView(R.layout.activity_p0);

        choiceButton1 = (Button) findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P190.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P191 is launched while this activity stays on the back stack, so pressing Back
                // from there brings this question back rather than P189.
                Intent intent = new Intent(P190.this, P191.class);
                startActivity(intent);
                // Each tap gets a fresh MediaPlayer, which its own completion listener releases
                // once the clip ends; several quick taps therefore play overlapping clips.
                MediaPlayer correct = MediaPlayer.create(P190.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The toast uses the application context, so it remains visible after P191 covers
                // this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P190.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(P190.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Binding the Question button with question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        questionButton.setText("لەوهەڵوێست و چالاکیانەی کە باوەڕدار دەبێت لەژیانی خۆیدا بەرجەستەیان بکات بریتیەلە:");

        //Implement the choice buttons

        choiceButton1 = (Button) findViewById(R.id.button1);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(amozhgary);
        choiceButton1.setText("فەرمانکردن بەچاکەوبەرگری نەکردن لەخراپە");

        choiceButton2 = (Button) findViewById(R.id.button2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(amozhgary);
        // Button2's text is the one counted as correct, only because its listener advances to
        // P191; the texts and listeners must be changed together.
        choiceButton2.setText("فەرمانکردن بەچاکەوبەرگری لەخراپە");

        choiceButton3 = (Button) findViewById(R.id.button3);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(amozhgary);
        choiceButton3.setText("فەرمانکردن بەخراپەو بەرگری لەچاکە");

        choiceButton4 = (Button) findViewById(R.id.button4);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(amozhgary);
        choiceButton4.setText("هیچ کامیان");


        //Setting the number and score label.
        numberLabel = (TextView) findViewById(R.id.textView);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(amozhgary);
        // numberLabel and scoreLabel receive fixed strings here, and nothing later updates them.
        numberLabel.setText("380");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary);
        scoreLabel.setText("نمرە");
    }
}
