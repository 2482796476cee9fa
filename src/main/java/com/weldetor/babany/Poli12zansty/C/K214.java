/*
 * Displays one more four-option quiz question using the activity_k9 layout that K212, K213 and
 * K215 also use. Click handlers are attached before the texts are set, and each label, the
 * question and the answers get the same font from the assets. Tapping the second answer is treated
 * as correct: it opens K215, plays the correct sound and shows the congratulating toast. The
 * first, third and fourth buttons only play the wrong sound and show the error toast.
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
 * Reached by answering K213 correctly; it keeps only view references and no answer history.
 */
public class K214 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    /**
     * Order of setup: inflate the layout, attach the listeners, then fill in texts and fonts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: toast first, then sound; nothing else happens.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K214.this, R.raw.wrong);
                // A fresh player per tap, released in its completion callback once the clip has
                // finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // The correct answer on this screen.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens K215 on top of this activity; since finish is never called, pressing Back
                // comes back to this question.
                Intent intent = new Intent(K214.this,K215.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(K214.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // This toast is requested after startActivity, so it shows while K215 appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K214.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Wrong answer; the sound starts before the toast, which the user does not notice.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K214.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        String questionTxt = "ڕووداوەکانی ڕۆمانی(پێشمەرگە)دەربارەی چییە؟";
        questionButton.setText(questionTxt);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        String firstAnswerTxt = "کارەساتی ئەنفالی گەلی کورد";
        firstAnswerButton.setText(firstAnswerTxt);

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        // The answer text itself contains parentheses and digits, and it is set as-is with no
        // formatting applied.
        String secondAnswerTxt = "سەردەمی دامەزراندنی(کۆماری کوردستان)ە لەساڵی١٩٤٦";
        secondAnswerButton.setText(secondAnswerTxt);

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        String thirdAnswerTxt = "ژیانی پێشمەرگە لەشاخ";
        thirdAnswerButton.setText(thirdAnswerTxt);

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        String fourthAnswerTxt = "گیرو گرفتی شار";
        fourthAnswerButton.setText(fourthAnswerTxt);

        //number Text
        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // 24 on this screen, following 20 in K212 and 22 in K213.
        numberView.setText("24");

        //label Text
        labelView = (TextView) findViewById(R.id.textView2);
        // The font is reloaded from assets here, as it is for each of the other views.
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(label);
        String labelTxt = "نمرە";
        labelView.setText(labelTxt);


    }
}
