/*
 * Presents the question reached from Z66, on the same layout and with the same pattern of click
 * handlers, then fonts and fixed text. Unlike the previous three screens, the correct answer here
 * is the fourth button: it starts Z68 and plays the correct sound with a success toast. The first
 * three answers each play the wrong sound and show a failure toast without navigating. Nothing is
 * recorded between taps, so a user may press wrong answers any number of times before choosing the
 * right one.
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
 * The view fields are assigned during onCreate, and each one is looked up twice from the same id.
 */
public class Z67 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * Shows the fixed value "134" once onCreate has finished.
     */
    TextView numberTextView;
    TextView gradeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity also inflates activity_r0. Every id found below must exist in it, or the
        // call that follows throws on null.
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                firstAnswerButton =(Button)findViewById(R.id.button1);
                // The first answer is wrong on this screen, even though it was correct on Z65 and
                // Z66. Each class decides correctness by which listener it attaches.
                firstAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    // A player is created per tap and released when it completes, so no player
                    // outlives its own sound.
                    MediaPlayer mp = MediaPlayer.create(Z67.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                }

                });

                secondAnswerButton =(Button)findViewById(R.id.button2);
                // The second answer is wrong. It shows the toast first, then the sound.
                secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z67.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }

                });

                thirdAnswerButton =(Button)findViewById(R.id.button3);
                // The third answer is wrong as well, with the same feedback.
                thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z67.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

                });

                fourthAnswerButton =(Button)findViewById(R.id.button4);
                // The fourth answer is the correct one here, so it alone carries the navigation.
                fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                            public void onClick(View v) {
                          // Z68 is started without finishing this activity, which keeps this
                          // question on the back stack.
                          Intent intent = new Intent(Z67.this, Z68.class);
                          startActivity(intent);
                          // The correct sound plays while Z68 comes to the front; its player is
                          // freed when playback ends.
                          MediaPlayer mp = MediaPlayer.create(Z67.this, R.raw.correct);
                          mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                          mp.start();
                          Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                      }
                });
        // Text and fonts are applied only after all four listeners exist. They act on the same
        // views, so the handlers are unaffected.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets a Typeface loaded separately from the asset. A missing font asset throws
        // here.
        Typeface customFontPath = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontPath);
        questionButton.setText("\u0647\u06c6\u0631 \u0645\u06c6\u0646\u06cc \u0626\u06d5\u062f\u0631\u06cc\u0646\u0627\u0644 \u0644\u06d5\u0644\u0627\u06cc\u06d5\u0646:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface customFontPath1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(customFontPath1);
        // The first label is shown on a button that only gives failure feedback.
        firstAnswerButton.setText("ژێر مێشکەڕژێن دەردەدرێن.");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface customFontPath2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(customFontPath2);
        // Escaped Unicode and literal strings behave the same in setText.
        secondAnswerButton.setText("\u0633\u0627\u06cc\u0631\u06c6\u06cc\u062f\u06d5\u0695\u0698\u06ce\u0646 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface customFontPath3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(customFontPath3);
        thirdAnswerButton.setText("ژێرلانک دەردەدرێت.");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface customFontPath4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(customFontPath4);
        // This label sits on the navigating button. If the correct answer moves, this text and the
        // Z68 listener must move together.
        fourthAnswerButton.setText("\u06a9\u0695\u06c6\u06a9\u06cc \u0695\u0698\u06ce\u0646\u06cc \u0626\u06d5\u062f\u0631\u06cc\u0646\u0627\u06b5 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface customFontPath5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(customFontPath5);
        // The number is fixed at 134, two more than on Z66.
        numberTextView.setText("134");

        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface customFontPath6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(customFontPath6);
        // The same label fills the second text view on every screen.
        gradeTextView.setText("نمرە");
    }
}
