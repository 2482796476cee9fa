/*
 * Displays one quiz question with four options and hands control to E399 when option 3 is chosen.
 * onCreate sets the window to stay on, inflates the shared layout, attaches listeners to the
 * answer buttons and then fills all texts with one font asset. Wrong options respond with a toast
 * and a clip in place. The correct option opens the next question and plays the success feedback.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * The fields hold only view references. The question, the options and the correct index are fixed
 * in the code of onCreate.
 */
public class E398 extends AppCompatActivity {
    /**
     * This stays null until onCreate binds it, so any code added before that binding must not
     * touch these fields.
     */
    Button questionButton;
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    TextView pageNumberText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag prevents screen timeout only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating the layout first is required, because every findViewById below looks inside
        // it.
        setContentView(R.layout.activity_e1);

        // The click behaviour is attached here, while the texts are set later on the same views,
        // looked up again by id.
        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 1, 2 and 4 share this wrong-answer response. None of them navigates, so
                // the user remains on this question.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // One player per tap, released by its own completion callback, so overlapping taps
                // do not keep finished players around.
                MediaPlayer mp = MediaPlayer.create(E398.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E398.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button 3 carries the correct answer and launches E399. This activity is not
                // finished, so it remains on the back stack below the next question.
                Intent intent = new Intent(E398.this, E399.class);
                startActivity(intent);
                // The success sound is created and started after the navigation call, so it plays
                // during the transition to E399.
                MediaPlayer mp = MediaPlayer.create(E398.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast is built with the application context, which stays valid while
                // the next activity takes over.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();



            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E398.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded again for each of the seven views instead of one shared
        // instance being reused.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont);
        // The question is set on the top button, whose id differs from the four answer ids.
        questionButton.setText("The Hispaniola reached Bristol............");

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(answerFont1);
        answer1Button.setText("in the early winter");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(answerFont2);
        answer2Button.setText("at the beginning of July");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(answerFont3);
        // This option on button 3 is the one its listener treats as correct. Changing the correct
        // text means moving the Intent to the listener of the matching button.
        answer3Button.setText("in the late summer");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(answerFont4);
        answer4Button.setText("at the end of Spring");

        pageNumberText = (TextView) findViewById(R.id.textView);
        Typeface pageNoTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(pageNoTextTypeFace);
        // The page label is the fixed string 344, two above E397's 342.
        pageNumberText.setText("344");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksTypeface);
        marksLabel.setText("Marks");

    }
}
