/*
 * Presents a single multiple-choice question using the activity_e2 layout that the other screens
 * share. The listeners come first in onCreate, and then the same four buttons are fetched again to
 * receive their text and font. The second option is the correct one and leads to E457 with the
 * correct sound and the success message. The first, third and fourth options play the wrong sound
 * and show the wrong-answer message while staying here.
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

public class E456 extends AppCompatActivity {

    /**
     * These are view references filled in onCreate. The four option fields are written twice, but
     * always with the same view for each id.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * This Button shows the question and is given no click handling.
     */
    Button questionText;
    TextView questionNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the lookups, because the button ids are resolved in
        // it.
        setContentView(R.layout.activity_e2);


        // The first option takes the wrong-answer path: a toast followed by the wrong sound.
        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000
                ).show();
                MediaPlayer player = MediaPlayer.create(E456.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts the next question. Without a finish() call, this activity remains
                // underneath it.
                Intent intent = new Intent(E456.this, E457.class);
                startActivity(intent);
                // The player is created with this activity as context and frees itself in the
                // completion callback.
                MediaPlayer player = MediaPlayer.create(E456.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000
                ).show();



            }
        });

        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000
                ).show();
                MediaPlayer player = MediaPlayer.create(E456.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();






            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound and toast here are the same as in the other wrong handlers, only in
                // the reverse order.
                MediaPlayer player = MediaPlayer.create(E456.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000
                ).show();



            }
        });



        // The re-fetched views are the same ones whose listeners were set above, so only their
        // text and font change.
        questionText = (Button)findViewById(R.id.button);

        // Each view gets its own createFromAsset call on the same font file.
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myFont4);

        questionText.setText("The suffix(ed) in the word(believed) carries the sound of..........");


        firstOption = (Button)findViewById(R.id.button1);

        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(myFont);

        firstOption.setText("/t/");

        secondOption = (Button)findViewById(R.id.button2);

        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(myFont1);

        // This text is the correct answer, matching the handler that opens E457. Keep the text and
        // the handler aligned.
        secondOption.setText("/d/");

        thirdOption = (Button)findViewById(R.id.button3);

        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(myFont2);

        thirdOption.setText("/c/");

        fourthOption = (Button)findViewById(R.id.button4);

        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(myFont3);

        fourthOption.setText("/dʒ/");

        questionNumber = (TextView)findViewById(R.id.textView);

        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(myFont5);

        // The question number is fixed text, not derived from any counter.
        questionNumber.setText("108");

        marksLabel = (TextView)findViewById(R.id.textView2);

        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myFont6);

        // This label text is the same across these screens.
        marksLabel.setText("Marks");

    }
}
