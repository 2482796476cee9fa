/*
 * Presents one fixed question with four answer buttons and judges the answer only by which button
 * was pressed, with the correct choice wired to the third button. onCreate first attaches the
 * listeners and then sets the text and font on the same views. Because listeners only run on later
 * clicks, the order of those two passes does not change behaviour. A wrong choice gives sound and
 * toast feedback without leaving the screen, while the right one starts K106. Nothing is counted
 * or stored, so repeated wrong presses only repeat the feedback.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K105 extends AppCompatActivity {


    /**
     * answerOne to answerFour map to button1 to button4 in that order. That mapping ties each
     * listener to the answer text set later on the same field.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        // Window flag that stops the screen from timing out while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button, button1 to button4, textView and textView2 must all exist in this
        // layout. Otherwise findViewById returns null and the calls made on the result fail.
        setContentView(R.layout.activity_k0);   //file name


        answerOne= (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every wrong press builds a new toast and a new player, so the feedback repeats
                // on each press.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K105.this, R.raw.wrong);
                // The player releases itself once the sound finishes, since it is never stored in
                // a field to be released later.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerTwo= (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K105.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerThree= (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intentQuestionThree;

                // The third button is the right answer. If the answer texts are moved between
                // buttons, this intent has to move with the correct one.
                intentQuestionThree = new Intent(K105.this, K106.class);

                // This activity is left running under K106 rather than finished.
                startActivity(intentQuestionThree);
                MediaPlayer click = MediaPlayer.create(K105.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                // Shown after the switch has been requested. Using the application context keeps
                // the toast independent of this activity as K106 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerFour= (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer click = MediaPlayer.create(K105.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });



        //Initialize the button
        questionButton = (Button) findViewById(R.id.button);
        // One asset font is used for every text view and button on this screen.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeFace);

        // Set on a button that has no listener, so pressing it does nothing.
        questionButton.setText("لەڕستەی (کتێبەکەتم خوێندەوە)ئەرکی جێناوی(ت)چییە؟");





        answerOne= (Button) findViewById(R.id.button1);
        Typeface typeFaceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeFaceTwo);

        answerOne.setText("بکەر");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface typeFaceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeFaceThree);

        answerTwo.setText("بەرکار");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface typeFaceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeFaceFour);

        answerThree.setText("دیارخەر");


        answerFour= (Button) findViewById(R.id.button4);
        Typeface typeFaceFive= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeFaceFive);

        // Only the text is set here. The listener attached earlier decides whether this choice
        // counts as right or wrong.
        answerFour.setText("تەواوکەری بایردە");


        questionNumber= (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreTxtOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeFaceScoreTxtOne);

        // Fixed text written straight into the first label.
        questionNumber.setText("208");


        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreTxtTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreTxtTwo);

        scoreLabel.setText("نمرە");





    }


}
