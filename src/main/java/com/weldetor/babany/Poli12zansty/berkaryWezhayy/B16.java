/*
 * Shows one four-option quiz question and moves on only when the right option is tapped. onCreate
 * inflates the layout, attaches a click handler to each answer button, then sets the shared font
 * and the texts of the question, the four options and the two header views. The first three
 * handlers give wrong-answer feedback, a toast and the wrong sound, and keep the user here to
 * retry. The fourth starts B17 and gives correct-answer feedback.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B16 extends AppCompatActivity {

    /**
     * The answer fields are assigned twice in onCreate, first to attach handlers and later to set
     * text. Both lookups use the same id in the same layout, so they return the same widget and
     * the handler stays attached.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold button, button1 to button4, textView and textView2. A missing id
        // gives null, and the first call on that view throws.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton=(Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B16.this,R.raw.wrong);
                // Releasing in the completion callback frees each player after its clip. Every tap
                // makes its own player, so quick repeated taps overlap rather than cut each other
                // off.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        secondAnswerButton=(Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B16.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdAnswerButton=(Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                MediaPlayer mp=MediaPlayer.create(B16.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthAnswerButton=(Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only queues the switch, so the sound and toast below still run.
                // The toast uses the application context, so it stays visible on B17. This
                // activity is not finished, so back returns here.
                Intent intent = new Intent(B16.this, B17.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(B16.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        // 5x-3y=0 has slope 5/3, so a perpendicular line has slope -3/5. Correctness is fixed by
        // which button id carries the B17 handler, not by the text, so labels and handlers must be
        // reordered together.
        questionButton.setText("لاری ئەو ڕاستەهێلەی ئەستوونە لەگەڵ ڕاستەهێڵی 5x-3y=0 بریتیە لە:");

        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("5 لەسەر 3");

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("5- لەسەر 3");


        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("3 لەسەر 5");

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("3- لەسەر 5");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // This value is fixed for this screen; each activity of this set hard-codes its own.
        numberView.setText("32");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");



    }
}
