package com.weldetor.babany.Poli12zansty.Arabic;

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
     * One quiz screen showing a question, four options and a fixed score. Only button1 moves on,
     * to R309. The other three only signal a wrong answer, so the screen stays open until the
     * right option is tapped.
     */
    public class R308 extends AppCompatActivity {
        Button questionButton;
        Button optionOne;
        Button optionTwo;
        Button optionThree;
        Button optionFour;

        TextView scoreText;
        TextView unitText;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // All question screens inflate the same activity_r0 layout, so it must keep the ids
            // button, button1 to button4, textView and textView2. If an id is missing,
            // findViewById returns null and the next call on that view throws.
            setContentView(R.layout.activity_r0);
           // The screen is kept on only while this window is visible. Leaving the screen drops the
           // flag with the window.
           getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // This is the button for the first Option, and it's linked to the actual button in the XML file

            optionOne = (Button) findViewById(R.id.button1);
            optionOne.setOnClickListener(new View.OnClickListener() {
                @Override
                // The correct answer opens the next question
                public void onClick(View v) {
                    // This screen is not finished, so it stays in the back stack and Back returns
                    // to this question.
                    Intent intent = new Intent(R308.this, R309.class);
                    startActivity(intent);
                    // The sound and message start after the next screen is requested. The toast
                    // uses the application context, which outlives this screen.
                    MediaPlayer clip = MediaPlayer.create(R308.this, R.raw.correct);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            });

            // This is the actual button Two, and this matches with the actual button in the XML file
            optionTwo = (Button) findViewById(R.id.button2);
            optionTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Each tap creates a new player, so quick repeated taps play overlapping
                    // sounds.
                    MediaPlayer clip = MediaPlayer.create(R308.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                }

            });


            optionThree = (Button) findViewById(R.id.button3);
            optionThree.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer clip = MediaPlayer.create(R308.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                }

            });

            optionFour = (Button) findViewById(R.id.button4);
            optionFour.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    MediaPlayer clip = MediaPlayer.create(R308.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }

            });


            // This binds the button question to the actual button in the XML file, and we are setting our question to be in
            // amozhgary font as well as text
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws if amozhgary.ttf is missing from assets, and then the screen
            // fails to open. Every call below loads the file again.
            Typeface faceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //we are using the same font face for all the buttons//
            questionButton.setTypeface(faceOne);
            questionButton.setText("المشکلةالاجتماعیةالتی أراد الشاعرأن یبلغها الإمام هی:");

            // Here again we are binding the Option One button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionOne = (Button) findViewById(R.id.button1);
            Typeface faceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionOne.setTypeface(faceTwo);
            optionOne.setText("الغلاء وقلة الآرباح والفقر والجوع");


            // Here again we are binding the Option Two button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionTwo = (Button) findViewById(R.id.button2);
            Typeface faceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionTwo.setTypeface(faceThree);
            optionTwo.setText("عدم البستان الکثیرةفی البلاد");


            optionThree = (Button) findViewById(R.id.button3);
            Typeface faceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionThree.setTypeface(faceFour);
            optionThree.setText("العداوةالکثیرةفی مابین الناس");


            optionFour = (Button) findViewById(R.id.button4);
            Typeface faceFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionFour.setTypeface(faceFive);
            optionFour.setText("إعتقاالناس بدون الذنب");


            // This is the text view of the score, set to 616, and the unit label next to it
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface faceSix = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");////we are using the same font face for all the buttons//
            scoreText.setTypeface(faceSix);
            // The score is set once and no answer changes it. Across these screens it is twice the
            // number after R in the class name: 308 × 2 = 616.
            scoreText.setText("616");

            unitText = (TextView) findViewById(R.id.textView2);
            Typeface faceSeven = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //we are using the same font face for all the buttons//
            unitText.setTypeface(faceSeven);
            unitText.setText("درجة");
        }

    }
