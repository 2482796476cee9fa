/*
 * Shows the next question page on the same shared layout as P95, setting a question, four answer
 * labels, a page number and a caption in code with a font from assets. Options one, three and four
 * count as wrong: each shows a toast and plays the wrong sound without leaving the page. Option
 * two is correct: it opens P97, plays the correct sound and shows the success toast. This page
 * stays on the back stack, so back returns to it.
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

public class P96 extends AppCompatActivity {
    /**
     * Filled in onCreate after the layout is set; the click handlers do not read them.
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
        // The screen stays on while this page is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as the other question pages. Only the texts set below make this
        // page different, so the view ids must match the ones used there.
        setContentView(R.layout.activity_p0);

        // handling option one button action
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: the toast and sound only, with no change of page.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap creates its own player, and the listener frees it after playback. Taps
                // close together therefore play at the same time, and each player is released on
                // its own.
                MediaPlayer player = MediaPlayer.create(P96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // handling option two button action
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer is option two here, not option three as on P95. The next page
                // opens first, and the feedback below still plays because startActivity does not
                // block.
                Intent intent = new Intent(P96.this, P97.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P96.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        // handling option three button action
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same result as the other wrong options. The toast is shown before the sound,
                // which only changes the order of the two calls.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // handling option four button action
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(P96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // question button label customization
        questionButton = (Button) findViewById(R.id.button);
        // Loaded separately for each label from the same asset file; a missing file would make
        // onCreate throw.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("ئەرکی سەرەکی دادگاو دادوەر ....... دادپەروەرییە.");

        // option one button label customization
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOne);
        optionOneButton.setText("روخاندنی");

        // option two button label customization
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwo);
        optionTwoButton.setText("چەسپاندنی");

        // option three button label customization
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThree);
        optionThreeButton.setText("سوراندنی");

        //  option four button label customization
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFour);
        optionFourButton.setText("ڕاگرتنی");

        // number label customization
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface pageNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(pageNumber);
        // Page label 192, two more than P95's 190.
        pageNumberView.setText("192");

        // score label customization
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // Same constant caption as the other pages.
        scoreLabel.setText("نمرە");
    }
}
