/*
 * Shows a question page on the shared layout, setting the question, four answer labels, a page
 * number and a caption in code, each with a font loaded from assets. Options one, two and four are
 * wrong: each shows a toast and plays the wrong sound, and the page does not change. Option three
 * is correct: it opens P99, plays the correct sound and shows the success toast. Unlike P95 to
 * P97, this page does not set the keep-screen-on flag, so the normal screen timeout applies.
 */
package com.weldetor.babany.Poli12zansty.r;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class P98 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; before then each is null.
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
        // This is the same layout as the earlier pages, so the same view ids must exist in it.
        setContentView(R.layout.activity_p0);

        // handling option one button action
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: a toast and a sound, with the current page left in place.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap builds a new player, and the completion listener releases it when the
                // clip ends. Rapid taps overlap, and each player cleans itself up.
                MediaPlayer player = MediaPlayer.create(P98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // handling option two button action
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // handling option three button action
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option three is correct, as on P95. P99 is launched first; the sound and toast
                // below still play from this activity, which stays on the back stack.
                Intent intent = new Intent(P98.this, P99.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P98.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // handling option four button action
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer feedback as options one and two, with the sound started before
                // the toast.
                MediaPlayer player = MediaPlayer.create(P98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // question button label customization
        questionButton = (Button) findViewById(R.id.button);
        // Loaded from assets once per label; if the font asset is missing, onCreate throws.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("زۆرلێکردن لەوەرگرتنی دانپیانانی تاواندا:");

        // option one button label customization
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOne);
        optionOneButton.setText("ئاساییە");

        // option two button label customization
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwo);
        optionTwoButton.setText("پێویستە");

        // option three button label customization
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThree);
        optionThreeButton.setText("قەدەغەیە");

        //  option four button label customization
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFour);
        optionFourButton.setText("ناپەسەندە");

        // number label customization
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface pageNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(pageNumber);
        // Page label 196, two more than P97's 194.
        pageNumberView.setText("196");

        // score label customization
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // The same fixed caption as on every other page; nothing here tracks a score.
        scoreLabel.setText("نمرە");

    }

}
