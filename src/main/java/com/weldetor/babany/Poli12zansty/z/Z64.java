/*
 * Shows one multiple-choice question on the activity_r0 layout and reacts to taps on its four
 * answer buttons. onCreate first attaches a click listener to each answer button, then fills the
 * question button, the four answers and two text views with fixed text in the amozhgary.ttf asset
 * font. Only the second answer is treated as correct: it opens Z65 and plays the correct sound.
 * The other three play the wrong sound and show a failure toast, and they leave this screen open
 * so another answer can be tried.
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
 * The fields are filled by findViewById in onCreate and looked up a second time further down; both
 * lookups use the same ids, so each field ends on the same view the listener was attached to.
 */
public class Z64 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * The question is shown on a Button rather than a TextView, and this class gives it no click
     * listener.
     */
    Button questionButton;
    TextView numberTextView;
    TextView gradeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z65, Z66 and Z67 inflate this same layout, so every id looked up below must exist in it;
        // a missing id gives null, and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                firstAnswerButton =(Button)findViewById(R.id.button1);
                // The first answer is wrong. It only gives feedback and does not navigate, so the
                // user stays on this question.
                firstAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                          Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                          // Each tap creates its own MediaPlayer. The completion listener releases
                          // it when playback ends, so repeated taps do not pile up players that
                          // hold native resources.
                          MediaPlayer mp = MediaPlayer.create(Z64.this, R.raw.wrong);
                          mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                          mp.start();

                }

                });

                secondAnswerButton =(Button)findViewById(R.id.button2);
                // The second answer is the correct one for this question.
                secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                            public void onClick(View v) {
                          // startActivity does not finish this activity, so pressing Back from Z65
                          // returns to this question.
                          Intent intent = new Intent(Z64.this, Z65.class);
                          startActivity(intent);
                          // Nothing stops this player when Z65 comes to the front, so the sound
                          // runs to its end and the completion listener then frees it.
                          MediaPlayer mp = MediaPlayer.create(Z64.this, R.raw.correct);
                          mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                          mp.start();
                          // The toast is built from the application context rather than the
                          // activity, so it does not depend on this activity staying in front
                          // while Z65 opens.
                          Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                      }

                });

                thirdAnswerButton =(Button)findViewById(R.id.button3);
                // The third answer behaves like the first: failure toast plus wrong sound, with no
                // navigation.
                thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(Z64.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

                });

                fourthAnswerButton =(Button)findViewById(R.id.button4);
                // The fourth answer is also wrong. It starts the sound before the toast, which
                // only changes which feedback begins first.
                fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                      @Override
                   public void onClick(View v) {
                    MediaPlayer mp = MediaPlayer.create(Z64.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                }
                });
        // From here on, onCreate only sets fonts and text. The lookups return the same views as
        // above, so the listeners stay attached.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the APK assets each time it is called. If the
        // file is missing it throws, and onCreate stops there.
        Typeface customFontPath = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontPath);
        // Unicode escapes and literal Kurdish strings, as used by some answers below, compile to
        // the same kind of String, so either form can be edited.
        questionButton.setText("\u0633\u06a9\u06c6\u06b5\u06d5\u06cc \u0686\u06d5\u067e \u067e\u0627\u06b5 \u0628\u06d5 \u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u062f\u06d5\u0646\u06ce\u062a \u0628\u06d5\u0631\u06d5\u0648:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface customFontPath1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(customFontPath1);
        firstAnswerButton.setText("\u0633\u06cc\u06cc\u06d5 \u062e\u0648\u06ce\u0646\u0647\u06ce\u0646\u06d5\u0631\u06d5\u06a9\u0627\u0646");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface customFontPath2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(customFontPath2);
        // This label sits on the button whose listener opens Z65. To change the correct answer,
        // move both the text and the navigation to the same button.
        secondAnswerButton.setText("شاخوێنبەر");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface customFontPath3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(customFontPath3);
        thirdAnswerButton.setText("\u06a9\u0644\u06c6\u0631\u06d5\u062e\u0648\u06ce\u0646\u0647\u06ce\u0646\u06d5\u0631\u06cc \u062e\u0648\u0627\u0631\u0648\u0648");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface customFontPath4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(customFontPath4);
        fourthAnswerButton.setText("سییە خوێنبەرەکان.");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface customFontPath5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(customFontPath5);
        // The number is fixed text. The next screens set 130, 132 and 134, so the value rises by
        // two per question.
        numberTextView.setText("128");

        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface customFontPath6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(customFontPath6);
        // The second text view gets the same fixed label on each of the four screens.
        gradeTextView.setText("نمرە");
    }
}
