/*
 * Builds a question screen from activity_e0 where the second option, "why", is the accepted answer
 * and opens E147. onCreate attaches four listeners, then sets every view's text in a font loaded
 * from the assets folder. A wrong option produces a toast and R.raw.wrong and leaves the user on
 * this screen. The right option starts E147, plays R.raw.correct and shows a different toast.
 * Handlers keep nothing between presses, so a wrong choice can be followed by any other.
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

public class E146 extends AppCompatActivity {
    /**
     * Each of these is assigned in onCreate. questionText displays the prompt and has no listener
     * of its own.
     */
    Button firstOption, secondOption, thirdOption, fourthOption,questionText;
    TextView questionNumber,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answer. The player is made per click and released when its sound completes, so
        // overlapping clicks each get their own player.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E146.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. It opens E147 on top of this activity, which is not
                // finished and stays reachable with Back.
                Intent intent = new Intent(E146.this
                        ,E147.class
                );
                startActivity(intent);
                // Feedback comes after the launch call, while the next screen is still starting.
                MediaPlayer player = MediaPlayer.create(E146.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E146.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is a wrong answer whose sound is started before its toast appears.
                // Otherwise it matches options one and three.
                MediaPlayer player = MediaPlayer.create(E146.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();

            }
        });


        // The view texts are set after the listeners, still inside onCreate, so no button is ever
        // shown blank.
        questionText= findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        questionText.setText("I am intending to write research, that's......... I am collecting the related books.");

        // The same button instance is returned again, so the handler attached above is not
        // replaced by this lookup.
        firstOption = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("when");

        secondOption = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        // This is the label on the one button whose handler moves on to E147.
        secondOption.setText("why");

        thirdOption = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("where");

        fourthOption = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("who");

        questionNumber= findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // A fixed string goes into R.id.textView and the word Marks into R.id.textView2. Neither
        // is touched after onCreate.
        questionNumber.setText("292");
        marksLabel= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
