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
 * Last screen of this series, question 336: only the third option leaves, opening
 * ReactionQuizActivity; the others report a wrong answer.
 */
public class Question336Activity extends AppCompatActivity {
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
        // Layout activity_c0 is shared with the other questions, so it must provide every id
        // looked up below.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Needed to keep screen ON, no screen dimming

        /**
         * Section of onClick Listeners to Answer Option Buttons
         */
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        optionOneButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FIRST quiz button
            @Override
            public void onClick(View view) {
                // A wrong pick only gives sound and toast feedback. There is no score or attempt
                // limit.
                MediaPlayer player = MediaPlayer.create(Question336Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        optionTwoButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to SECOND quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Question336Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
            }
        });

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        optionThreeButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to THIRD quiz button
            @Override
            public void onClick(View view) {
                // ReactionQuizActivity is not imported, so it must be in this same package. This
                // screen stays in the back stack.
                Intent i = new Intent(Question336Activity.this, ReactionQuizActivity.class); //Asks for className and activity class and stores in 'i'
                startActivity(i); //Starts activity based on the information that contains in 'i'.
                // The sound and toast run after startActivity, which returns at once, so feedback
                // shows as the next screen opens.
                MediaPlayer player = MediaPlayer.create(Question336Activity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays correct audio.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        optionFourButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FOURTH quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Question336Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
            }
        });

        /**
         * Section of setText to's to existing Buttons, TextViews, & their TypeFace's
         */
        questionButton = (Button) findViewById(R.id.button); //Definition of Question button
        // The font must be present in assets under this exact name. Each view here loads it
        // separately.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        questionButton.setTypeface(questionFont); //Sets new quiz font to TextView
        questionButton.setText("بەم ئاوێتەیە CH₃-O-CH₂-CH₂-CH₃ دەڵێن:"); //Sets the question text

        // The same button is found again, so the listener set above remains on it.
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        Typeface quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionOneButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionOneButton.setText("بیوتاناڵ"); //Changes optionOneButton's text to "بیوتاناڵ"

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionTwoButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionTwoButton.setText("ئەثیل ئیثەر"); //Changes optionTwoButton's text to "ئەثیل ئیثەر"

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionThreeButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        // This is the correct answer, held on button3. Its listener is the only one with an
        // Intent, so both must move together.
        optionThreeButton.setText("مەثیل پرۆپیل ئیثەر"); //Changes optionThreeButton's text to "مەثیل پرۆپیل ئیثەر"


        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionFourButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionFourButton.setText("بیوتانۆن"); //Changes optionFourButton's text to "بیوتانۆن"


        numberView = (TextView) findViewById(R.id.textView); //Definition of Question's number TextView
        Typeface numTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        numberView.setTypeface(numTypeface); //Sets new quiz font to TextView
        // The number matches the class name, following 334. Keep them aligned when adding
        // questions.
        numberView.setText("336"); //Changes numberView's text to "336"

        titleView = (TextView) findViewById(R.id.textView2); //Definition of Question's title TextView
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        titleView.setTypeface(numberTypeface); //Sets new quiz font to TextView
        titleView.setText("نمرە"); //Changes titleView's text to "نمرە"

    }
}
