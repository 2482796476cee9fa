/*
 * Displays one question and four answer buttons from activity_k0, styling each view with the
 * amozhgary.ttf asset font. Click handlers are set first, then the texts. The first button is the
 * accepted answer: it launches K147 and plays the correct sound with a success toast. Buttons two
 * to four each play the wrong sound and show a failure toast, so the user stays on this question
 * until choosing the first button.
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

public class K146 extends AppCompatActivity {
    /**
     * These views are bound in onCreate, set up once, and never replaced.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping the screen on stops the device from sleeping while the learner reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Setting the shared layout first gives findViewById something to search; placed later,
        // every lookup below would return null.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is correct here. K147 starts on top of this activity, which
                // remains on the back stack since it does not finish itself.
                Intent intent = new Intent(K146.this, K147.class);
                startActivity(intent);
                // The correct sound and toast follow the launch and are tied to this activity as
                // context, so they play while K147 appears.
                final MediaPlayer mp = MediaPlayer.create(K146.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // A new player is made per tap, so repeated wrong taps can sound together; this
                // line needs R.raw.wrong to load, as create returns null on failure.
                final MediaPlayer mp = MediaPlayer.create(K146.this, R.raw.wrong);
                // Release in the completion callback returns each player's resources once its
                // sound finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(K146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike in buttons two and three; the
                // user gets both from the same tap.
                final MediaPlayer mp = MediaPlayer.create(K146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont);
        questionButton.setText("ڕستەی کاری مەرچ(پارستە)چ ڕێژەیەک وەردەگرێت؟");

        // button1 is the same view found earlier, so the handler that opens K147 stays attached
        // after the font and text are set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface FirstQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(FirstQuestionAnswer);
        // This text labels the accepted answer; it must stay on button1 unless the handler that
        // opens K147 moves with it.
        firstAnswerButton.setText("دانانی+ڕاگەیاندن");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface SecondQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(SecondQuestionAnswer);
        secondAnswerButton.setText("داخوازی+ڕاگەیاندن");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ThirdQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ThirdQuestionAnswer);
        thirdAnswerButton.setText("دانانی+داخوازی");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface FourthQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(FourthQuestionAnswer);
        fourthAnswerButton.setText("دانانی+ڕاگەیاندن+داخوازی");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textView1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textView1);
        // This label gets a fixed value, 290, two above the previous screen's 288.
        numberLabel.setText("290");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(textView2);
        // Nothing here changes this caption, so no score is shown.
        scoreLabel.setText("نمرە");
    }
}
