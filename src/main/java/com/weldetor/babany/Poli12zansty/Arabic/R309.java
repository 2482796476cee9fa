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
     * Question screen whose correct option is button3, which opens R310. button1, button2 and
     * button4 only show the wrong-answer message and play the wrong sound.
     */
    public class R309 extends AppCompatActivity {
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

            // This layout is shared with the other question screens, so every id looked up below
            // must exist in it, or the lookup returns null and the call after it throws.
            setContentView(R.layout.activity_r0);
            // Keeps the display awake only while this screen's window is showing.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // This is the button for the first Option, and it's linked to the actual button in the XML file
            optionOne = (Button) findViewById(R.id.button1);
            optionOne.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer clip = MediaPlayer.create(R309.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();

                }

            });

            // This is the actual button Two, and this matches with the actual button in the XML file
            optionTwo = (Button) findViewById(R.id.button2);
            optionTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer clip = MediaPlayer.create(R309.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();

                }

            });


            optionThree = (Button) findViewById(R.id.button3);
            optionThree.setOnClickListener(new View.OnClickListener() {
                @Override
                // The correct answer opens the next question
                public void onClick(View v) {
                    // This screen is not finished, so Back from R310 returns to this question.
                    Intent intent = new Intent(R309.this, R310.class);
                    startActivity(intent);
                    // The sound plays after the next screen is requested. The toast uses the
                    // application context, so it is not tied to this screen.
                    MediaPlayer clip = MediaPlayer.create(R309.this, R.raw.correct);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            });

            optionFour = (Button) findViewById(R.id.button4);
            optionFour.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    
                    // Each tap creates its own player, so repeated taps overlap. Playing before or
                    // after the toast makes no difference, since both run on the same tap.
                    MediaPlayer clip = MediaPlayer.create(R309.this, R.raw.wrong);
                    clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    clip.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }

            });


            // This binds the button question to the actual button in the XML file, and we are setting our question to be in
            // amozhgary font as well as text
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws when amozhgary.ttf is absent from assets, which stops the
            // screen from opening. Each call loads the file again.
            Typeface faceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //we are using the same font face for all the buttons//
            questionButton.setTypeface(faceOne);
            questionButton.setText("أشرح هذەالمردة(الخالیة)معتمدا علی السیاق:");

            // Here again we are binding the Option One button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionOne = (Button) findViewById(R.id.button1);
            Typeface faceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionOne.setTypeface(faceTwo);
            optionOne.setText("الملآن من الطعام");


            // Here again we are binding the Option Two button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionTwo = (Button) findViewById(R.id.button2);
            Typeface faceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionTwo.setTypeface(faceThree);
            optionTwo.setText("المتلئی من الطعام");


            // Looking up button3 again returns the view already wired to open R310. Its text must
            // stay the right answer, because correctness follows the button id and not the text.
            optionThree = (Button) findViewById(R.id.button3);
            Typeface faceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionThree.setTypeface(faceFour);
            optionThree.setText("الفارغةمن الطعام");


            optionFour = (Button) findViewById(R.id.button4);
            Typeface faceFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionFour.setTypeface(faceFive);
            optionFour.setText("الفارغةمن الماء");


            // This is the text view of the score, set to 618, and the unit label next to it
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreText.setTypeface(face7);
            // This score is fixed and no answer changes it. It is twice the number in the class
            // name: 309 × 2 = 618.
            scoreText.setText("618");

            unitText = (TextView) findViewById(R.id.textView2);
            Typeface face8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            unitText.setTypeface(face8);
            unitText.setText("درجة");
        }

    }
