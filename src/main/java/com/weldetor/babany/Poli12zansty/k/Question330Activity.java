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
 * Screen for question 330: only the second option opens Question332Activity; the other three
 * report a wrong answer and keep the user on this question.
 */
public class Question330Activity extends AppCompatActivity {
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
        // All question screens share layout activity_c0, so it must define the ids button, button1
        // to button4, textView and textView2.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Needed to keep screen ON, no screen dimming
        /**
         * Section of onClick Listeners to Answer Option Buttons
         */
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        optionOneButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FIRST quiz button
            @Override
            public void onClick(View view) {
                // A wrong pick only plays a sound and shows a toast. Nothing is counted, so the
                // user can retry any number of times.
                MediaPlayer player = MediaPlayer.create(Question330Activity.this, R.raw.wrong);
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
                // This activity is not finished, so Back from the next question returns here.
                Intent i = new Intent(Question330Activity.this, Question332Activity.class); //Asks for className and activity class and stores in 'i'
                startActivity(i); //Starts activity based on the information that contains in 'i'.
                // Sound and toast still run after startActivity, because that call returns at once
                // and the next screen appears later.
                MediaPlayer player = MediaPlayer.create(Question330Activity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays correct audio.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        optionThreeButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to THIRD quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Question330Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.

            }
        });

        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        optionFourButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FOURTH quiz button
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Question330Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.

            }
        });

        /**
         * Section of setText to's to existing Buttons, TextViews, & their TypeFace's
         */
        questionButton = (Button) findViewById(R.id.button); //Definition of Question button
        // The font must exist in assets under exactly this name. Every view below loads it again
        // from the same file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        questionButton.setTypeface(questionFont); //Sets new quiz font to TextView
        questionButton.setText("گەردیلەکانی کاربۆن بەندی دوانی پێک دەهێنن لەکاتی دووڕەگاندنی:"); //Sets the question text

        // findViewById returns the same view as above, so the listener set earlier stays attached.
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        Typeface quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionOneButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionOneButton.setText("SP"); //Changes optionOneButton's text to "SP"

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionTwoButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        // The correct answer's text is on button2. If the options are reordered, the Intent must
        // move to the matching listener.
        optionTwoButton.setText("SP²"); //Changes optionTwoButton's text to "SP²"

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionThreeButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionThreeButton.setText("PS³"); //Changes optionThreeButton's text to "PS³"


        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionFourButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionFourButton.setText("هیچکامیان"); //Changes optionFourButton's text to "هیچکامیان"


        numberView = (TextView) findViewById(R.id.textView); //Definition of Question's number TextView
        Typeface numTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        numberView.setTypeface(numTypeface); //Sets new quiz font to TextView
        // The shown number matches the class name. Keep them in step when copying this screen.
        numberView.setText("330"); //Changes numberView's text to "330"

        titleView = (TextView) findViewById(R.id.textView2); //Definition of Question's title TextView
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        titleView.setTypeface(numberTypeface); //Sets new quiz font to TextView
        titleView.setText("نمرە"); //Changes titleView's text to "نمرە"

    }
}
