/*
 * Shows the last question in this K212 to K215 group and handles the user's choice among four
 * answer buttons. onCreate binds every button's click handler before filling in the texts, and
 * gives each view the same font loaded from the assets. The fourth button is the correct answer:
 * it starts K216, plays the correct sound and shows the congratulating toast. The other three play
 * the wrong sound and show the error toast without leaving the screen.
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

/**
 * Opened by K214's correct answer; each instance builds its views once in onCreate.
 */
public class K215 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    /**
     * findViewById only works after setContentView has inflated activity_k9, so that call comes
     * before any lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A wrong choice gives only sound and toast feedback and keeps this question open.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K215.this, R.raw.wrong);
                // Frees the player after its clip ends, since each tap makes its own instance.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Also wrong, with the sound started before the toast.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K215.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K215.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The only handler here that navigates.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // K216 is started while this activity stays alive underneath, so Back returns to
                // this question and not to K214.
                Intent intent = new Intent(K215.this,K216.class);
                startActivity(intent);
                // The clip is started after startActivity, so it plays during the switch to K216.
                MediaPlayer mediaPlayer = MediaPlayer.create(K215.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // A long statement, given as the question text; the button shows it with the shared font
        // like the short answers.
        String questionTxt = "داوا لە ڕەخنەگران دەکات کە ڕەنج و ماندووبوونی شاعیران لەبەرچاو بێت و ئەگەر کەم و کوڕییەکیش هەبوو ئەوا نەیکەنە بەهانە";
        questionButton.setText(questionTxt);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        String firstAnswerTxt = "نالی";
        firstAnswerButton.setText(firstAnswerTxt);

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        String secondAnswerTxt = "جزیری";
        secondAnswerButton.setText(secondAnswerTxt);

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        String thirdAnswerTxt = "سالم";
        thirdAnswerButton.setText(thirdAnswerTxt);

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        String fourthAnswerTxt = "خانی";
        fourthAnswerButton.setText(fourthAnswerTxt);

        //number Text
        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // 26 here, continuing the rise of two per screen from 20 in K212.
        numberView.setText("26");

        //label Text
        labelView = (TextView) findViewById(R.id.textView2);
        // Same asset font as the rest of the screen, loaded once more for this label.
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(label);
        String labelTxt = "نمرە";
        labelView.setText(labelTxt);


    }
}
