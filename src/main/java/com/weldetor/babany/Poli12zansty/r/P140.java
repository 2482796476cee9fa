/*
 * Displays one question with four choices and advances to P141 when button1 is pressed. onCreate
 * sets up the window and layout, binds a click handler to each choice, then assigns the question,
 * choice texts, number label and score caption in the amozhgary.ttf font. The pressed choice
 * decides the feedback. button1 starts P141 with R.raw.correct and its own message. The other
 * three show a shared message with R.raw.wrong and leave this screen in place.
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

public class P140 extends AppCompatActivity {
    /**
     * Choice buttons, fetched once for the handlers and again when their labels and font are
     * applied; both fetches return the same view.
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

        // FLAG_KEEP_SCREEN_ON stops the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Shares the activity_p0 layout with the other screens, so every id used below has to be
        // present there.
        setContentView(R.layout.activity_p0);


        firstOption = (Button) findViewById(R.id.button1);

        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next activity is launched before feedback plays. This one is not finished
                // and stays reachable with Back.
                Intent intent = new Intent(P140.this, P141.class);
                startActivity(intent);


                MediaPlayer  mediaPlayer = MediaPlayer.create(P140.this, R.raw.correct);
                // Releasing on completion frees the per-tap player, which is otherwise dropped
                // when the handler returns.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);


                toast.show();}
        });


        secondOption = (Button) findViewById(R.id.button2);

        // Incorrect choice: shows the shared message and plays R.raw.wrong without navigating or
        // recording anything.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


            }
        });

        thirdOption = (Button) findViewById(R.id.button3);

        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


            }
        });


        fourthOption = (Button) findViewById(R.id.button4);

        // Behaves like button2 and button3, except that the sound starts before the message.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer  mediaPlayer = MediaPlayer.create(P140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();



            }
        });


        questionButton = (Button) findViewById(R.id.button);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeface);

        // The question text is a literal; it is set after the handlers are attached, which makes
        // no difference because handlers only run on later taps.
        questionButton.setText("(المسلم من سلم المسلمون من .....)تەواوکەری ئەم فەرمودەپیرۆزە بریتیە لە:");

        firstOption = (Button) findViewById(R.id.button1);

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        firstOption.setTypeface(typeface1);

        firstOption.setText("لسانەویدە");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        secondOption.setTypeface(typeface2);

        secondOption.setText("لسانەورجلە");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        thirdOption.setTypeface(typeface3);

        thirdOption.setText("عینەویدە");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        fourthOption.setTypeface(typeface4);

        // The labels are fixed strings. Only button1's handler advances, so the text meant as the
        // right answer must stay on button1.
        fourthOption.setText("لسانە وقلبە");



        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionNumber.setTypeface(typeface5);

        // Fixed number label, not calculated from anything at runtime.
        String questionNumber280 = "280";

        questionNumber.setText(questionNumber280);

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(typeface6);

        String score6 = "نمرە";

        // Caption text assigned once; nothing here tracks or shows a changing score.
        scoreLabel.setText(score6);


    }


}
