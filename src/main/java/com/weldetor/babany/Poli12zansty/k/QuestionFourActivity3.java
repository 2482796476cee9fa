/*
 * Runs one quiz screen on the shared activity_c0 layout, opened when the first option of
 * QuestionThreeActivity4 is chosen. onCreate does all the work in one pass. It keeps the screen on
 * and attaches a click listener to each of the four option buttons. It then fills the centre
 * question button, the four option labels and the two score views with fixed text in one bundled
 * font. No state is kept between clicks: each tap builds its own sound player and message, and
 * only one listener starts another activity.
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

/**
 * Fourth question. Only the fourth button is correct and opens C208. The first
 * three play the wrong sound, show the wrong-answer message and keep the user here.
 */
public class QuestionFourActivity3 extends AppCompatActivity {
    /**
     * Each option field is assigned twice in onCreate, once to attach a listener and once to set
     * its label. Both lookups return the same view from the inflated layout, so setting the label
     * later leaves the listener in place.
     */
    Button firstOption, secondOption, thirdOption, fourthOption;
    Button questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ids button, button1 to button4,
        // textView and textView2 are all looked up in this layout. If an id is missing, the cast
        // gives null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer buttons
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new player is made on every tap, and its completion listener releases it once
                // the sound ends. Repeated taps each get their own player, and none is held in a
                // field.
                MediaPlayer mpButton = MediaPlayer.create(QuestionFourActivity3.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                // Shown through the application context. The three wrong options share this same
                // message text, and the user stays on this question after it.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionFourActivity3.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionFourActivity3.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();

            }
        });


        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so Back from C208 returns to this
                // question.
                Intent intent = new Intent(QuestionFourActivity3.this, C208.class);
                // startActivity only queues the switch, so the sound and the message below still
                // run in this listener after it returns and play as C208 appears.
                startActivity(intent);
                MediaPlayer mpButton = MediaPlayer.create(QuestionFourActivity3.this, R.raw.correct);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //center zone

        questionButton = (Button) findViewById(R.id.button); // ئەو بتنەیە ناوەڕاستە
        // createFromAsset loads amozhgary.ttf from the app assets each time it is called. If the
        // file is absent it throws, which stops onCreate before any text is set.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        // The question text is placed on a button rather than a TextView, and no click listener is
        // set on that button here.
        questionButton.setText("ژمارەی گشتی مۆلە ئایۆنەکانی تواوە پەیدابوەکان دیاری بکە لە لێکهەڵوەشانی 0.50mol نیتراتی سترۆنتیۆم؟");


        //answer button texts

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myfont1);
        // Labels must stay in step with the listeners above. The listener on button4 is the one
        // that advances, so whatever text is set on fourthOption is the answer treated as correct.
        firstOption.setText("0.50mol");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myfont2);
        secondOption.setText("1 mol");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myfont3);
        thirdOption.setText("2 mol");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myfont4);
        fourthOption.setText("1.5 mol");

        //score part

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myfont5);
        // The score is a fixed literal turned into a String by concatenating it with an empty
        // string. setText(int) would instead treat the number as a string resource id, so this
        // conversion is needed.
        scoreValue.setText("" + 414);

        //score

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // Fixed caption shown beside the score value, using the same font as the rest of the
        // screen.
        scoreLabel.setText("نمرە");
    }

}
