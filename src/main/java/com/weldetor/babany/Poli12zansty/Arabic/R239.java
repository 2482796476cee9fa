/*
 * Shows a single quiz question in which the second answer is the right one, using the same
 * activity_r0 layout as its neighbours. onCreate registers a click handler on each of the four
 * answer buttons, then writes the question, the four choices and two labels with a font loaded
 * from assets. Pressing button2 starts R240 with the correct sound and the success toast. Pressing
 * button1, button3 or button4 plays the wrong sound and shows the failure toast without leaving
 * the screen.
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

public class R239 extends AppCompatActivity {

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
        // Every view looked up below comes from this layout; a missing id would make findViewById
        // return null and the following call would throw.
        setContentView(R.layout.activity_r0);
        // The screen stays on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        // Handlers are set before any text is assigned; that order is harmless because onClick
        // runs only after onCreate has returned.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();
                MediaPlayer mp1 = MediaPlayer.create(R239.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first-answer slot in R238, the forward Intent here sits in button2,
                // so the correct position differs per question class.
                Intent intent = new Intent(R239.this ,R240.class);
                R239.this.startActivity(intent);
                MediaPlayer mp1 = MediaPlayer.create(R239.this,R.raw.correct);
                // A fresh MediaPlayer per tap, freed by its own completion callback once playback
                // finishes; nothing holds it in a field.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                // Built from the application context, so the toast is not bound to this activity
                // while R240 opens over it.
                Toast.makeText
                        (getApplicationContext(), ( "دەست خۆش وەلامەکەت دروستە"), 4000)
                        .show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();
                MediaPlayer mp1 = MediaPlayer.create(R239.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Plays the sound before the toast, the reverse of the first and third handlers;
                // both steps run either way.
                MediaPlayer mp1 = MediaPlayer.create(R239.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();

            }
        });


        // Question button
        questionButton = (Button)findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf anew and throws at runtime if the asset is
        // missing, stopping onCreate.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("بلاخوذعلی الرأس دروع تحمیهم من ضربات السیف:");

        // Looks up the same button1 view again; its click handler from above is untouched, only
        // its font and label are set.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("التغطیة");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("کشف");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("الطمس");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("الکتم");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(tf6);
        valueText.setText("478");

        unitText = (TextView)findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(tf7);
        unitText.setText("درجة");

    }
}
