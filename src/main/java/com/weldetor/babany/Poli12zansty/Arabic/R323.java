/*
 * Presents the next question in the chain on the same activity_r0 layout, and advances to R324
 * only when the right answer is tapped. onCreate wires all four answer listeners first, then fills
 * the question, answers and two labels with fixed text in the amozhgary.ttf font. Here button1 is
 * the correct choice: it starts R324, plays the correct sound and shows the success toast. The
 * other three buttons play the wrong sound and repeat one shared toast while the screen stays put.
 * No extras travel with the Intent, so each screen is independent of how the user reached it.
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

public class R323 extends AppCompatActivity {

    /**
     * Used only as a text holder for the question; with no listener, tapping it does nothing
     * beyond the default button feedback.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Both labels are filled once in onCreate with literals and are not touched again.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener is attached before the text is set. The re-lookup further down returns this
        // same view, so the listener survives.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The correct answer moves forward to R324. This activity stays on the back stack
                // because finish is never called, so Back reopens this question.
                Intent intent = new Intent(R323.this, R324.class);
                startActivity(intent);
                // The player is built after navigation starts, but startActivity returns at once,
                // so the sound plays during the transition.
                MediaPlayer mpcorrect = MediaPlayer.create(R323.this,R.raw.correct);
                // Releasing the player when playback completes stops a player from being left
                // behind on every tap.
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();
                // The success toast is built on the application context, so it outlives the switch
                // to R324.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }});

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Wrong answers show the same escaped toast string on every screen in this chain;
                // a new text must be copied into each wrong listener.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Each tap creates a fresh player, so rapid taps stack overlapping sounds, and
                // each player is released on its own completion.
                MediaPlayer mpwrong = MediaPlayer.create(R323.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // This listener does exactly what the button2 listener does; only the button
                // differs.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mpwrong = MediaPlayer.create(R323.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here; the order is not visible to the user
                // because both happen in the same click.
                MediaPlayer mpwrong = MediaPlayer.create(R323.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }});

        questionButton = (Button) findViewById(R.id.button);
        // All seven views load amozhgary.ttf through separate createFromAsset calls, so a change
        // to the asset name must be made in each.
        Typeface typeFacequestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFacequestionButton);
        // Which option counts as right depends only on which listener starts R324 (button1 above),
        // not on the text written here.
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0627\u0644\u06a9\u0627\u0644\u062d):");

        // Looking the button up again yields the view already wired above; only its font and text
        // change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceanswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFaceanswerButton1);
        answerButton1.setText("\u0627\u0644\u0639\u0627\u0628\u0633");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceanswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFaceanswerButton2);
        answerButton2.setText("\u0627\u0644\u0628\u0634\u0648\u0634");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceanswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFaceanswerButton3);
        // Changing the order of these texts without moving the navigating listener would make a
        // different label lead to R324.
        answerButton3.setText("\u0627\u0644\u0636\u062d\u06a9");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceanswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFaceanswerButton4);
        answerButton4.setText("\u0627\u0644\u0645\u0628\u062a\u0633\u0645");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFacePageNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(typeFacePageNumberView);
        // This literal is displayed unchanged and is 2 higher than the one in R322.
        pageNumberView.setText("646");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFacedegreeLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFacedegreeLabel);
        // Same escaped literal as on the other screens in the chain.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
