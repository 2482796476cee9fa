package com.weldetor.babany.Poli12zansty.k;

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
 * Screen for question 332: only the first option opens Question334Activity; the other three report
 * a wrong answer and keep the user on this question.
 */
public class Question332Activity extends AppCompatActivity {
    Button optionOneButton; //Definition for first answer option button
    Button optionTwoButton; //Definition for second answer option button
    Button optionThreeButton; //Definition for third answer option button
    Button optionFourButton; //Definition for fourth answer option button
    Button questionButton; //Definition for question button
    TextView numberView; //Definition for question number view
    TextView titleView; //Definition for question title view

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout, activity_c0, as the other questions, so the ids looked up below
        // must exist there.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Needed to keep screen ON, no screen dimming

        /**
         * Section of onClick Listeners to Answer Option Buttons
         */
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        optionOneButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FIRST quiz button
            @Override
            public void onClick(View view) {
                // The Intent is built before the sound and toast. This activity stays in the back
                // stack, so Back returns to question 332.
                Intent i = new Intent(Question332Activity.this, Question334Activity.class); //Asks for className and activity class and stores in 'i'
                startActivity(i); //Starts activity based on the information that contains in 'i'.
                // The correct sound uses this activity as its context even though the next screen
                // is about to cover it.
                MediaPlayer player = MediaPlayer.create(Question332Activity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays correct audio.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        optionTwoButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to SECOND quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // A wrong answer never navigates and keeps no score, so the same question remains
                // open.
                MediaPlayer player = MediaPlayer.create(Question332Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
            }
        });

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        optionThreeButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to THIRD quiz button
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Question332Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        optionFourButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FOURTH quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Question332Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
            }
        });

        /**
         * Section of setText to's to existing Buttons, TextViews, & their TypeFace's
         */
        questionButton = (Button) findViewById(R.id.button); //Definition of Question button
        // The font is loaded from assets by file name, so renaming the asset breaks every question
        // screen.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        questionButton.setTypeface(questionFont); //Sets new quiz font to TextView
        questionButton.setText("پردی خوێین لەخانەی ڤۆڵتاییدا یارمەتیدەرە لەگواستنەوەی:"); //Sets the question text

        // Looking the view up again yields the view found above, so its click listener is kept.
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        Typeface quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionOneButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        // This text is the correct answer, so it must stay on button1, whose listener is the only
        // one that advances.
        optionOneButton.setText("ئایۆنەکان"); //Changes optionOneButton's text to "ئایۆنەکان"

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionTwoButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionTwoButton.setText("گازەکان"); //Changes optionTwoButton's text to "گازەکان"

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionThreeButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionThreeButton.setText("گەردیلەکان"); //Changes optionThreeButton's text to "گەردیلەکان"


        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionFourButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionFourButton.setText("ئەلیکترۆنەکان"); //Changes optionFourButton's text to "ئەلیکترۆنەکان"


        numberView = (TextView) findViewById(R.id.textView); //Definition of Question's number TextView
        Typeface numTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        numberView.setTypeface(numTypeface); //Sets new quiz font to TextView
        // The number must match the class name. The next question number is two higher, matching
        // the Intent target.
        numberView.setText("332"); //Changes numberView's text to "332"

        titleView = (TextView) findViewById(R.id.textView2); //Definition of Question's title TextView
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        titleView.setTypeface(numberTypeface); //Sets new quiz font to TextView
        titleView.setText("نمرە"); //Changes titleView's text to "نمرە"

    }
}
