/*
 * Shows a single question with four answer buttons and opens P15 when button1 is tapped. Click
 * handlers are attached in onCreate before any text is set. The same buttons are then fetched
 * again to apply a typeface from the amozhgary.ttf asset and their literal labels. button2,
 * button3 and button4 each show one shared message and play R.raw.wrong, leaving the user on this
 * screen. button1 plays R.raw.correct and shows its own message.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P14 extends AppCompatActivity {
    /**
     * Option buttons. Each is assigned twice from the same id, and the second assignment refers to
     * the same view, so its handler is kept.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;

    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Layout activity_p0 is common to these question screens; button, button1 to button4,
        // textView and textView2 must exist in it.
        setContentView(R.layout.activity_p0);


        firstOption = (Button) findViewById(R.id.button1);

        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Starting P15 does not close this activity, so pressing Back from P15 comes back
                // here.
                Intent intent = new Intent(P14.this, P15.class);
                startActivity(intent);


                MediaPlayer  mediaPlayer = MediaPlayer.create(P14.this, R.raw.correct);
                // Each tap creates its own player, and the listener releases it once playback
                // ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);


                toast.show();}
        });


        secondOption = (Button) findViewById(R.id.button2);

        // Wrong answer: a message and sound only; no state changes, so the user may tap again.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();




            }
        });

        thirdOption = (Button) findViewById(R.id.button3);

        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast.show();

                MediaPlayer   mediaPlayer = MediaPlayer.create(P14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();




            }
        });


        fourthOption = (Button) findViewById(R.id.button4);

        // Plays the sound before the message, the reverse of button2 and button3, with the same
        // result.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer   mediaPlayer = MediaPlayer.create(P14.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);


                toast1.show();



            }
        });


        // The question is shown on a Button rather than a TextView; no click handler is attached
        // to it here.
        questionButton = (Button) findViewById(R.id.button);

        // Each widget gets a Typeface loaded afresh from the same font asset, seven loads per
        // screen.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeface);

        questionButton.setText("مرۆڤەکان هەستناکەن ستەمیان لێ دەکرێت و لەمافەکانیان پێ بەش دەکرێن:");

        firstOption = (Button) findViewById(R.id.button1);

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        firstOption.setTypeface(typeface1);

        firstOption.setText("دادپەروەری");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        secondOption.setTypeface(typeface2);

        secondOption.setText("ڕاوێژ");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        thirdOption.setTypeface(typeface3);

        thirdOption.setText("یەکسانی");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        fourthOption.setTypeface(typeface4);

        fourthOption.setText("ستەم");



        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionNumber.setTypeface(typeface5);

        // The number shown is a string literal and changes only if edited here.
        String questionNumber28 = "28";

        questionNumber.setText(questionNumber28);

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(typeface6);

        String score6 = "نمرە";

        // Set once with a fixed caption; this class never updates it.
        scoreLabel.setText(score6);

    }

}
