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
     * Question screen whose correct option is button2, which opens R32. The other three options
     * leave this screen open and only signal a wrong answer.
     */
    public class R31 extends AppCompatActivity {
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

            // Same layout as the other question screens. The ids used below must all be present in
            // it, or findViewById returns null and the next call throws.
            setContentView(R.layout.activity_r0);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // This is the button for the first Option, and it's linked to the actual button in the XML file
            optionOne = (Button) findViewById(R.id.button1);
            optionOne.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer clip = MediaPlayer.create(R31.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();

                }

            });

            // This is the actual button Two, and this matches with the actual button in the XML file
            optionTwo = (Button) findViewById(R.id.button2);
            optionTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                // The correct answer opens the next question
                public void onClick(View v) {
                    // This screen is not finished, so Back from R32 comes back to this question.
                    Intent intent = new Intent(R31.this, R32.class);
                    startActivity(intent);
                    // The sound and toast follow the request for the next screen. The toast uses
                    // the application context, so it does not depend on this screen staying open.
                    MediaPlayer clip = MediaPlayer.create(R31.this, R.raw.correct);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            });


            optionThree = (Button) findViewById(R.id.button3);
            optionThree.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer clip = MediaPlayer.create(R31.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();

                }

            });

            optionFour = (Button) findViewById(R.id.button4);
            optionFour.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    // A new player is created on every tap, so fast repeated taps overlap their
                    // sounds.
                    MediaPlayer clip = MediaPlayer.create(R31.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }

            });


            // This binds the button question to the actual button in the XML file, and we are setting our question to be in
            // amozhgary font as well as text
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws if amozhgary.ttf is not in assets, so the screen would fail
            // to open. The same file is loaded again on each call.
            Typeface faceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //we are using the same font face for all the buttons//
            questionButton.setTypeface(faceOne);
            questionButton.setText("الخوف من إختفاء المسعادة فی عمر الشیخوخة.من إحدی أسباب:");

            // Here again we are binding the Option One button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionOne = (Button) findViewById(R.id.button1);
            Typeface faceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionOne.setTypeface(faceTwo);
            optionOne.setText("التفاول\u200c");


            // Here again we are binding the Option Two button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionTwo = (Button) findViewById(R.id.button2);
            // Looking up button2 again returns the view whose listener opens R32. The right answer
            // must stay on button2, because correctness follows the id and not the text.
            Typeface faceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionTwo.setTypeface(faceThree);
            optionTwo.setText("التشاوم");


            optionThree = (Button) findViewById(R.id.button3);
            Typeface faceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionThree.setTypeface(faceFour);
            optionThree.setText("السعادة");


            optionFour = (Button) findViewById(R.id.button4);
            Typeface faceFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionFour.setTypeface(faceFive);
            optionFour.setText("السرور");


            // This is the text view of the score, set to 62, and the unit label next to it
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreText.setTypeface(face6);
            // The score is fixed and no answer changes it. It is twice the number in the class
            // name: 31 × 2 = 62, so it has two digits here, unlike the three-digit scores on R308
            // to R310.
            scoreText.setText("62");

            unitText = (TextView) findViewById(R.id.textView2);
            Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            unitText.setTypeface(face7);
            unitText.setText("درجة");
        }

    }
