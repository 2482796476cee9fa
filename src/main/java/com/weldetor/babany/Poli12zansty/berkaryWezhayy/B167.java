/*
 * Displays one question with four answer buttons, on the shared activity_b0 layout with the screen
 * held on. The answer handlers are registered first. After that, the prompt, the choices and both
 * labels are given the amozhgary.ttf font and hard-coded texts. Only the third button advances: it
 * opens B168 and plays the correct sound with the success message. The first, second and fourth
 * buttons each play the wrong sound and show the failure message without leaving the screen. Each
 * tap is independent, since the class keeps no record of earlier answers.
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

public class B167 extends AppCompatActivity {

    /**
     * Views found in onCreate; unusable before setContentView has run.
     */
    TextView scoreLabel;
    TextView questionNumberView;
    Button questionButton;



    /**
     * The four choices; thirdAnswerButton is the one wired to navigation.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    
    /**
     * Sets up the layout, wires the answers, then fills in the texts. Any new view lookup must
     * also come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.activity_b0);
        // Prevents the screen from timing out while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        



        
        
        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong answer: the failure message and wrong clip, and the user is not moved
                // anywhere.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A fresh player per tap, released by its own completion callback when the clip
                // ends.
                MediaPlayer wrong = MediaPlayer.create(B167.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();




                
            }
        });
        
        
        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Same handling as the first button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                MediaPlayer wrong = MediaPlayer.create(B167.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();




                
            }
        });
        
        
        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Right answer: starts B168 while keeping this activity alive beneath it, then
                // plays the correct clip and shows the success toast.
                Intent i = new Intent(B167.this, B168.class);
                startActivity(i);

                MediaPlayer correct = MediaPlayer.create(B167.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                
                
            }
        });
        
        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong answer, with the clip started before the toast.
                MediaPlayer wrong = MediaPlayer.create(B167.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();




                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                
            }
        });


        
        // The prompt button shows the question text in the asset font; no listener is attached to
        // it here.
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هاوکێشەی ئەو بڕگە هاوتایە بدۆزەوە کە تیشکۆیەکەی (2,2) و دەلیلەکەی x=-2");


























        // The same button1 instance is fetched again, so relabelling keeps the listener set
        // earlier.
        firstAnswerButton = findViewById(R.id.button1);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(amozhgary);
        firstAnswerButton.setText("(x-2)²=8(y-2)");


        secondAnswerButton = findViewById(R.id.button2);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(amozhgary1);
        secondAnswerButton.setText("(y-2)²=8(x-2)");


        // This is the text on the navigating button. To change the right choice, move the Intent
        // and correct clip to a different listener.
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(amozhgary2);
        thirdAnswerButton.setText("(y-2)²=8x");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(amozhgary3);
        fourthAnswerButton.setText("(x-2)²=8y");

        // Constant label texts; this class never rewrites them.
        questionNumberView = findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(amozhgary4);
        questionNumberView.setText("334");

        scoreLabel = findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        scoreLabel.setText("نمرە");


























    }
}
