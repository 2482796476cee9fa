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
     * Question screen whose correct option is button4, which opens R311. button1 to button3 only
     * show the wrong-answer message and play the wrong sound.
     */
    public class R310 extends AppCompatActivity {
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

            // The shared activity_r0 layout must contain every id looked up below. A missing id
            // gives null, and the call that follows throws.
            setContentView(R.layout.activity_r0);
            // The display stays awake only while this window is shown.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // This is the button for the first Option, and it's linked to the actual button in the XML file
            optionOne = (Button) findViewById(R.id.button1);
            optionOne.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer player = MediaPlayer.create(R310.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();

                }

            });

            // This is the actual button Two, and this matches with the actual button in the XML file
            optionTwo = (Button) findViewById(R.id.button2);
            optionTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer player = MediaPlayer.create(R310.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();

                }

            });


            optionThree = (Button) findViewById(R.id.button3);
            optionThree.setOnClickListener(new View.OnClickListener() {
                @Override
                // A wrong answer shows a message and plays the wrong sound
                public void onClick(View v) {
                    MediaPlayer player = MediaPlayer.create(R310.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }

            });

            optionFour = (Button) findViewById(R.id.button4);
            optionFour.setOnClickListener(new View.OnClickListener() {
                @Override
                // The correct answer opens the next question
                public void onClick(View v) {
                    // This screen is not finished, so Back from R311 returns to this question.
                    Intent intent = new Intent(R310.this, R311.class);
                    startActivity(intent);
                    // The sound and message come after the next screen is requested. The toast
                    // uses the application context, not this screen.
                    MediaPlayer player = MediaPlayer.create(R310.this, R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            });


            // This binds the button question to the actual button in the XML file, and we are setting our question to be in
            // amozhgary font as well as text
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws when amozhgary.ttf is missing from assets, and the screen
            // then fails to open. The file is read again on each call.
            Typeface faceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //we are using the same font face for all the buttons//
            questionButton.setTypeface(faceOne);
            questionButton.setText("أشرح هذەالمفردة(مجهدة)معتمدا علی السیاق:");

            // Here again we are binding the Option One button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionOne = (Button) findViewById(R.id.button1);
            Typeface faceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionOne.setTypeface(faceTwo);
            optionOne.setText("سعةالعیش");


            // Here again we are binding the Option Two button to the actual button in the XML file, and again we are changing the font
            //   and text
            optionTwo = (Button) findViewById(R.id.button2);
            Typeface faceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionTwo.setTypeface(faceThree);
            optionTwo.setText("رغدالعیش");


            optionThree = (Button) findViewById(R.id.button3);
            Typeface faceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionThree.setTypeface(faceFour);
            optionThree.setText("رفاهیةالعیش");


            // Looking up button4 again returns the view whose listener opens R311. Correctness is
            // tied to the id, so the right answer's text must stay on button4.
            optionFour = (Button) findViewById(R.id.button4);
            Typeface faceFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");//we are using the same font face for all the buttons//
            optionFour.setTypeface(faceFive);
            optionFour.setText("صیق العیش وشدتە");


            // This is the text view of the score, set to 620, and the unit label next to it
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreText.setTypeface(face6);
            // The score is fixed and no answer changes it. It is twice the number in the class
            // name: 310 × 2 = 620.
            scoreText.setText("620");

            unitText = (TextView) findViewById(R.id.textView2);
            Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            unitText.setTypeface(face7);
            unitText.setText("درجة");
        }

    }
