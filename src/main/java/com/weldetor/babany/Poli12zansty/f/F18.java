/*
 * Presents a single four-choice question screen built on the shared layout activity_c0. onCreate
 * first wires a click handler to each answer button and then sets the question and answer labels,
 * all in the same asset font. The button1 to button3 handlers give the wrong-answer feedback, a
 * sound plus a toast, and leave the user here. Only button4 plays the correct sound, shows the
 * other toast and starts F19, which links this screen into a chain of questions. Nothing is stored
 * between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Context;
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

public class F18 extends AppCompatActivity {
/**
 * These fields hold views from activity_c0. The question is shown as the label of button, not in a
 * text view.
 */
Button button1 , button2 , button3 , button4 , button;
    TextView Number, Point;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id used below that is absent from this layout makes findViewById return null and the
        // following call throw.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);

        // Wrong answer: feedback only, with no navigation and no count of attempts.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                // A new MediaPlayer is made on every tap and released in its completion callback
                // once playback finishes.
                MediaPlayer wrong = MediaPlayer.create(F18.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                // The toast is built on the application context rather than F18.this.
                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F18.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        button3 = (Button) findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F18.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that navigates. F18 is left on the back stack, so Back returns
                // to this question. The sound is created with F18.this, which is still alive after
                // startActivity.
                Intent intent = new Intent(F18.this, F19.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(F18.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });
        //add question
        button = (Button) findViewById(R.id.button);
        // The same font file is loaded once per view. It must exist in the assets folder.
        Typeface mPersonalName = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(mPersonalName);
        // The question text goes on a button without a listener, so tapping it has no effect.
        button.setText("گۆشە لەنێوان ئاڕاستەی لێکەوتە تاودان و ئاراستەی چەقە تاودان یەکسانە بە:");
        //end add question


//add button1
        button1 = (Button) findViewById(R.id.button1);
        Typeface button1_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(button1_text);
        button1.setText("0⁰");
//end add button1

        //add button2
        button2 = (Button) findViewById(R.id.button2);
        Typeface button2_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(button2_text);
        button2.setText("30⁰");
        //end add button2




        //add button3
        button3 = (Button) findViewById(R.id.button3);
        Typeface button3_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(button3_text);
        button3.setText("45⁰");
        // end add button3

        //add button4
        button4 = (Button) findViewById(R.id.button4);
        Typeface button4_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(button4_text);
        // This label is on button4, the button wired to advance to F19. Moving the label without
        // moving that handler changes the accepted answer.
        button4.setText("90⁰");

        //end add button4

        // add number
        Number = (TextView) findViewById(R.id.textView);
        Typeface mNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Number.setTypeface(mNumber);
        // This fixed value is shown in the Number view and is not changed anywhere in this class.
        Number.setText("36");
        //end add number





        //add point text
        Point = (TextView) findViewById(R.id.textView2);
        Typeface mPoint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Point.setTypeface(mPoint);
        Point.setText("نمرە");
        //end add point text
    }
}
