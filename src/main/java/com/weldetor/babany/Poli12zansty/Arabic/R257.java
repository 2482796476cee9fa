/*
 * Shows one multiple-choice question on the shared activity_r0 layout and moves on only when the
 * right button is pressed. onCreate first attaches click listeners to the four answer buttons,
 * then fills the question button, the answer buttons and two text views with fixed strings in the
 * font from the amozhgary.ttf asset. Button1 is the correct answer: it starts R258, plays the
 * correct sound and shows the success toast. Buttons 2 to 4 play the wrong sound and show the
 * failure toast, and the user stays on this screen.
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

public class R257 extends AppCompatActivity{


    /**
     * Holds the question text; it is a Button found by id button, but no click listener is set on
     * it here.
     */
    Button questionButton;

    /**
     * Both text views only receive a font and a fixed string at the end of onCreate; nothing else
     * in this class reads them.
     */
    TextView questionNumberView;
    TextView gradeLabel;

    /**
     * Each answer view is looked up twice in onCreate, once for its listener and once for its
     * text. Both lookups return the same view from the inflated layout, so the listener stays
     * attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens inflate this one layout. The ids button, button1 to button4, textView
        // and textView2 must exist in it, or findViewById returns null and the calls below fail.
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while this window is visible, so the screen does not
        // turn off while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. This activity is not
                // finished, so pressing back returns to this question.
                Intent intent = new Intent(R257.this,R258.class);
                startActivity(intent);
                // A new player is created on every tap. Its own completion listener releases it
                // once the clip ends, so repeated taps do not leave players open.
                MediaPlayer player = MediaPlayer.create(R257.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it is not tied to this activity,
                // which has just lost the foreground.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the failure toast and wrong sound are shown, but no activity is
                // started, so the user can try another button.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(R257.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(R257.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the toast, the reverse of buttons 2
                // and 3. Both are started in the same tap.
                MediaPlayer player = MediaPlayer.create(R257.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        Typeface customTypeFace;
        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads the typeface again from the same asset file, and the local
        // variable is overwritten each time.
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customTypeFace);
        questionButton.setText("\u0634\u06a9\u0627 \u0623\u0647\u0644 \u0628\u062b\u06cc\u0646\u0629\u0645\u0646 \u062c\u0645\u06cc\u0644 \u0628\u0646 \u0645\u0639\u0645\u0631 \u0625\u0644\u06cc \u0645\u0631\u0648\u0627\u0646 \u0628\u0646 \u0627\u0644\u062d\u06a9\u0645 \u0648\u0627\u0644\u06cc \u0627\u0644\u0645\u062f\u06cc\u0646\u0629\u0641\u0627\u0647\u062f\u0631 \u062f\u0645\u06d5 \u0644\u0623\u0646\u06d5");

        answerButton1 = (Button) findViewById(R.id.button1);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customTypeFace);
        // This label goes on button1, whose listener is the one that advances. To move the correct
        // answer, both the label and the Intent must move to the same button.
        answerButton1.setText("\u062b\u0627\u0628\u0631 \u0639\u0644\u06cc \u0645\u0648\u0627\u0639\u06cc\u062f\u06d5 \u0645\u0639\u0647\u0627");

        answerButton2 = (Button) findViewById(R.id.button2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customTypeFace);
        answerButton2.setText("یشتم بها");
        answerButton3 = (Button) findViewById(R.id.button3);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customTypeFace);
        answerButton3.setText("یٶلمها");
        answerButton4 = (Button) findViewById(R.id.button4);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customTypeFace);
        answerButton4.setText("کل ماورد صحیح");
        questionNumberView=(TextView) findViewById(R.id.textView);
        customTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(customTypeFace);
        // A fixed string. It is not computed from where this screen falls in the chain.
        questionNumberView.setText("514");
        gradeLabel=(TextView) findViewById(R.id.textView2);
        customTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        gradeLabel.setTypeface(customTypeFace);
        gradeLabel.setText("درجة");
    }
}
