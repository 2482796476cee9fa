/*
 * Presents the question that follows Z65, again on the activity_r0 layout with four answer
 * buttons. onCreate attaches the click handlers before it sets fonts and fixed text, and the
 * handlers read no other state. The first answer is correct: it launches Z67 and plays the correct
 * sound with a success toast. The other three give the wrong sound and a failure toast without
 * leaving the screen, so the user can keep trying until they hit the correct answer.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * The fields hold the views looked up in onCreate. Nothing outside that method reads them.
 */
public class Z66 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * Gets the fixed value "132" below.
     */
    TextView numberTextView;
    TextView gradeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, because
        // every one of them is dereferenced right after lookup.
        setContentView(R.layout.activity_r0);
        // The flag keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                firstAnswerButton =(Button)findViewById(R.id.button1);
                // The first answer is the correct one, as on Z65.
                firstAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                            public void onClick(View v) {
                          // The new screen is pushed on top of this one. Since this activity is
                          // not finished, the user can return to this question with Back.
                          Intent intent = new Intent(Z66.this, Z67.class);
                          startActivity(intent);
                          // The sound starts after startActivity, so the new screen's launch and
                          // the correct sound overlap.
                          MediaPlayer mp = MediaPlayer.create(Z66.this, R.raw.correct);
                          // Releasing inside onCompletion ties each player's lifetime to its own
                          // playback. No player is stored in a field, so nothing else can reach
                          // it.
                          mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                          mp.start();
                          Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                      }

                });

                secondAnswerButton =(Button)findViewById(R.id.button2);
                // The second answer is incorrect and keeps the user on this question.
                secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z66.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }

                });

                thirdAnswerButton =(Button)findViewById(R.id.button3);
                // The third answer is also incorrect, with identical feedback.
                thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z66.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

                });

                fourthAnswerButton =(Button)findViewById(R.id.button4);
                // The fourth answer is incorrect too. Its sound is started before its toast.
                fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    MediaPlayer mp = MediaPlayer.create(Z66.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                }
                });
        // The remaining lines only style and label the views; no listener is replaced.
        questionButton = (Button) findViewById(R.id.button);
        // Each call reads amozhgary.ttf from assets again. A missing asset throws before any text
        // is set.
        Typeface customFontPath = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontPath);
        questionButton.setText("جومگەگۆییەکان لە:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface customFontPath1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(customFontPath1);
        // This text goes on the button that navigates to Z67, so it must stay paired with that
        // listener.
        firstAnswerButton.setText("هەردوو شاندا هەن");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface customFontPath2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(customFontPath2);
        // Escaped text becomes an ordinary String, so it can be replaced with a literal.
        secondAnswerButton.setText("\u0646\u06ce\u0648\u0627\u0646 \u0628\u0695\u0628\u0695\u06d5\u06a9\u0627\u0646\u062f\u0627\u0647\u06d5\u0646");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface customFontPath3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(customFontPath3);
        thirdAnswerButton.setText("هەردوو ئەژنۆداهەن");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface customFontPath4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(customFontPath4);
        // The fourth label is shown on a button that only plays the wrong sound.
        fourthAnswerButton.setText("هەموو لەمانە");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface customFontPath5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(customFontPath5);
        // The number is fixed at 132, two above Z65's.
        numberTextView.setText("132");

        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface customFontPath6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(customFontPath6);
        // The same label appears in the second text view on all four screens.
        gradeTextView.setText("نمرە");
    }
}
