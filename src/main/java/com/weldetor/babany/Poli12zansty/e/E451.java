/*
 * Presents a question about a silent letter, with the second answer button as the only way
 * forward, to E452. The layout and screen-on flag are set first, then the four answer listeners
 * are attached. The question and answer texts and their font are filled in last. Wrong taps give a
 * toast and a clip but keep this screen open, and any number of them may be made.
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

public class E451 extends AppCompatActivity {

    /**
     * Filled during onCreate only; the anonymous listeners don't read these fields.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
    TextView scoreText,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the display awake for as long as this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below relies on this layout providing the ids button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_e2);

//answer0
        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan=MediaPlayer.create(E451.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                // The listener releases the player created for this tap once its clip has
                // finished. Each tap owns a separate player and frees it independently.
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer1
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second button is the correct one here. E452 is started before the correct
                // clip and toast, and this activity is not finished, so back navigation returns to
                // this question.
                Intent intent=new Intent(E451.this,com.weldetor.babany.Poli12zansty.e.E452.class);
                startActivity(intent);
                MediaPlayer eryan=MediaPlayer.create(E451.this,com.weldetor.babany.Poli12zansty.R.raw.correct);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //answer2
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan=MediaPlayer.create(E451.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer3
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler plays the sound and then shows the toast, unlike the first and
                // third handlers, with the same visible result.
                MediaPlayer eryan=MediaPlayer.create(E451.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });


        //question

        questionButton=(Button)findViewById(R.id.button);
        Typeface myfont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("The letter(h) is silent in .............");
//answers

        answerButton1= (Button)findViewById(R.id.button1);
        Typeface myfont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("half");

        answerButton2= (Button)findViewById(R.id.button2);
        Typeface myfont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        // The text on the advancing button. To change the correct answer, the Intent has to move
        // to another handler as well as the label.
        answerButton2.setText("hour");

        answerButton3= (Button)findViewById(R.id.button3);

        Typeface myfont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("how");

        answerButton4= (Button)findViewById(R.id.button4);
        Typeface myfont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("all of them");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myfont6);
        // Fixed text set on each creation of the screen; no handler here modifies it.
        scoreText.setText("98");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myfont7);
        marksLabel.setText("Marks");
    }
}
