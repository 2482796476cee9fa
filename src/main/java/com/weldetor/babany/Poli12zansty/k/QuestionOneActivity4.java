/*
 * Starts a four-screen quiz chain: a correct choice here opens QuestionTwoActivity4, which leads
 * to QuestionThreeActivity4 and then QuestionFourActivity3. onCreate sets the shared activity_c0
 * layout, wires a listener to each of the four options, then writes the question, option labels
 * and score text in a font loaded from the assets. Only the listener on secondOption moves
 * forward. The other three play the wrong sound and show the wrong-answer message while the user
 * stays here. Nothing is stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuestionOneActivity4 extends AppCompatActivity {
    /**
     * Each option is looked up twice in onCreate, once for its listener and once for its label.
     * Both lookups give the same view, so the label setters do not remove the listeners.
     */
    Button firstOption, secondOption, thirdOption, fourthOption;
    Button questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every question screen in this chain shares. All the view ids
        // used below must exist in it, or the calls on the returned views throw.
        setContentView(R.layout.activity_c0);

        // Stops the screen from dimming while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer buttons
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates its own player. The completion listener frees it when playback
                // ends, so no player is kept or reused across taps.
                MediaPlayer mpButton = MediaPlayer.create(QuestionOneActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so the next question is pushed on top of it and
                // Back returns here. Answering every question in turn leaves all of them on the
                // back stack.
                Intent intent = new Intent(QuestionOneActivity4.this, QuestionTwoActivity4.class);
                startActivity(intent);
                MediaPlayer mpButton = MediaPlayer.create(QuestionOneActivity4.this, R.raw.correct);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                // Runs after startActivity has queued the next screen. Because it uses the
                // application context, the toast stays visible over QuestionTwoActivity4.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionOneActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionOneActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
            }
        });


        //center zone

        questionButton = (Button) findViewById(R.id.button); // ئەو بتنەیە ناوەڕاستە
        // Loads amozhgary.ttf from the assets. This call and each one below reads the asset again,
        // and a missing file throws here.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("کام لەم ئاوێتانەی خوارەوە لەڕوە ئەلکێنەکاندا بەکاردێت:");


        //answer button texts

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myfont1);
        firstOption.setText("دوانە کلۆرۆ دوانە فلۆرۆ میثان");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myfont2);
        // This label belongs to button2, whose listener advances the chain. If the label texts are
        // swapped without moving the Intent code, a different answer is marked as correct.
        secondOption.setText("پۆلیمەری چوارە فلۆرۆ ئیثین");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myfont3);
        thirdOption.setText("چوارە کلۆریدی میثان");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myfont4);
        fourthOption.setText("پۆلی کلۆریدی ڤاینیل");

        //score part

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myfont5);
        // Concatenating with an empty string turns the fixed number into a String. Passing the
        // bare int would call setText(int), which looks it up as a resource id.
        scoreValue.setText("" + 408);

        //score

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // Caption for the score value, set in the same font.
        scoreLabel.setText("نمرە");
    }
}
