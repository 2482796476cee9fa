/*
 * Presents the next question after Z64, using the same layout and the same four-button pattern.
 * onCreate first wires the answer buttons, then sets the question, the four answers and the two
 * text views in the amozhgary.ttf font. Here the first answer is the correct one: tapping it opens
 * Z66 and plays the correct sound. The second, third and fourth answers play the wrong sound, show
 * a failure toast and keep this screen open.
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
 * Each view field is assigned twice in onCreate from the same id, so the listener setup and the
 * text setup act on identical views.
 */
public class Z65 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * Receives the fixed value "130" near the end of onCreate.
     */
    TextView numberTextView;
    TextView gradeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z65 inflates the same layout as Z64, so only the text and the choice of correct button
        // distinguish the screens.
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only to this activity's window and lapses when it goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                firstAnswerButton =(Button)findViewById(R.id.button1);
                // The first answer is correct on this screen, unlike Z64, where the second one is.
                firstAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                            public void onClick(View v) {
                          // Opening Z66 leaves this activity on the back stack, so Back returns
                          // here.
                          Intent intent = new Intent(Z65.this, Z66.class);
                          startActivity(intent);
                          // A new player is created on each tap and released in onCompletion. A
                          // double tap therefore plays two sounds that each free themselves.
                          MediaPlayer mp = MediaPlayer.create(Z65.this, R.raw.correct);
                          mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                          mp.start();
                          // The success toast is shown last, after navigation and sound have
                          // started.
                          Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                      }

                });

                secondAnswerButton =(Button)findViewById(R.id.button2);
                // The second answer is wrong. It shows the toast before the sound and stays on
                // this screen.
                secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    // The wrong sound comes from R.raw.wrong, which all the incorrect answers
                    // share.
                    MediaPlayer mp = MediaPlayer.create(Z65.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }

                });

                thirdAnswerButton =(Button)findViewById(R.id.button3);
                // The third answer gives the same failure feedback as the second.
                thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z65.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

                });

                fourthAnswerButton =(Button)findViewById(R.id.button4);
                // The fourth answer is wrong too. It starts the sound first and the toast after
                // it.
                fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    MediaPlayer mp = MediaPlayer.create(Z65.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                }
                });
        // The text setup begins here. It runs after the listeners are attached, but no click can
        // arrive before onCreate returns, so the order does not matter to the user.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the asset. A missing asset throws and ends
        // onCreate.
        Typeface customFontPath = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontPath);
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0626\u06cc\u0633\u062a\u0631\u06c6\u062c\u06cc\u0646 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0627\u062a\u061f");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface customFontPath1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(customFontPath1);
        // This text belongs to the button that opens Z66. Changing the correct answer means moving
        // this text together with the navigating listener.
        firstAnswerButton.setText("تەنی زەرد.");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface customFontPath2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(customFontPath2);
        // Escaped and literal answer strings are handled alike by setText.
        secondAnswerButton.setText("\u0645\u0646\u062f\u0627\u06b5\u062f\u0627\u0646");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface customFontPath3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(customFontPath3);
        // The wrong answers' texts can be edited freely; none of them affects navigation.
        thirdAnswerButton.setText("جۆگەی فالووب");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface customFontPath4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(customFontPath4);
        fourthAnswerButton.setText("مۆریولا");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface customFontPath5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(customFontPath5);
        // The number shown here is fixed at 130, two more than Z64's value.
        numberTextView.setText("130");

        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface customFontPath6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(customFontPath6);
        // The second text view carries the same label as on the other screens.
        gradeTextView.setText("نمرە");
    }
}
