/*
 * Runs one four-choice question screen on the shared activity_e0 layout and opens E204 when the
 * option wired as correct is tapped. onCreate binds the four option listeners first. It then finds
 * the same views again to set the amozhgary.ttf font and the question, option, number and marks
 * texts. Only button4, labelled "two third", advances; the other three show the wrong-answer toast
 * and play the wrong sound without changing the screen.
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

public class E203 extends AppCompatActivity {

    TextView questionNumber;
    Button questionText;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every onCreate override must call the superclass version; it comes before the window
        // flag and setContentView.
        super.onCreate(savedInstanceState);
        // prevent phone from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // load layout
        setContentView(R.layout.activity_e0);

        // wrong answer
        option1 = (Button) findViewById(R.id.button1);

        // Listeners go on before the texts; the later findViewById calls return these same
        // Buttons, so the handlers remain attached.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Toast if wrong, make sound
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E203.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }
        });


        // wrong answer
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This option plays the sound before showing the toast, the reverse of button1 and
                // button3; the user sees and hears the same result.
                MediaPlayer mp2 = MediaPlayer.create(E203.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // wrong answer
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast if wrong, make bad sound effect
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E203.this, R.raw.wrong);
                // A fresh player is made per tap, so quick taps can overlap; each one is released
                // when its own clip ends.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        // correct answer
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create the Intent
                Intent myIntent = new Intent(E203.this, E204.class);
                // E204 opens before the sound and toast; finish() is not called, so this screen
                // remains beneath the next one.
                E203.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(E203.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // sound if correct
                mp.start();

                // A toast is not drawn in this activity's window, so it stays visible as E204
                // takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // question / title text
        questionText = (Button) findViewById(R.id.button);

        //change typeface
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);

        // The question is shown on a Button that has no listener, so tapping it does nothing.
        questionText.setText("66% of our students pass it in the last exam, it is mean:");

        // answer 1 label
        option1 = (Button) findViewById(R.id.button1);

        //change typeface
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf1);

        option1.setText("half");

        // answer 2 label
        option2 = (Button) findViewById(R.id.button2);

        //change typeface
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf2);

        option2.setText("a third");

        // answer 3 label
        option3 = (Button) findViewById(R.id.button3);

        //change typeface
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf3);

        option3.setText("three quarters");

        // answer 4 label
        option4 = (Button) findViewById(R.id.button4);

        //change typeface
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf4);

        // button1 to button4 read half, a third, three quarters and two third; only button4 holds
        // the listener that advances.
        option4.setText("two third");

        // question number label
        questionNumber = (TextView) findViewById(R.id.textView);

        //change typeface
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(tf5);

        // A fixed literal, set directly rather than computed.
        questionNumber.setText("406");

        // marks label
        marksLabel = (TextView) findViewById(R.id.textView2);

        //change typeface
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The same font asset is read again for this view; createFromAsset throws if amozhgary.ttf
        // is not among the assets.
        marksLabel.setTypeface(tf6);

        marksLabel.setText("Marks");

    }
}
