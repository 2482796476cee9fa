/*
 * Runs one four-choice question screen on the shared activity_e0 layout and opens E205 when the
 * option wired as correct is tapped. onCreate first gives each of the four option buttons a click
 * listener. It then looks them up again, with the question and two text labels, to set the
 * amozhgary.ttf font and their texts. Only button2, labelled "before", advances; the other options
 * show the wrong-answer toast and play the wrong sound, keeping this screen.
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

public class E204 extends AppCompatActivity {

    TextView questionNumber;
    Button questionText;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must be called by every override, so it runs ahead of any window
        // or layout work.
        super.onCreate(savedInstanceState);
        // prevent phone from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // load layout
        setContentView(R.layout.activity_e0);

        // wrong answer
        option1 = (Button) findViewById(R.id.button1);

        // Handlers are attached before the texts; findViewById later returns these same Button
        // objects, so reassigning the fields keeps the listeners.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast if wrong, make bad sound effect
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp2 = MediaPlayer.create(E204.this, R.raw.wrong);
                // A new player is made on each tap; releasing it on completion frees that player
                // once the clip ends, and quick taps may overlap.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        // correct answer
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(E204.this, E205.class);
                // The next screen starts before the feedback; this activity is not finished, so it
                // is left beneath E205.
                E204.this.startActivity(myIntent);

                // The sound plays with this activity as context and carries on while E205 comes to
                // the front.
                MediaPlayer mp = MediaPlayer.create(E204.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // sound if correct
                mp.start();

                // The toast is not tied to this window, so it remains visible during the switch to
                // E205.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // wrong answer
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast if wrong, make bad sound effect
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E204.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        // wrong answer
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // wrong sound effect
                MediaPlayer mp2 = MediaPlayer.create(E204.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                // Here the toast follows the sound, the reverse of button1 and button3; the result
                // the user gets is the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question / title text
        questionText = (Button) findViewById(R.id.button);

        //change typeface
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);

        // The question is displayed on a Button without a listener, so it works as a label only.
        questionText.setText("........ I go to school, I will prepare my self");

        // answer 1 label
        option1 = (Button) findViewById(R.id.button1);

        //change typeface
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf1);

        option1.setText("when");

        // answer 2 label
        option2 = (Button) findViewById(R.id.button2);

        //change typeface
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf2);

        // button1 to button4 read when, before, if and why; only button2 carries the listener that
        // opens the next question.
        option2.setText("before");

        // answer 3 label
        option3 = (Button) findViewById(R.id.button3);

        //change typeface
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf3);

        option3.setText("if");

        // answer 4 label
        option4 = (Button) findViewById(R.id.button4);

        //change typeface
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf4);

        option4.setText("why");

        // question number label
        questionNumber = (TextView) findViewById(R.id.textView);

        //change typeface
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(tf5);

        // A fixed literal; no counting or calculation produces it.
        questionNumber.setText("408");

        // marks label
        marksLabel = (TextView) findViewById(R.id.textView2);

        //change typeface
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The font is loaded from assets once more for this view; a missing amozhgary.ttf makes
        // createFromAsset throw.
        marksLabel.setTypeface(tf6);

        marksLabel.setText("Marks");

    }
}
