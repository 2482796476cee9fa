/*
 * Shows one quiz question on the activity_c0 layout and acts as the step before Endpages. onCreate
 * attaches listeners to the four answer buttons, then gives every button and text view its text in
 * one asset font. The third button is correct: it opens Endpages, plays the correct clip and shows
 * a toast. Every other button plays the wrong clip and shows a toast but leaves the user on this
 * question.
 */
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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class C300 extends AppCompatActivity {
    //make button using variables
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;

    /**
     * Shows the question text; the class attaches no listener to it.
     */
    Button questionButton;
    /**
     * Holds a fixed number set in onCreate and left unchanged by any answer.
     */
    TextView valueText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2, since each is
        // cast and used without a null check.
        setContentView(R.layout.activity_c0);
        // Keeps the screen on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fresh prepared player per tap from this activity's context.
                MediaPlayer wrongEffect = MediaPlayer.create(C300.this,R.raw.wrong);
                // Releases the player in its completion callback, once the clip has finished.
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
                // The application context is used for the toast; the three wrong buttons all show
                // this same text.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //make event by OnClickListener
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C300.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A correct answer leaves the numbered quiz screens for Endpages; this activity
                // does not call finish().
                Intent intentSecondPage = new Intent(C300.this, Endpages.class);
                startActivity(intentSecondPage);
                // startActivity returns right away, so the correct clip and toast still run during
                // the switch.
                MediaPlayer rightEffect = MediaPlayer.create(C300.this,R.raw.correct);
                rightEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightEffect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C300.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        {
            // These blocks come after the listeners but still inside onCreate, so labels are set
            // before any click.
            questionButton = (Button) findViewById(R.id.button);
            // Reads the font from assets again in every block; the file must be present under this
            // name.
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myFont);
            questionButton.setText("لایەنی کەمی ئایۆنە بەرهەم هاتووەکانی لێکهەڵوەشانی شێوگی ڕەق:");

        }
        {
            firstButton = (Button) findViewById(R.id.button1);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myFont);
            firstButton.setText("سفر");

        }

        {
            secondButton = (Button) findViewById(R.id.button2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myFont);
            secondButton.setText("یەک");

        }
        {
            // Labels the view holding the Endpages listener, so this text marks the right answer;
            // moving the answer means moving that listener.
            thirdButton = (Button) findViewById(R.id.button3);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myFont);
            thirdButton.setText("دوو");

        }
        {
            fourthButton = (Button) findViewById(R.id.button4);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myFont);
            fourthButton.setText("لەدوو زیاتر");

        }
        {
            valueText = (TextView) findViewById(R.id.textView);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myFont);
            // A fixed number for this screen, written once.
            valueText.setText("600");

        }
        {
            titleText = (TextView) findViewById(R.id.textView2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleText.setTypeface(myFont);
            titleText.setText("نمرە");

        }


    }
}
