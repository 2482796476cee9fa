/*
 * Presents one multiple-choice question as an Android activity. onCreate inflates activity_e1,
 * attaches click handlers to four answer buttons, and then sets the text and amozhgary.ttf font on
 * the question, answer and label views. Only the first answer button is treated as correct: it
 * opens E289, plays the correct sound and shows a toast. The other three play the wrong sound and
 * show a different toast, and the user stays on this screen. No score or state is kept between
 * clicks, and each click creates its own MediaPlayer.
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

public class E288 extends AppCompatActivity {
    /**
     * Each answer button is looked up twice in onCreate, once to attach its handler and once to
     * set its font and text. Both lookups return the same view from the inflated layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    /**
     * Holds the question text; it is a Button in the layout, but no click handler is set on it
     * here.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is showing, so the screen does not
        // dim during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById call, because the lookups search this layout; an id
        // missing from activity_e1 yields null, and the next call on it throws.
        setContentView(R.layout.activity_e1);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts E289 on top of this activity without finishing it, so pressing
                        // back returns to this question.
                        Intent Td = new Intent(E288.this, E289.class);
                        startActivity(Td);
                        // Creates a fresh player for each click, and the completion listener
                        // releases it once the sound ends. Rapid taps therefore get separate
                        // players whose sounds can overlap.
                        MediaPlayer mediaPlayer = MediaPlayer.create(E288.this,R.raw.correct);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();
                        // This toast text differs from the one the three wrong buttons show. It is
                        // built on the application context, so it can still show after E289 comes
                        // to the front.
                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                } );



        // Wrong answer: plays the wrong sound and shows the wrong-answer toast, and the user stays
        // on this screen to try another button.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E288.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E288.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E288.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        } );




        // Text setup runs after the listeners are attached; setting text and typeface leaves the
        // handlers in place.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the font from the app assets again; createFromAsset throws if the file
        // is absent, which aborts onCreate.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("........ was a sort of warning used by the pirates.");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("The Black spot");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("a new copy of the map");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("a packet covered in cloth");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("Jolly Roger");



        // The number is a fixed string written here; nothing derives it from the screen's place in
        // the chain.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myfont5);
        questionNumberView.setText("124");

        // Fixed label text; this activity counts no marks.
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont6);
        marksView.setText("Marks");




    }
}
