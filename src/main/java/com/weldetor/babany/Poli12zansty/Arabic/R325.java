/*
 * Shows one more multiple-choice question on the shared activity_r0 layout and forwards to R326
 * only when the correct button is pressed. onCreate binds listeners to the four answer buttons
 * first, then sets the question, the answers and two labels as fixed text in the amozhgary.ttf
 * font. button3 is the correct answer here; it starts R326, plays the correct sound and shows the
 * success toast. button1, button2 and button4 each play the wrong sound with the shared
 * wrong-answer toast and keep the user on this question. The Intent has no extras, so nothing from
 * this screen reaches the next.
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

public class R325 extends AppCompatActivity {

    /**
     * Displays the question only; it has no click listener.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Both labels get one fixed literal in onCreate and nothing changes them later.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the screen timing out while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener is set before the text section below, which looks up the same view again
        // and so leaves the listener in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Wrong taps show the same escaped message used throughout this chain; any new
                // wording must be copied into every wrong listener.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // A fresh player is created each time, so several taps in a row sound at once,
                // each released on its own completion.
                MediaPlayer mpwrong = MediaPlayer.create(R325.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }});

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mpwrong = MediaPlayer.create(R325.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This listener alone advances, to R326. The current activity is not finished, so
                // Back returns here.
                Intent intent = new Intent(R325.this, R326.class);
                startActivity(intent);
                // The correct sound is started after the navigation request, which returns
                // immediately, so the clip plays during the transition.
                MediaPlayer mpcorrect = MediaPlayer.create(R325.this,R.raw.correct);
                // Each player frees itself when its clip ends, so no player is left behind after
                // playback.
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();
                // Because it uses the application context, the success toast stays on screen after
                // R326 covers this one.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }});

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The sound comes before the toast in this branch, unlike button1 and button2,
                // with no visible difference to the user.
                MediaPlayer mpwrong = MediaPlayer.create(R325.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }});

        questionButton = (Button) findViewById(R.id.button);
        // The same amozhgary.ttf asset is loaded separately for each of the seven views, so a
        // renamed font file needs every call updated.
        Typeface typeFacequestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFacequestionButton);
        // Text alone does not decide correctness; only the button3 listener above starts R326.
        questionButton.setText("\u062a\u0648\u0641\u06cc \u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u0641\u06cc \u0639\u0627\u0645:");

        // Looking up the button again returns the view already wired above; only its typeface and
        // label are applied here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceanswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFaceanswerButton1);
        answerButton1.setText("\u0669\u0666\u0663\u0645");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceanswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFaceanswerButton2);
        answerButton2.setText("\u0669\u0666\u0664\u0645");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceanswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFaceanswerButton3);
        // This label sits on button3, the button whose listener navigates. Moving it to another
        // button without moving that listener would reward the wrong choice.
        answerButton3.setText("\u0669\u0666\u0665\u0645");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceanswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFaceanswerButton4);
        answerButton4.setText("\u0669\u0666\u0666\u0645");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFacePageNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(typeFacePageNumberView);
        // Shown as written; 2 more than the value on R324.
        pageNumberView.setText("650");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFacedegreeLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFacedegreeLabel);
        // Same label literal as on all the other screens in the chain.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
