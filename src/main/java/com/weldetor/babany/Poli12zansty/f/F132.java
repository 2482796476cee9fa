/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout and reacts to taps on
 * its four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * looks the same views up again to apply the amozhgary.ttf asset font and fixed texts to the
 * question button, the four answers and two text views. Buttons 1, 2 and 4 only play the wrong
 * clip and show a toast, so the user stays on this screen. Button3 alone opens F133, plays the
 * correct clip and shows the other toast. No state is kept between taps, so any number of wrong
 * taps changes nothing.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F132 extends AppCompatActivity {
    /**
     * Views from activity_c0, assigned in onCreate; each answer field is set twice to the view
     * with the same id, first to attach its listener and later to set its font and text.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionTextButton;
    TextView questionNumber;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, since the ids button, button1 to
        // button4, textView and textView2 are resolved inside activity_c0 and cannot be found
        // before it is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming or locking while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new player for the wrong clip; the completion listener
                // releases it once playback ends, so repeated taps do not keep native players
                // alive.
                MediaPlayer player = MediaPlayer.create(F132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity; after a wrong
                // tap the user remains on the same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer reaction as button1, except the toast is queued before the
                // sound starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only handler that leaves the question: it pushes F133 on top without
                // finishing this activity, so Back returns here.
                Intent intent = new Intent(F132.this, F133.class);
                startActivity(intent);
                // startActivity returns at once and F133 appears only after this handler ends, so
                // the clip and toast started here are still produced during the switch.
                MediaPlayer player = MediaPlayer.create(F132.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // The question text is placed on a Button with id button; it gets no listener, so tapping
        // it triggers nothing.
        questionTextButton = (Button) this.findViewById(R.id.button);
        // createFromAsset throws a RuntimeException when amozhgary.ttf is absent from assets,
        // which would abort onCreate; the same file is loaded again for every view below.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionTextButton.setTypeface(myFont);
        questionTextButton.setText("کۆیلی ئیشپێکردن(داگیرساندن)لەمەکینەی بەنزیندا:");

        // Looking button1 up again yields the same view, so the listener set earlier stays
        // attached while its font and text change.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("پاترییە");

        answerButton2 = findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("ترانسفۆرمەری نزمکەرەوەیە");

        answerButton3 = findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("ترانسفۆرمەری بەرزکەرەوەیە");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("هەموو وەڵامەکان ڕاستن");

        // textView and textView2 receive fixed strings here, and nothing in this class changes
        // them after onCreate.
        questionNumber = findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFont6);
        questionNumber.setText("264");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");

    }
}
