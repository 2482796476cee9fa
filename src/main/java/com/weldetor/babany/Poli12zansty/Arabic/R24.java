/*
 * Runs one question of the Arabic quiz on the activity_r0 layout, where only button1 counts as
 * correct. onCreate first wires click listeners to button1 through button4, and then sets the
 * question, the four choice labels and two text views from literals, all in the amozhgary.ttf
 * font. A button1 tap launches R25, plays the correct sound and shows the success toast. Any other
 * answer plays the wrong sound and shows the failure toast, and this question stays open.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R24 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView valueText;
    TextView unitText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, because each
        // lookup result below is dereferenced directly.
        setContentView(R.layout.activity_r0);
        // Prevents the device screen from dimming off during this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        // Attached now but run only on a later tap, so the label set further down is already
        // showing when the user chooses.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sole Intent in this class; R25 is opened only from this handler, never from
                // a wrong answer.
                Intent intent = new Intent(R24.this ,R25.class);
                R24.this.startActivity(intent);
                MediaPlayer mp1 = MediaPlayer.create(R24.this,R.raw.correct);
                // Releasing in onCompletion frees each per-tap player after its clip; several
                // quick taps simply create several players.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                // Uses the application context so the toast can still show while R25 replaces this
                // activity on screen.
                Toast.makeText
                        (getApplicationContext(), ( "دەست خۆش وەلامەکەت دروستە"), 4000)
                        .show();
            }
        });

        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();



                MediaPlayer mp1 = MediaPlayer.create(R24.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();
                MediaPlayer mp1 = MediaPlayer.create(R24.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler starts the sound before the toast, unlike the second and third; the
                // outcome is the same.
                MediaPlayer mp1 = MediaPlayer.create(R24.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();

            }
        });

        // Question button
        questionButton = (Button)findViewById(R.id.button);
        // Throws if amozhgary.ttf cannot be found in assets; the font is read again separately for
        // each of the seven views.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("سمة.........هی الملازمةلانتشار الرومنسیة:");

        // findViewById hands back the view already found above, so its click listener remains and
        // only the typeface and text are replaced.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("التغییر");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("السرد");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("الحدث");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("التقلید");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(tf6);
        valueText.setText("48");

        unitText = (TextView)findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(tf7);
        unitText.setText("درجة");

    }
}
