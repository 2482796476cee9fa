/*
 * Presents one quiz question with four answer buttons on the activity_r0 layout. Listeners are
 * attached first, and then the same views receive their font and text. The first answer button is
 * the only correct one: it launches Z110, plays the correct sound and shows the success toast.
 * Buttons two to four play the wrong sound and show the failure toast without leaving the screen.
 * Nothing is counted or stored, so wrong taps can be repeated freely.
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

public class Z109 extends AppCompatActivity {
    /**
     * These fields are filled in by onCreate from the shared layout. Each button is assigned
     * twice, and both lookups return the same view.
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
        // The ids used below must exist in activity_r0; otherwise findViewById yields null and the
        // listener or text setup fails at once.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on only while this window is visible, so the device does not sleep
        // while a question is open.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer moves on to Z110 without finishing this activity. Each right
                // answer adds another screen to the back stack, and Back walks through earlier
                // questions.
                Intent k = new Intent(Z109.this, Z110.class);
                startActivity(k);
                // The player is made per click and released in its completion callback, so a
                // correct tap never leaves a player open after the sound ends.
                MediaPlayer player = MediaPlayer.create(Z109.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong taps do nothing except the toast and the sound. The user stays on this
                // question, and repeated taps each create a separate player.
                MediaPlayer player = MediaPlayer.create(Z109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                MediaPlayer player = MediaPlayer.create(Z109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question text sits on a Button with no listener, so it only displays the text.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets again for every view. If the asset is missing,
        // createFromAsset throws and the screen never finishes building.
        Typeface musicQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(musicQuestionButton);
        String musicQuestion = "\u0695\u06ce\u0695\u06d5\u0648\u06ce\u06a9\u06cc \u0647\u0627\u0648\u0628\u06d5\u0634\u06d5 \u0628\u06c6 \u062e\u06c6\u0631\u0627\u06a9 \u0648 \u0647\u06d5\u0648\u0627:";
        questionButton.setText(musicQuestion);
        // This lookup repeats the one made for the listener. It returns the same Button, so the
        // correct-answer listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface test1Answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(test1Answer1);
        // These answer labels are plain string literals, while others in this file use escape
        // sequences. Both forms produce ordinary Java strings.
        String test1Answer1Text = "گەروو";
        answerButton1.setText(test1Answer1Text);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface test1Answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(test1Answer2);
        String test1Answer2Text = "قورگ";
        answerButton2.setText(test1Answer2Text);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface test1Answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(test1Answer3);
        String test1Answer3Text = "\u0628\u06c6\u0695\u06cc \u0647\u06d5\u0648\u0627";
        answerButton3.setText(test1Answer3Text);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface test1Answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(test1Answer4);
        String test1Answer4Text = "سورێنچک";
        answerButton4.setText(test1Answer4Text);
        //number of question
        numberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(questionNumber);
        // The displayed number is a hard-coded string and is not computed anywhere. Changing the
        // order of screens means editing it here.
        String number = "218";
        numberView.setText(number);
        //label  number of question
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelQ);
        // The same fixed label appears beside the number on each screen.
        String labelText = "نمرە";
        labelView.setText(labelText);
    }
}
