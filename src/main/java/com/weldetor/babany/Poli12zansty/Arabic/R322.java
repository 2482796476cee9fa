/*
 * Shows one multiple-choice question on the shared activity_r0 layout and moves on to the next
 * quiz screen only when the right answer is tapped. onCreate first attaches a click listener to
 * each of the four answer buttons. It then fills the question, the four answers and two labels
 * with fixed text in the amozhgary.ttf font. Only button3 is wired as correct: it starts R323,
 * plays the correct sound and shows a toast. button1, button2 and button4 play the wrong sound and
 * show one shared toast without leaving the screen. The Intent carries no extras, so no score or
 * other state passes to the next screen.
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

public class R322 extends AppCompatActivity {

    /**
     * Holds the question text; it never gets a click listener, so it serves as a styled label
     * rather than an answer.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Both labels get fixed literal text at the end of onCreate, and nothing in the class changes
     * them afterwards.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON stops the display timing out while this window is visible, so the
        // question stays on screen however long the user takes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set. The later findViewById calls for the same
        // ids return these same views, so the listeners stay in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The wrong-answer toast uses the same escaped string in button1, button2 and
                // button4, so changing the message means editing each copy.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Every tap creates a new player, so quick repeated taps play overlapping sounds,
                // each from its own player.
                MediaPlayer mpwrong = MediaPlayer.create(R322.this,R.raw.wrong);
                // Releasing in onCompletion frees each player once its sound ends; without it,
                // every tap would leave a player holding native resources.
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }});

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mpwrong = MediaPlayer.create(R322.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This is the only correct answer on this screen. startActivity puts R323 on top,
                // but this activity is not finished, so Back returns to this question.
                Intent intent = new Intent(R322.this, R323.class);
                startActivity(intent);
                // startActivity only schedules the switch, so this sound still plays over the
                // transition and releases itself when it ends.
                MediaPlayer mpcorrect = MediaPlayer.create(R322.this,R.raw.correct);
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();
                // The success toast uses a different string from the wrong-answer toast, and it is
                // built with the application context, so it stays visible after R323 comes to the
                // front.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }});

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Here the sound is started before the toast, the reverse of button1 and button2;
                // both run in the same tap, so the user sees no difference.
                MediaPlayer mpwrong = MediaPlayer.create(R322.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }});

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same amozhgary.ttf asset, so renaming
        // the font file means changing all seven calls.
        Typeface typeFacequestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFacequestionButton);
        // The correct answer is set only by which listener above starts the next screen, not by
        // these texts. Swapping answer texts without moving that listener would mark the wrong one
        // as correct.
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0646\u062a\u0641\u0627\u0646\u06cc):");

        // This reassigns the field to the same view found at the top of onCreate, so the listener
        // set earlier is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceanswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFaceanswerButton1);
        answerButton1.setText("\u06cc\u062d\u06cc\u06cc");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceanswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFaceanswerButton2);
        answerButton2.setText("\u0623\u0646\u0642\u062f");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceanswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFaceanswerButton3);
        answerButton3.setText("\u06cc\u0641\u0646\u06cc \u0628\u0639\u0636\u0646\u0627\u0628\u0639\u0636\u0627");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceanswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFaceanswerButton4);
        answerButton4.setText("\u06cc\u0639\u06cc\u0634");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFacePageNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(typeFacePageNumberView);
        // The literal is shown as-is. Across this chain the value rises by 2 per screen: 644 here,
        // 646 in R323.
        pageNumberView.setText("644");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFacedegreeLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFacedegreeLabel);
        // Every screen in this chain gives degreeLabel the same escaped literal.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
