/*
 * Runs one multiple-choice question on the shared activity_k9 layout. onCreate attaches click
 * handlers to the four answer buttons before it sets any text, and then sets a fixed question,
 * four answers and two labels in the amozhgary.ttf font. button2 alone starts K317, plays the
 * correct sound and shows the success toast. button1, button3 and button4 play the wrong sound
 * with a failure toast and stay on this question. Each screen is self-contained, with nothing
 * carried between them.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K316 extends AppCompatActivity {

    /**
     * Button fields for button1 to button4; each reference is refreshed before styling, and the
     * refresh resolves to the same view.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;

    Button promptButton;

    /**
     * Set once with constant strings and never read again.
     */
    TextView numberView;
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the device screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k9);

        optionOne = (Button)findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A new player is created on each tap and released when its sound completes, so
                // taps never share or reuse a player.
                final MediaPlayer ring0 = MediaPlayer.create(K316.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only path forward: K317 starts while this activity stays beneath it,
                // so back returns to this question.
                Intent intent = new Intent(K316.this,K317.class);
                startActivity(intent);

                // The correct sound still plays after startActivity because this handler continues
                // running after that call.
                final MediaPlayer ring0 = MediaPlayer.create(K316.this,R.raw.correct);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",4000).show();

            }
        });

        optionThree = (Button)findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                final MediaPlayer ring0 = MediaPlayer.create(K316.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like button1 and button3 this marks a wrong answer; only the order of the sound
                // and the toast differs.
                final MediaPlayer ring0 = MediaPlayer.create(K316.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        //button

        promptButton = (Button)findViewById(R.id.button);

        // The font asset is loaded separately for each of the seven views; a missing asset makes
        // onCreate throw.
        Typeface promptButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonTypeface);

        promptButton.setText("ناوەڕۆکی ڕۆمانەکانی قۆناغی چەسپاندن چۆن بوو؟");

        //button1

        optionOne = (Button)findViewById(R.id.button1);

        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);

        // Labels are set after the listeners, so changing an answer's wording without moving the
        // listener keeps button2 as the correct one.
        optionOne.setText("بیروباوەڕی سیاسی و ئایدۆڵژیایەتی سۆشیالیزمی");

        //button2

        optionTwo = (Button)findViewById(R.id.button2);

        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);

        // button2's label is the accepted answer because its listener is the one that advances.
        optionTwo.setText("سیماوشەقڵی خەباتی نەتەوایەتیان پۆشی");

        //button3

        optionThree = (Button)findViewById(R.id.button3);

        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);

        optionThree.setText("ژیانی پێشمەرگایەتی نێو شاخ");

        //button4

        optionFour = (Button)findViewById(R.id.button4);

        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);

        optionFour.setText("خەباتی ڕاەوی کورد");

        //textView

        numberView = (TextView)findViewById(R.id.textView);

        Typeface numberViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewTypeface);

        // Fixed literal for this screen; across these four screens the values rise by two.
        numberView.setText("228");

        //textView2

        scoreView = (TextView)findViewById(R.id.textView2);

        Typeface scoreViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewTypeface);

        // scoreView keeps this constant label; no score is tracked in this activity.
        scoreView.setText("نمرە");

    }
}
