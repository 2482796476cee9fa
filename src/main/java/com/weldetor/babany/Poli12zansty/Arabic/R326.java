/*
 * Last question screen shown in this chain, on the shared activity_r0 layout; a correct answer
 * moves on to R327. onCreate registers the four answer listeners first, then fills the question,
 * the answers and two labels with fixed text in the amozhgary.ttf font. Unlike the earlier
 * screens, button4 is the correct option: it starts R327, plays the correct sound and shows the
 * success toast. button1, button2 and button3 play the wrong sound and show the shared
 * wrong-answer toast, leaving the user here. No data is attached to the Intent, so R327 gets
 * nothing from this screen beyond being opened.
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

public class R326 extends AppCompatActivity {

    /**
     * The question is shown on this button; it has no listener, so tapping it does nothing.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Both labels receive one literal at the end of onCreate and are not updated afterwards.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this question is visible, as every screen in the chain
        // does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener is bound before the styling section, whose repeat lookup of this id returns
        // the same view, so the binding holds.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Every wrong listener on every screen here uses this same escaped toast string.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Each wrong tap builds its own player, so taps in quick succession overlap, and
                // each player is released on its own completion.
                MediaPlayer mpwrong = MediaPlayer.create(R326.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();

            }});

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mpwrong = MediaPlayer.create(R326.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // This branch plays the sound first and then shows the toast; both run in the same
                // click, so the order is not visible.
                MediaPlayer mpwrong = MediaPlayer.create(R326.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }});

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The right answer here is button4, the last listener. R327 opens on top and this
                // activity stays on the back stack, so Back returns to this question.
                Intent intent = new Intent(R326.this, R327.class);
                startActivity(intent);
                // startActivity does not block, so this sound still plays while R327 is appearing.
                MediaPlayer mpcorrect = MediaPlayer.create(R326.this,R.raw.correct);
                // The completion callback releases the player when the clip ends, so repeated taps
                // do not leave players behind.
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();
                // The success toast, on the application context, remains visible after this screen
                // is covered.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }});

        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads amozhgary.ttf through its own createFromAsset call; all of
        // them must change together if the asset is renamed.
        Typeface typeFacequestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFacequestionButton);
        // The question is a fixed escaped literal. Correctness comes only from which listener
        // navigates, here button4, not from any text.
        questionButton.setText("\u0645\u0646 \u0623\u06a9\u0628\u0631\u0634\u0639\u0631\u0627\u0621 \u0627\u0644\u0639\u0631\u0628 \u0648\u0623\u0639\u0638\u0645\u0647\u0645 \u0639\u0644\u06cc \u0627\u0644\u0625\u0637\u0644\u0627\u0642:");

        // Re-fetching the button keeps the listener bound earlier and only changes its look and
        // text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceanswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFaceanswerButton1);
        answerButton1.setText("\u0646\u0627\u0632\u0645 \u062d\u06a9\u0645\u062a");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceanswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFaceanswerButton2);
        answerButton2.setText("\u062c\u0628\u0631\u0627\u0646 \u062e\u0644\u06cc\u0644 \u062c\u0628\u0631\u0627\u0646");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceanswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFaceanswerButton3);
        answerButton3.setText("\u0625\u0644\u06cc\u0627\u0623\u0628\u0648\u0645\u0627\u0636\u06cc");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceanswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFaceanswerButton4);
        // This label goes on button4, the button wired to start R327. Reordering the labels
        // requires moving that listener with it.
        answerButton4.setText("\u0627\u0644\u0645\u062a\u0646\u0628\u06cc");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFacePageNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(typeFacePageNumberView);
        // Shown as written; 2 higher than the value on R325.
        pageNumberView.setText("652");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFacedegreeLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFacedegreeLabel);
        // The label literal is identical on all five screens shown here.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
