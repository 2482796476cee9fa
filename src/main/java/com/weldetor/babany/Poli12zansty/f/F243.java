/*
 * Third screen of the run, again built on activity_c0. onCreate registers four answer listeners
 * first and afterwards sets the question, answer texts, counter and score label in the asset font.
 * The fourth answer continues, starting F244 and playing the correct sound with its toast. The
 * first three give only the wrong sound and error toast. Nothing is counted or stored, so the
 * screen keeps no record of wrong attempts.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F243 extends AppCompatActivity
{
    /**
     * Bound in onCreate by id; being plain fields, they point at views of the current instance
     * only and are bound again when the activity is recreated.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * Counter and score label take fixed text only; no listener updates them.
     */
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The flag applies only while this window is shown, unlike a wake lock held by the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //button for first answer
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                final MediaPlayer wrongb= MediaPlayer.create(F243.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //button for second answer
        secondAnswer = (Button) findViewById(R.id.button2);
        // The second and third listeners match the first except that they show the toast before
        // the sound.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F243.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        //button for third answer
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F243.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        //button for fourth answer and other stuff
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // Only this fourth answer leads to F244; the next screen is requested first, and
                // because startActivity returns at once, the correct sound and toast still run
                // from this activity afterwards.
                Intent intent = new Intent(F243.this, F244.class);
                startActivity(intent);
                final MediaPlayer rightb= MediaPlayer.create(F243.this,R.raw.correct);
                rightb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightb.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // question label with font
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // questionButton serves only as a label: it gets no click listener, so tapping it does
        // nothing.
        questionButton.setText("چەقە گۆشەیەکە درێژی کەوانەکەی یەکسانە بە نیوەتیرەی بازنەکەی:");

        //button for first answer format and design
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface AN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(AN);
        firstAnswer.setText("جووڵە");

        //button for second answer format and design
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface SN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(SN);
        secondAnswer.setText("گۆشە تاودان");

        //button for third answer format and design
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface TN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(TN);
        thirdAnswer.setText("گۆشەی خێرایی");

        //button for fourth answer format and design
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface FN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(FN);
        // This label sits on the button wired to F244 above, so the text and the listener must be
        // kept on the same id.
        fourthAnswer.setText("ڕادەیەن");

        //label for the counter format and design
        counterView = (TextView) findViewById(R.id.textView);
        Typeface CN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(CN);
        // Counter literal for this screen, continuing the step of two from 484 on F242.
        counterView.setText("486");

        //label for the score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface SL = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(SL);
        scoreLabel.setText("نمرە");
    }
}
