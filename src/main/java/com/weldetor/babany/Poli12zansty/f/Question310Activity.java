/*
 * Shows quiz item 310 on the same activity_c0 layout as the other question screens. onCreate wires
 * the four answer buttons first and then fills the question text, the answer labels, the item
 * number and the score label, all in the amozhgary.ttf font. Button2 is the correct answer: it
 * opens Question312Activity, plays the correct clip and shows the success toast. The other three
 * buttons play the wrong clip and show the failure toast without leaving the screen.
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

public class Question310Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there and inside the listeners, which never read these fields
     * back.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups; it supplies the ids button, button1 to
        // button4, textView and textView2 used below.
        setContentView(R.layout.activity_c0);

        // The window flag lasts for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // Each tap builds and starts its own player; releasing it in onCompletion frees
                // the clip's resources after it plays, so taps never reuse a player.
                MediaPlayer mp1 = MediaPlayer.create(Question310Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // Correct choice: startActivity pushes Question312Activity over this one without
                // calling finish, so this screen stays on the back stack; the clip and toast
                // follow.
                Intent intent = new Intent(Question310Activity.this, Question312Activity.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(Question310Activity.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

                Toast.makeText(getApplicationContext()
                        , "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // Here the toast is queued before the sound starts, which is the reverse of
                // button1; both orders give the same result.
                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();

                MediaPlayer mp1 = MediaPlayer.create(Question310Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
                MediaPlayer mp = MediaPlayer.create(Question310Activity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded again for every view; a missing asset makes
        // createFromAsset throw during onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەگەر درێژی شەپۆلی سەرچاوەیەکی دەنگ کەم کرایەوە بۆ نیوەی،چی بەسەر لەرەلەری شەپۆلەکەدا دێت؟");


        // This lookup yields the same view wired above, so the listener survives setting the text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("ناگۆڕێت");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("دەبێتە دوو ئەوەندە");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("دەبێتە چوار ئەوەندە");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("دەبێتە نیوەی نرخی پێشوو");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf5);
        // The item number is hard-coded and must be edited by hand if this screen moves.
        numberView.setText("310");

        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // The score view receives only a static label and is not updated by any listener here.
        scoreView.setText("نمرە");


    }
}
