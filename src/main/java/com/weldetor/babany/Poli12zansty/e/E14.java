/*
 * Presents one multiple-choice fill-in-the-blank question using the same activity_e0 layout as its
 * sibling screens. Click listeners are attached to the four option buttons before their labels,
 * the question and the marks caption are set, each with the amozhgary.ttf asset font. Tapping
 * option3 launches E15 and plays the correct sound with a toast. Any other option plays the wrong
 * sound and shows a different toast without leaving the screen.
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

/**
 * Only view references are held; no score or attempt counter exists, so wrong taps can repeat
 * without limit.
 */
public class E14 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionText;
    TextView marksValue;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups below depend on ids in this layout; each cast throws ClassCastException
        // if the view there is of another type.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ماوەی مانەوەی سکرین بۆ نیشان دانی پرسیارای کویز

        option1 = (Button)findViewById(R.id.button1);
        // Wrong choice: feedback only, no navigation.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option3 = (Button)findViewById(R.id.button3);
        // Only this listener advances; its label becomes "traveled" below, so reordering the
        // option texts requires moving this handler to match.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(E14.this,E15.class);
                // The launch is asynchronous, so the sound and toast still run; without finish()
                // this screen stays beneath E15 on the back stack.
                startActivity(i);
                MediaPlayer mediaPlayer = MediaPlayer.create(E14.this, R.raw.correct);
                // Each tap creates its own player; the completion callback releases it because no
                // field keeps it for later cleanup.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // All labels are set during onCreate, before the first draw, so setting them after the
        // listeners changes nothing the user sees.
        questionText = (Button)findViewById(R.id.button);
        //render Question

        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("They ...... to New York in 2016.");

        // Reassigning the field to the same view keeps the listener set earlier.
        option1 = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont1);
        option1.setText("travel");

        option2 = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont2);
        option2.setText("had traveled");


        option3 = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont3);
        option3.setText("traveled");

        option4 = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText("have traveled");

        marksValue = (TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksValue.setTypeface(myfont7);
        // A fixed literal, the same on every visit and unaffected by answers.
        marksValue.setText("28");

        marksLabel  =(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont8);
        marksLabel.setText("Marks");

    }

}
