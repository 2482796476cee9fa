/*
 * Runs one quiz question on the activity_r0 layout. onCreate first attaches click listeners to the
 * four answer buttons, then looks the views up again to set the bundled font and fixed text. The
 * second answer button is the only correct one: it starts Z111, plays the correct sound and shows
 * the success toast. Buttons one, three and four play the wrong sound with the failure toast and
 * leave the question open for another try. Nothing is saved between clicks, so leaving and
 * reopening the screen shows the same state.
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

public class Z110 extends AppCompatActivity {
    /**
     * These fields hold views from the layout. They are set in onCreate and are not read outside
     * it.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids used below must be present in activity_r0, because any missing one leads to
        // a null view and a failing call.
        setContentView(R.layout.activity_r0);
        // The window is kept awake while this question is on screen; the flag belongs to this
        // window only.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-answer handler has the same behaviour as buttons three and four: a
                // failure toast and the wrong sound, with no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a fresh player, and the completion listener releases it, so
                // fast repeated taps still free every player once its sound ends.
                MediaPlayer player = MediaPlayer.create(Z110.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z111 is started on top of this activity without calling finish, so Back from
                // Z111 returns to this question with its listeners still active.
                Intent k = new Intent(Z110.this, Z111.class);
                startActivity(k);
                // The correct sound begins after startActivity has been called. It is tied to this
                // activity's context but plays on while Z111 opens.
                MediaPlayer player = MediaPlayer.create(Z110.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the success toast outlive the switch to Z111.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // As with button one, only the toast and the sound happen, and the user can tap
                // again.
                MediaPlayer player = MediaPlayer.create(Z110.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                MediaPlayer player = MediaPlayer.create(Z110.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question is placed on a Button that gets no listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded once per view. If the font file is missing, createFromAsset
        // throws and onCreate stops before the screen is filled.
        Typeface musicQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(musicQuestionButton);
        String musicQuestion = "\u062f\u06d5\u0645\u0627\u062e \u0648 \u0642\u06d5\u062f\u06cc \u062f\u06d5\u0645\u0627\u062e \u062f\u06d5\u0633\u062a \u062f\u06d5\u06af\u0631\u0646 \u0628\u06d5\u0633\u06d5\u0631 \u062a\u06ce\u06a9\u0631\u0627\u06cc \u0647\u06d5\u0646\u0627\u0633\u06d5\u062f\u0627\u0646 \u0644\u06d5\u0695\u06ce\u06af\u06d5\u06cc \u0686\u0627\u0648\u062f\u06ce\u0631\u06cc\u06a9\u0631\u062f\u0646\u06cc\u0627\u0646 \u0628\u06c6 \u062e\u06d5\u0633\u062a\u06cc:";
        questionButton.setText(musicQuestion);
        // findViewById returns the view that already has its listener, so the listener set above
        // is not lost when the font and text are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface test1Answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(test1Answer1);
        // These answers are stored as escape sequences. Editing them means changing the escaped
        // code points or replacing them with literal text.
        String test1Answer1Text = "\u0626\u06c6\u06a9\u0633\u062c\u06cc\u0646 \u0644\u06d5\u0646\u0627\u0648 \u062e\u0648\u06ce\u0646\u062f\u0627";
        answerButton1.setText(test1Answer1Text);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface test1Answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(test1Answer2);
        String test1Answer2Text = "\u062f\u0648\u0627\u0646\u06c6\u0626\u06c6\u06a9\u0633\u06cc\u062f\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646 \u0644\u06d5\u0646\u0627\u0648 \u062e\u0648\u06ce\u0646\u062f\u0627";
        answerButton2.setText(test1Answer2Text);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface test1Answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(test1Answer3);
        String test1Answer3Text = "\u0626\u06c6\u06a9\u0633\u062c\u06cc\u0646 \u0648 \u062f\u0648\u0627\u0646\u06d5\u0626\u06c6\u06a9\u0633\u06cc\u062f\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646 \u0628\u06d5\u06cc\u06d5\u06a9\u06d5\u0648\u06d5 \u0644\u06d5\u0646\u0627\u0648 \u062e\u0648\u06ce\u0646\u062f\u0627";
        answerButton3.setText(test1Answer3Text);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface test1Answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(test1Answer4);
        String test1Answer4Text = "\u0633\u0627\u06cc\u0631\u06c6\u06a9\u0633\u06cc\u0646 \u0644\u06d5\u0646\u0627\u0648 \u062e\u0648\u06ce\u0646\u062f\u0627";
        answerButton4.setText(test1Answer4Text);
        //number of question
        numberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(questionNumber);
        // A fixed string is shown as the question number; nothing in the code derives it.
        String number = "220";
        numberView.setText(number);
        //label  number of question
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelQ);
        // The same label literal is used on each screen; only the number beside it changes.
        String labelText = "نمرە";
        labelView.setText(labelText);
    }
}
