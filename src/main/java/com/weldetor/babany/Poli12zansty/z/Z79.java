/*
 * Shows one multiple-choice question. onCreate inflates the shared activity_r0 layout, gives each
 * of the four answer buttons a click handler, then loads the amozhgary.ttf asset font onto the
 * question, the answers and two labels and fills them with fixed text. Only the second answer
 * button counts as correct: tapping it starts Z80 and plays the correct sound. The other three
 * play the wrong sound, show a toast and leave this screen open. No score or progress survives
 * between taps, and each tap builds its own MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z79 extends AppCompatActivity {

   
    /**
     * The question sits on a Button (R.id.button), not a TextView, and this class gives it no
     * click listener.
     */
    Button questionButton ;
 Button answerButton1  ;
    Button answerButton2 ;
    Button answerButton3 ;
    Button answerButton4 ;
    /**
     * Only ever set to one fixed string in onCreate; nothing here changes it after an answer.
     */
    TextView scoreLabel ;
    TextView numberLabel ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


         // The listener is attached before the text and font are set further down. Clicks are only
         // delivered after onCreate returns, so this order has no visible effect.
         answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create( Z79.this, R.raw.wrong);
                // The completion listener releases the player once the sound finishes, so repeated
                // wrong taps do not leave players holding resources.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice. Z80 is pushed on top of this activity without finish(), so Back
                // returns to this question.
                Intent b = new Intent(Z79.this, Z80.class);
                startActivity(b);
                // startActivity only queues the launch, so this sound, tied to this activity's
                // context, starts while the switch to Z80 is under way.
                MediaPlayer correct = MediaPlayer.create( Z79.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create( Z79.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create( Z79.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //adding font to the question
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file. If the file is missing
        // from assets, createFromAsset fails at runtime.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("دەماخی ناوەڕاست دەکەوێتە نێوان:");


        //adding font to the button1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("لانک و ژێر لانک");
        //adding font to the button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ژێرلانک و پرد");
        //adding font to the button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("پرد و لاکێشە مۆخ");
        //adding font to the button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("پرد و مێشکۆڵە");

        //adding font to the number

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(font5);
      // Hard-coded string, not computed from anything in this class.
      numberLabel.setText("158");

        //adding font to the score

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");






    }

}
