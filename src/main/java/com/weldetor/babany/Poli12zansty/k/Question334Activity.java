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
 * Screen for question 334: only the second option opens Question336Activity; the other three
 * report a wrong answer and leave the user here.
 */
public class Question334Activity extends AppCompatActivity {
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
        // Same layout as the other question screens, so all seven view ids used here must exist in
        // activity_c0.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Needed to keep screen ON, no screen dimming

        /**
         * Section of onClick Listeners to Answer Option Buttons
         */
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        optionOneButton.setOnClickListener(new View.OnClickListener() { //Sets OnClickListener to FIRST quiz button
            @Override
            public void onClick(View view) {
                // A wrong pick plays the wrong sound and a toast only. No attempt limit exists, so
                // repeated taps keep repeating this.
                MediaPlayer player = MediaPlayer.create(Question334Activity.this, R.raw.wrong);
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
                // Navigation happens before the feedback. Without a finish call this screen stays
                // below the next one, so Back returns here.
                Intent i = new Intent(Question334Activity.this, Question336Activity.class); //Asks for className and activity class and stores in 'i'
                startActivity(i); //Starts activity based on the information that contains in 'i'.
                // The sound and toast still run because startActivity does not block until the new
                // screen opens.
                MediaPlayer player = MediaPlayer.create(Question334Activity.this, R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(Question334Activity.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(Question334Activity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Plays wrong audio.
            }
        });

        /**
         * Section of setText to's to existing Buttons, TextViews, & their TypeFace's
         */
        questionButton = (Button) findViewById(R.id.button); //Definition of Question button
        // The typeface comes from the asset file by name. The same file is used for every text on
        // the screen.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        questionButton.setTypeface(questionFont); //Sets new quiz font to TextView
        questionButton.setText("یەکێک لەم ئاوێتانە گەردیەو لەئاودا ئایۆنین دەکات:"); //Sets the question text

        // This second lookup returns the same button, so the listener attached earlier is
        // untouched.
        optionOneButton=(Button)findViewById(R.id.button1); //Definition of first quiz button
        Typeface quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionOneButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionOneButton.setText("NaOH"); //Changes optionOneButton's text to "NaOH"

        optionTwoButton=(Button)findViewById(R.id.button2); //Definition of second quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionTwoButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        // The correct answer is on button2. Moving this text to another button means moving the
        // Intent with it.
        optionTwoButton.setText("HF"); //Changes optionTwoButton's text to "HF"

        optionThreeButton=(Button)findViewById(R.id.button3); //Definition of third quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionThreeButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionThreeButton.setText("C₂H₅OH"); //Changes optionThreeButton's text to "C₂H₅OH"


        optionFourButton=(Button)findViewById(R.id.button4); //Definition of fourth quiz button
        quizTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        optionFourButton.setTypeface(quizTypeface); //Sets new quiz font to TextView
        optionFourButton.setText("KCl"); //Changes optionFourButton's text to "KCl"


        numberView = (TextView) findViewById(R.id.textView); //Definition of Question's number TextView
        Typeface numTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        numberView.setTypeface(numTypeface); //Sets new quiz font to TextView
        // The shown number matches the class name and follows 332. Keep it in step if the screens
        // are renumbered.
        numberView.setText("334"); //Changes numberView's text to "334"

        titleView = (TextView) findViewById(R.id.textView2); //Definition of Question's title TextView
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //Definition of new font to be used for quiz
        titleView.setTypeface(numberTypeface); //Sets new quiz font to TextView
        titleView.setText("نمرە"); //Changes titleView's text to "نمرە"

    }
}
