/*
 * Runs a single four-choice question screen on the shared activity_b0 layout. onCreate keeps the
 * display awake and assigns one click handler per answer button. It then sets every view's font
 * from the bundled amozhgary.ttf asset and writes the fixed question, choices and labels. A tap on
 * the first button is the sole correct path: it launches B167, plays the correct clip and shows
 * the success toast. Taps on the others play the wrong clip with the failure toast and do not
 * navigate. Because no score or attempt count is kept, wrong taps can be repeated without limit.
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

public class B166 extends AppCompatActivity {

    /**
     * Display views, populated in onCreate after the layout exists.
     */
    TextView scoreLabel;
    TextView questionNumberView;
    Button questionButton;



    /**
     * Answer buttons; only firstAnswerButton's handler starts the next activity.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;



    /**
     * Order matters only in that setContentView precedes every findViewById. Listeners and texts
     * may be applied in either order because they target the same view objects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Uses activity_b0, the layout shared with other questions, so the view ids below must
        // match that file.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);





        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct: launches B167 without finishing this activity, so pressing Back reopens
                // this question.
                Intent i = new Intent(B166.this, B167.class);
                startActivity(i);

                MediaPlayer correct = MediaPlayer.create(B166.this, R.raw.correct);
                // Self-releasing player: release runs in onCompletion, so no reference needs to be
                // kept in a field.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();




            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Wrong: failure toast plus the wrong clip, and the user stays on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(B166.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {







                // Same wrong path, sound first, then the toast.
                MediaPlayer wrong = MediaPlayer.create(B166.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();





            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {








                // Same wrong path again, toast first, then the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                MediaPlayer wrong = MediaPlayer.create(B166.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();



            }
        });




        // Question text shown on the prompt button, in the asset font.
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("بەهای ناوەند بۆنەخشەی ƒ(x)=8-2x لەماوەی [1,3] بدۆزەوە:");










        // The button1 lookup returns the view whose listener was set above, so only its font and
        // text change here.
        firstAnswerButton = findViewById(R.id.button1);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(amozhgary);
        firstAnswerButton.setText("4");


        secondAnswerButton = findViewById(R.id.button2);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(amozhgary1);
        secondAnswerButton.setText("8");


        thirdAnswerButton = findViewById(R.id.button3);
        Typeface amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(amozhgary2);
        thirdAnswerButton.setText("2");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(amozhgary3);
        fourthAnswerButton.setText("10");

        // Both labels receive constant text; no code here modifies them later.
        questionNumberView = findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(amozhgary4);
        questionNumberView.setText("332");

        scoreLabel = findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        scoreLabel.setText("نمرە");


























    }
}
