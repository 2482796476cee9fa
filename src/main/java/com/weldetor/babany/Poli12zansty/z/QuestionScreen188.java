/*
 * Shows one question screen in a chain of activities. button3 is the only answer that opens
 * QuestionScreen189, and the other three play the R.raw.wrong clip with a fixed toast. onCreate
 * first inflates activity_r0, then attaches the four listeners, then sets every text view from
 * literals in one font. Everything is rebuilt from those literals on each onCreate, so recreating
 * the activity shows the same screen again.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class QuestionScreen188 extends AppCompatActivity {

    /**
     * The fields are assigned in onCreate and read by nothing outside it. Looking a field up a
     * second time gives back the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_r0);
        // The screen stays on only while this window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast comes before the clip, while the button4 handler shows the toast
                // after it. Both calls return at once, so the user sees the same result in either
                // order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen188.this, R.raw.wrong);
                // Releasing in onCompletion frees the per-tap player after its clip ends. Each tap
                // creates a separate player, so earlier clips keep playing.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen188.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //correct answer: opens the next question
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // The right answer on this screen is button3. Changing which answer is correct means
        // moving this Intent block and swapping in a wrong-clip handler.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is fixed at compile time, and no extras are passed, so the next
                // screen gets no data from this one.
                Intent myIntent = new Intent(QuestionScreen188.this, QuestionScreen189.class);
                startActivity(myIntent);

                MediaPlayer player = MediaPlayer.create(QuestionScreen188.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it can still show after the next
                // activity covers this one.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuestionScreen188.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //this is the question field
        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded again for each of the seven views in this method.
        Typeface face= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        // The question text ends in a colon and reads as the start of a sentence that each answer
        // button completes.
        questionButton.setText("تۆو هێلکە هەردووکیان:");

        //first answer field
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(face1);
        firstAnswerButton.setText("توخمەخانەن(گەمیتن)");

        //second answer field
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("خانەی تاک کۆمەڵە کرۆمۆسۆمین");

        //third answer field
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("هەموو وەڵامەکان ڕاستن");

        //fourth answer field
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("بەکەمەدابەشبوون پەیدا دەبن");

        //score field
        numberText = (TextView)findViewById(R.id.textView);
        Typeface face5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(face5);
        // The score is fixed at compile time and does not depend on any answer given.
        numberText.setText("376");


        //label for the score field
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface face6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(face6);
        // The label string is identical on every screen shown.
        labelText.setText("نمرە");
    }

}
