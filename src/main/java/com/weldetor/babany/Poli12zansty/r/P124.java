/*
 * Presents the next multiple-choice question, reached from P123, on the same activity_p0 layout.
 * Click listeners go on the four answer buttons first, and the font and fixed text are applied to
 * each view afterwards. Here the third button is the right one: it starts P125, plays the correct
 * sound and shows the success toast. The first, second and fourth buttons only play the wrong
 * sound and show the error toast, so the user can try again on the same screen.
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

public class P124 extends AppCompatActivity {
    /**
     * These are filled from the layout in onCreate and used only there.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer,questionText;
    /**
     * numberText shows this screen's fixed value, and scoreLabel shows a label shared by all four
     * screens.
     */
    TextView numberText, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added before the content view is set, and both must come before the view
        // lookups that follow.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id looked up below (button, button1 to button4, textView, textView2) has to exist
        // in this shared layout.
        setContentView(R.layout.activity_p0);

        firstAnswer =  (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong answer gets a fresh player per tap, which is released by its own
                // completion listener. The screen is not left.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P124.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }

        });
        secondAnswer =  (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P124.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }

        });
        thirdAnswer =  (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Which button leads on is decided only by which listener starts the next
                // activity. Moving the right answer means moving this block and the correct sound
                // to another button.
                Intent myIntent = new Intent(P124.this, P125.class);
                startActivity(myIntent);
                MediaPlayer sound = MediaPlayer.create(P124.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        fourthAnswer =  (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike the first two handlers, but the
                // user sees the same result.
                MediaPlayer sound = MediaPlayer.create(P124.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        // The question text is written onto the Button with id button, after all listeners have
        // been attached.
        questionText = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typeface);
        questionText.setText("قالی تعالی((یاأیها الذین امنوا أدخلوفی السلم کافە))ئەم ئایەتە بانگەوازیمان دەکات بۆ:");

        // The same views are fetched again for styling; the listeners already set on them remain.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface2);
        firstAnswer.setText("دادپەروەری");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface3);
        secondAnswer.setText("چاکسازی");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface4);
        thirdAnswer.setText("ئاشتی");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface5);
        fourthAnswer.setText("یەکسانی");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // This is the fixed value for this screen, two above the one P123 writes.
        numberText.setText("248");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // The label is repeated unchanged from P123.
        scoreLabel.setText("نمرە");
    }


}
