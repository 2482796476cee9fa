/*
 * Presents another quiz question on the shared activity_e1 layout. onCreate wires up the four
 * answer buttons, then writes the question and its four choices, the marks value and its label,
 * all in the amozhgary.ttf asset font. Here the fourth answer is the correct one: it starts E236,
 * plays the correct sound and shows the success toast. The first three buttons each play the wrong
 * sound and show the failure toast, and the screen stays where it is. Which button is correct is
 * fixed by which listener starts the next activity, not by any stored answer key.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E235 extends AppCompatActivity {
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    /**
     * A Button serves as the question display; no listener is attached to it.
     */
    Button questionText;
    TextView points;
    TextView marksLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);
        // Keeps the screen on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne= (Button) findViewById(R.id.button1);

        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // On a wrong answer, a fresh MediaPlayer is built per tap from R.raw.wrong.
                MediaPlayer wrong= MediaPlayer.create(E235.this,R.raw.wrong);
                // The completion callback is the only place this player is freed, since the local
                // goes out of scope right after start.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerTwo= (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                MediaPlayer wrong= MediaPlayer.create(E235.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        answerThree= (Button) findViewById(R.id.button3);

        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E235.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The fourth button advances the quiz. E236 is pushed over this activity, which
                // stays in the back stack.
                Intent i = new Intent(E235.this,E236.class);
                startActivity(i);
                // The sound is started after startActivity. It still plays because the player is
                // not bound to the visible window, and it releases itself once finished.
                MediaPlayer correct= MediaPlayer.create(E235.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The success toast uses the application context, so it is still shown after E236
                // takes the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        // The view with id button holds the question, and button1 to button4 hold the answers,
        // matching the listener order above.
        questionText= (Button) findViewById(R.id.button);
        Typeface tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("The Spy glass was the name of................");

        // The same Button instances are fetched again, so the listeners attached earlier remain in
        // place.
        answerOne= (Button) findViewById(R.id.button1);
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(tf1);
        answerOne.setText("a hill in the treasure island");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(tf2);
        answerTwo.setText("John silver's inn");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(tf3);
        answerThree.setText("none of them");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(tf4);
        // This fourth answer text belongs to the button whose listener advances the quiz.
        answerFour.setText("both of them");

        points= (TextView) findViewById(R.id.textView);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        points.setTypeface(tf5);
        // Fixed at 18, following 14 in E233 and 16 in E234. It does not reflect wrong taps on this
        // screen.
        points.setText("18");

        marksLabel= (TextView) findViewById(R.id.textView2);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf6);
        // textView2 always reads Marks next to the numeric value.
        marksLabel.setText("Marks");
    }

}
