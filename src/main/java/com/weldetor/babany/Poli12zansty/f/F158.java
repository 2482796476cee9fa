/*
 * Shows one multiple-choice question on the shared activity_c0 layout, with four answer buttons, a
 * question button and two text views. onCreate first attaches a click listener to each answer
 * button, then gives every view a font loaded from amozhgary.ttf and a fixed text. Only the third
 * answer starts F159, with the correct sound and the success toast. The other three play the wrong
 * sound and show the other toast, and the user stays here. No state carries between clicks, and
 * finish() is never called, so pressing back on F159 returns to this screen.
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

public class F158 extends AppCompatActivity {


    /**
     * Each button is looked up twice in onCreate, once to attach its listener and once to set its
     * label, and both lookups return the same view.
     */
    Button questionButton;
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;

    /**
     * These two views only receive fixed strings at the end of onCreate and have no listeners.
     */
    TextView questionNumberView;
    TextView numberLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this screen is in front, so the device does not sleep
        // while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answer1Button = (Button) findViewById(R.id.button1);

        // A wrong answer makes a fresh MediaPlayer on every tap, and each player releases itself
        // when its clip completes, so quick repeated taps overlap but each one is freed.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer notSound = MediaPlayer.create(F158.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
                // The toast uses the application context, not this activity, so it is not tied to
                // this screen.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        answer2Button = (Button) findViewById(R.id.button2);

        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F158.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });

        answer3Button = (Button) findViewById(R.id.button3);

        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the sound and toast. The activity is not
                // finished, so both still run from here while F159 comes up.
                Intent openStartingPoint = new Intent(F158.this, F159.class);
                startActivity(openStartingPoint);
                MediaPlayer Sound = MediaPlayer.create(F158.this, R.raw.correct);
                Sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Sound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answer4Button = (Button) findViewById(R.id.button4);

        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F158.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });



        // The question text is shown on a Button, and no listener is attached to it in this code.
        questionButton = (Button) findViewById(R.id.button);

        Typeface QuestionBtn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(QuestionBtn);
        questionButton.setText("کام لەمانەی خوارەوە هاوتای تەزویەکی کارەباییە کە لای چەپەوە بەرەو لای ڕاست دەڕوات بەپێی ئاراستەی ڕێککەوتو لەسەری؟");



        // Fetches the view already bound above. The earlier listener stays in place and only the
        // font and label change here.
        answer1Button = (Button) findViewById(R.id.button1);
        // Each view gets its own Typeface instance read from the same asset file.
        Typeface Answer1Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(Answer1Btn);
        answer1Button.setText("ئەلیکترۆنەکان لە چەپەوە بۆ ڕاست دەچن");


        answer2Button = (Button) findViewById(R.id.button2);
        Typeface Answer2Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(Answer2Btn);
        answer2Button.setText("کونەکان لە ڕاستەوە بۆ چەپ دەچن");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface Answer3Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(Answer3Btn);
        // This label is on button3, the only button whose listener advances. Swapping labels
        // between buttons means moving the F159 intent with it.
        answer3Button.setText("کونەکان لە چەپەوە بۆ ڕاست دەچن");


        answer4Button = (Button) findViewById(R.id.button4);
        Typeface Answer4Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(Answer4Btn);
        answer4Button.setText("هیچ کامیان");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumberView);
        // A fixed literal for this screen, not computed from anything.
        questionNumberView.setText("316");

        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface NumberTextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(NumberTextView);
        numberLabelView.setText("نمرە");




    }
}
