/*
 * Fourth screen of the run, with the same layout and setup order as F241 to F243. Listeners are
 * attached to the four answer buttons, then every view gets its fixed text in the asset font. Here
 * the first answer advances, starting F245 along with the correct sound and toast. The other three
 * play the wrong sound and error toast without leaving. The answer labels are not in numeric
 * order, so their position does not reveal the right one.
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

public class F244 extends AppCompatActivity
{
    /**
     * Assigned in onCreate only; each is overwritten by a second lookup of the same id, which
     * returns the same view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //button for first answer
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // Unlike the three earlier screens, the first answer is the correct one here, so
                // only this listener carries the Intent to F245.
                Intent intent = new Intent(F244.this, F245.class);
                startActivity(intent);
                final MediaPlayer rightb= MediaPlayer.create(F244.this,R.raw.correct);
                // Release happens in the completion callback; without it each correct tap would
                // keep a player alive after its sound ended.
                rightb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightb.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //button for second answer
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F244.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        //button for third answer
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // Like the first wrong path on the earlier screens, this one starts the sound
                // before showing the toast.
                final MediaPlayer wrongb= MediaPlayer.create(F244.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //button for fourth answer
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F244.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("57.3\u02da بە ڕادەیەن دەکاتە:");

        //button for first answer format and design
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface AN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(AN);
        firstAnswer.setText("1 rad");


        //button for second answer format and design
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface SN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(SN);
        // Labels run 1, 3, 2, 4 across the four buttons; only button1 is tied to the next screen,
        // whatever text the others carry.
        secondAnswer.setText("3 rad");
        //button for third answer format and design
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface TN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(TN);
        thirdAnswer.setText("2 rad");


        //button for fourth answer format and design
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface FN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(FN);
        fourthAnswer.setText("4 rad");


        //label for the counter format and design
        counterView = (TextView) findViewById(R.id.textView);
        Typeface CN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(CN);
        // Counter literal for this screen, 488, two above the value on F243.
        counterView.setText("488");

        //label for the score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface SL = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(SL);
        scoreLabel.setText("نمرە");

    }
}
