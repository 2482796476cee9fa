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
 * Fourth screen of the chain. The second button holds the correct answer and opens
 * C288. The other buttons only show wrong-answer feedback.
 */
public class QuizQuestionFour  extends AppCompatActivity {


    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView numberText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the earlier question screens, so the ids looked up below must
        // exist in it.
        setContentView(R.layout.activity_c0);


        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);





        //         Buttons



        firstAnswerButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer: a sound plays and a toast shows, and the user stays on this
        // question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });



        //  RIGHT ANSWER
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // The correct answer for this screen is button2. Its listener and its answer text set
        // later must stay on the same button.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //This is used to move to next question's window
                Intent i = new Intent(QuizQuestionFour.this, C288.class);
                // Navigation happens before the feedback. The sound and toast still run, since
                // startActivity does not wait for the new screen. This screen remains on the back
                // stack.
                startActivity(i);

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();




            }
        });



        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        // The Questions

        //Changing the font to make it Kurdish
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets by this exact name. If the file is absent, this call
        // throws and the screen fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("دیاردەی تێنداڵ بۆ لێک جیاکردنەوەی یەکێک لەمانە بەکاردێت:");



        //Changing the font to make it Kurdish
        firstAnswerButton = (Button) findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont);
        firstAnswerButton.setText("شل و گاز");



        // RIGHT ANSWER
        //Changing the font to make it Kurdish
        secondAnswerButton = (Button) findViewById(R.id.button2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont);
        secondAnswerButton.setText("گیراوە و مڵ");


        //Changing the font to make it Kurdish
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont);
        thirdAnswerButton.setText("مڵ و گیرساوە");


        //Changing the font to make it Kurdish
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont);
        fourthAnswerButton.setText("توێنەروتواوە");



        //Changing the font to make it Kurdish
        numberText = (TextView) findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        numberText.setText("574");


        //Changing the font to make it Kurdish
        scoreLabel = (TextView) findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont);
        scoreLabel.setText("نمرە");




    }

}
