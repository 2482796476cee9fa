/*
 * Presents the next question in the chain, which R75 reaches on a correct answer, using the same
 * layout and the same pattern. onCreate first wires the four answer buttons and then writes the
 * question, the answers and the score into the views with one asset font. Here the fourth button
 * is the correct one: it opens R77 with the correct sound and a success toast. The first three
 * give the wrong sound and a failure toast and leave this screen open.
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

public class R76 extends AppCompatActivity {
    /**
     * Answer buttons, assigned in onCreate first for their listeners and again for their text;
     * both lookups use the same ids.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreText;
    /**
     * Label that sits beside the score and is set to the same fixed word on every screen.
     */
    TextView degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout shared by all the question screens, so the ids looked up below must
        // exist in it.
        setContentView(R.layout.activity_r0);

        // The window flag keeps the screen awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        // Wrong answer: toast and wrong sound only; no activity is started, so the user can pick
        // again.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R76.this,R.raw.wrong);
                // A fresh player per click, released by its own completion callback so it is not
                // held after playback.
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //2
        option2=(Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R76.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //3
        option3=(Button) findViewById(R.id.button3);
        // Also wrong; it plays the sound before the toast, which changes nothing for the user.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R76.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();

                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //4
        option4=(Button) findViewById(R.id.button4);
        // The correct answer here is the last button, unlike R75 where it was the first.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Go to next question:
                Intent i=new Intent(R76.this, R77.class);
                // R76 is not finished, so Back from R77 comes back to this question.
                startActivity(i);
                //Play correct sound:
                MediaPlayer sound= MediaPlayer.create(R76.this,R.raw.correct);
                // Release on completion is the only cleanup for this player; nothing else in the
                // class keeps a reference to it.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                //create toast:
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });






        //Question:
        questionButton=(Button) findViewById(R.id.button);
        // The question text and the four answers share one font file loaded from assets, with a
        // separate Typeface created for each view.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        String s2="غرض الشاعر(ناضم حکمت)من قصیدة(یاوطنی):";
        questionButton.setText(s2);


        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(tf3);
        String s3="التعبیر عن معاناة ذاتیة";
        option1.setText(s3);


        //2
        option2=(Button) findViewById(R.id.button2);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(tf4);
        String s4="التعبیر عن خلق الجمال الفنی ومٶثراتە";
        option2.setText(s4);


        //3
        option3=(Button) findViewById(R.id.button3);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(tf5);
        String s5="التعبیر عن رسالة شخصیة";
        option3.setText(s5);


        //4
        option4=(Button) findViewById(R.id.button4);
        Typeface tf6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(tf6);
        String s6="التعبیر عن ایدیولوجیا معینة(عقیدة)";
        option4.setText(s6);




        //Score textview:
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface tfScore=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        // Fixed score for this step: 152, two more than R75's 150 and two less than R77's 154.
        String sScore="152";
        scoreText.setText(sScore);
        //degree sign textview:
        degreeLabel=(TextView) findViewById(R.id.textView2);
        // Same asset font as the score so both labels match.
        Typeface tfDeg=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tfDeg);
        String s="درجة";
        degreeLabel.setText(s);
    }
}
