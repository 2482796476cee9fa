/*
 * Shows one multiple-choice question screen. onCreate inflates the shared quiz layout and attaches
 * a click handler to each of four answer buttons, then fills the question, the answers and a score
 * label with fixed text in a custom font. Only the first answer button moves on: it starts R76,
 * plays the correct sound and shows a success toast. The other three play the wrong sound and show
 * a failure toast, and the user stays on this question to try again. The listeners are attached
 * before the text is set, which works because setting text and typeface on the same buttons leaves
 * their listeners in place.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R75 extends AppCompatActivity {
    /**
     * The four answer buttons, each looked up twice in onCreate by the same id: once to attach its
     * listener and once to set its text.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Displays the question; nothing in this class attaches a click listener to it.
     */
    Button questionButton;
    TextView scoreText;
    TextView degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is shared with R76 to R78, so it must define every id this method looks up:
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping while this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        // Correct answer for this question, and the only listener here that starts another
        // activity.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Go to next question:
                Intent i=new Intent(R75.this, R76.class);
                // This activity is not finished, so it stays on the back stack under R76 and Back
                // returns to this question.
                startActivity(i);
                //Play correct sound:
                MediaPlayer sound= MediaPlayer.create(R75.this,R.raw.correct);
                // Each click creates a new player, and releasing it when playback completes frees
                // that player once its sound ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                //create toast:
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //2
        option2=(Button) findViewById(R.id.button2);
        // Wrong answer: shows the failure toast and plays the wrong sound without navigating, so
        // the question stays open for another try.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R75.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //3
        option3=(Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R75.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //4
        option4=(Button) findViewById(R.id.button4);
        // Same outcome as options 2 and 3; only the order of the sound and the toast differs.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R75.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();

                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //Question:
        questionButton=(Button) findViewById(R.id.button);
        // Every text view on this screen gets the same asset font, each through its own
        // createFromAsset call.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        String s2="المشکلةالتی یعبرعنها الشاعر(ناضم حکمت)فی قصیدتە:";
        questionButton.setText(s2);


        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(tf3);
        String s3="واقعیة";
        option1.setText(s3);


        //2
        option2=(Button) findViewById(R.id.button2);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(tf4);
        String s4="غیرواقعیة";
        option2.setText(s4);


        //3
        option3=(Button) findViewById(R.id.button3);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(tf5);
        String s5="سطحیة";
        option3.setText(s5);


        //4
        option4=(Button) findViewById(R.id.button4);
        Typeface tf6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(tf6);
        String s6="شفویة";
        option4.setText(s6);



        //Score textview:
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface tfScore=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        // The score is fixed text, not computed: across these screens it reads 150, 152, 154 and
        // 156, two more per question.
        String sScore="150";
        scoreText.setText(sScore);
        //degree sign textview:
        degreeLabel=(TextView) findViewById(R.id.textView2);
        Typeface tfDeg=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tfDeg);
        String s="درجة";
        degreeLabel.setText(s);
    }
}
