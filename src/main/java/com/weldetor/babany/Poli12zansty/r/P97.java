/*
 * Presents a question page on the shared layout, with the question, four answers, a page number
 * and a caption set in code using a font from assets. The first three options are wrong: each
 * shows a toast and plays the wrong sound, and the page stays open. Option four is the correct
 * one: it opens P98, then plays the correct sound and shows the success toast from this
 * still-running activity. Going back from P98 returns to this question.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P97 extends AppCompatActivity {
    /**
     * Set once in onCreate once the layout exists. They are only written and configured there,
     * never read by the handlers.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView pageNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is visible the device will not turn the screen off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as the other pages, so the ids button, button1 to button4, textView and
        // textView2 must be present in it.
        setContentView(R.layout.activity_p0);

        // handling option one button action
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: feedback only; the user can pick again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A fresh player per tap, released by its completion listener when the clip
                // finishes, so nothing is held after playback.
                MediaPlayer sound = MediaPlayer.create(P97.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // handling option two button action
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P97.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // handling option three button action
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also wrong. The sound starts before the toast, unlike options one and two, but
                // the user gets the same feedback.
                MediaPlayer sound = MediaPlayer.create(P97.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        // handling option four button action
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option four is the right answer on this page. startActivity only queues the
                // launch, so the sound and toast that follow still run here.
                Intent intent = new Intent(P97.this, P98.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(P97.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // question button label customization
        questionButton = (Button) findViewById(R.id.button);
        // Every label loads amozhgary.ttf separately; if that asset is missing, createFromAsset
        // throws and the page fails to open.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("یەکێک لەمانە بەتاوانەگەورەکان دەژمێردرێت:");

        // option one button label customization
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOne);
        optionOneButton.setText("شایەدی دان بەحەق");

        // option two button label customization
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwo);
        optionTwoButton.setText("هاوارکردن");

        // option three button label customization
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThree);
        optionThreeButton.setText("زۆرخواردن");

        //  option four button label customization
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFour);
        optionFourButton.setText("شایەت نەدان بەحەق");

        // number label customization
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface pageNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(pageNumber);
        // Page label 194, two more than P96's 192.
        pageNumberView.setText("194");

        // score label customization
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // Fixed caption shared by all pages; no answer count is kept here.
        scoreLabel.setText("نمرە");

    }

}
