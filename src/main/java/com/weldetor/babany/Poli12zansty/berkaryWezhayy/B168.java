/*
 * Shows a four-option question on the shared activity_b0 layout and keeps the screen on while it
 * is open. onCreate attaches one listener to each answer button, then styles and labels the
 * prompt, the choices and two text views with the amozhgary.ttf asset font. The second button is
 * the only one that advances: it starts B169 and plays the correct clip along with the success
 * message. Every other button plays the wrong clip and shows the failure message, leaving the user
 * on this question to retry. No fields track progress, so nothing carries over between taps or
 * into B169.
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

public class B168 extends AppCompatActivity {

    /**
     * Text views and prompt, assigned only once the layout is inflated.
     */
    TextView scoreLabel;
    TextView questionNumberView;
    Button questionButton;



    /**
     * Answer buttons; secondAnswerButton is the only one that navigates.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    
    /**
     * Inflates the layout before any lookup, wires the four handlers, then applies fonts and fixed
     * texts to the same views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Shares activity_b0 with other questions; the ids below must exist there.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        



        
        
        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Wrong: failure toast and wrong clip, with no Intent, so the screen stays put.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B168.this, R.raw.wrong);
                // The player frees itself in onCompletion, so each tap's instance needs no field
                // to hold it.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                
            }
        });
        
        
        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Correct: B169 is launched on top, and this activity remains on the back stack
                // because it is not finished.
                Intent i = new Intent(B168.this, B169.class);
                startActivity(i);

                // The correct clip and success toast still run from this handler after the start
                // request.
                MediaPlayer correct = MediaPlayer.create(B168.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();




                
                
            }
        });
        
        
        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Same wrong-answer path as the first button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B168.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();





                
                
            }
        });
        
        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Wrong-answer path, with the clip started before the toast.
                MediaPlayer wrong = MediaPlayer.create(B168.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();




                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



                
            }
        });


        
        // The prompt button displays the question in the asset font and has no listener set here.
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کام لەمانەی خوارەوە دەکاتە تیشکۆی بڕگە هاوتای y²+4y-8x+36=0 ؟");


























        // Fetching button1 again returns the already-wired view, so only its face changes.
        firstAnswerButton = findViewById(R.id.button1);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(amozhgary);
        firstAnswerButton.setText("(2,-2)");


        // The label on the navigating button. The right choice is fixed by which listener holds
        // the Intent, not by this text.
        secondAnswerButton = findViewById(R.id.button2);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(amozhgary1);
        secondAnswerButton.setText("(6,-2)");


        thirdAnswerButton = findViewById(R.id.button3);
        Typeface amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(amozhgary2);
        thirdAnswerButton.setText("(4,-2)");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(amozhgary3);
        fourthAnswerButton.setText("(-2,6)");

        // Labels receive constant text, and nothing later in this class alters them.
        questionNumberView = findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(amozhgary4);
        questionNumberView.setText("336");

        scoreLabel = findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        scoreLabel.setText("نمرە");


























    }
}
