/*
 * Presents one four-option question and moves on to P140 only when button4 is tapped. onCreate
 * wires a handler to each option first, then sets the question, option texts, question number and
 * score caption, each in a typeface loaded from the amozhgary.ttf asset. Tapping button1, button2
 * or button3 shows the same message and plays R.raw.wrong without leaving the screen. Tapping
 * button4 starts P140, plays R.raw.correct and shows a different message.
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

public class P139 extends AppCompatActivity {
    /**
     * Answer buttons, reassigned to the same views later in onCreate when their text is set; the
     * handlers attached first stay in place.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;

    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Reuses the shared activity_p0 layout, so the ids looked up below must exist there with
        // matching view types.
        setContentView(R.layout.activity_p0);


        firstOption = (Button) findViewById(R.id.button1);

        // Unlike the screen before it, the first option here is a wrong answer; only the fourth
        // advances.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(P139.this, R.raw.wrong);
                // The completion callback releases each player created per tap, because no
                // reference to it survives the handler.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        secondOption = (Button) findViewById(R.id.button2);

        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(P139.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);

        // Same as the other wrong answers, only the sound is started before the message is built.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(P139.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast1.show();


            }
        });


        fourthOption = (Button) findViewById(R.id.button4);

        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Navigation happens first. This activity stays on the back stack, so returning
                // from P140 shows this question again.
                Intent intent = new Intent(P139.this, P140.class);
                startActivity(intent);


                MediaPlayer mediaPlayer = MediaPlayer.create(P139.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);


                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeface);

        // The question and option strings are literals set directly on the views, not read from
        // resources.
        questionButton.setText("لەئسلام دا مرۆڤایەتی .... سەرچاوەی هەیە.");

        firstOption = (Button) findViewById(R.id.button1);

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        firstOption.setTypeface(typeface1);

        firstOption.setText("چوار");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        secondOption.setTypeface(typeface2);

        secondOption.setText("سێ");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        thirdOption.setTypeface(typeface3);

        thirdOption.setText("دوو");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        fourthOption.setTypeface(typeface4);

        // This is the option whose handler advances, so swapping texts between buttons also means
        // moving the navigation to the matching handler.
        fourthOption.setText("یەک");


        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionNumber.setTypeface(typeface5);

        // Hard-coded number label; it is not computed from the screen's position.
        String questionNumber278 = "278";

        questionNumber.setText(questionNumber278);

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(typeface6);

        String score6 = "نمرە";

        // Fixed caption; nothing in this class changes it after onCreate.
        scoreLabel.setText(score6);



    }


}
