/*
 * Shows one four-choice quiz question and responds to each answer tap. onCreate inflates the
 * layout and keeps the screen awake. It then attaches a click listener to each of the four answer
 * buttons. Only after that does it fill the prompt, the choices and two labels with fixed text in
 * a bundled font. The third button is the only right choice: it opens B165 and plays the correct
 * sound. The other three play the wrong sound, show the wrong-answer message and leave the user on
 * this question.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B164 extends AppCompatActivity {
    
    /**
     * Label and prompt views. They stay null until onCreate looks them up after setContentView.
     */
    TextView scoreLabel;
    TextView questionNumberView;
    Button questionButton;



    /**
     * Answer buttons. Each gets its listener before its text, and only thirdAnswerButton leads
     * onward.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    
    /**
     * Builds the screen. The layout must be set first, because findViewById searches the inflated
     * view tree and finds nothing before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.activity_b0);
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        



        
        
        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong choice: shows the wrong-answer message and plays the wrong clip, with no
                // navigation, so the user can try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B164.this, R.raw.wrong);
                // Each tap creates a new player that releases itself when the clip ends. Repeated
                // taps therefore do not leave finished players holding resources.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                
            } 
        });
        
        
        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B164.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                
            }
        });
        
        
        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Right choice: B165 is started, but this activity is not finished, so Back
                // returns here. The sound and message are still fired from this handler after the
                // start call.
                Intent i = new Intent(B164.this, B165.class);
                startActivity(i);

                MediaPlayer correct = MediaPlayer.create(B164.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                
            }
        });
        
        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same wrong-answer handling as the first two buttons, with the sound started
                // before the message.
                MediaPlayer wrong = MediaPlayer.create(B164.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                
            }
        });


        
        // The prompt is a Button carrying the question text. No click listener is attached to it
        // here.
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("دەلیلی بڕگەی هاوتای x²=24(y-4 بدۆزەوە:");


























        // Looking up button1 again returns the view wired above, so its listener stays attached
        // while its font and label are set.
        firstAnswerButton = findViewById(R.id.button1);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(amozhgary);
        firstAnswerButton.setText("x=-2");


        secondAnswerButton = findViewById(R.id.button2);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(amozhgary1);
        secondAnswerButton.setText("x=2");


        // This label sits on the one button that opens the next screen. Moving the right answer
        // means moving the Intent to another listener, not just swapping texts.
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(amozhgary2);
        thirdAnswerButton.setText("y=-2");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(amozhgary3);
        fourthAnswerButton.setText("y=2");

        // The two labels get fixed text once; nothing in this class changes them afterwards.
        questionNumberView = findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(amozhgary4);
        questionNumberView.setText("328");

        scoreLabel = findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        scoreLabel.setText("نمرە");


























    }
}
