/*
 * Displays one quiz question with four fixed answers and responds to each tap according to which
 * button was pressed. onCreate registers the four click listeners first, then sets the asset font
 * and constant text on the question button, the answers and both labels. answerButton2 alone
 * advances: it opens K227, plays the correct sound and shows the success toast. The other three
 * answers play the wrong sound and show the failure toast while the question stays up. No score or
 * answer history is recorded or sent to K227.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K226 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from timing out while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Setting the content view comes before any view lookup; otherwise the lookups return null
        // and wiring the listeners fails.
        setContentView(R.layout.activity_k9);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K226.this, R.raw.wrong);
                // The completion callback releases the player, so each wrong tap's player is freed
                // once its short sound ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K227 opens on top while this activity stays alive, so back brings the user to
                // this question again.
                Intent quiz50 = new Intent(K226.this, K227.class);
                startActivity(quiz50);
                MediaPlayer mp = MediaPlayer.create(K226.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K226.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound then toast here, the reverse of buttons 1 and 3; both happen on the same
                // tap, so the user sees no difference.
                MediaPlayer mp = MediaPlayer.create(K226.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });


        //Question
        //font
        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("باشترین شیعرلای ئەو،ئەوشیعرەیەکەوشەکانی جوانو چێژبەخش و ڕازاوەبن و واتاکانیشیان سودبەخشبن.");

        //font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(type1);
        answerButton1.setText("ئەحمەدی خانی");
        //font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(type2);
        answerButton2.setText("مەلای جزیری");
        //font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(type3);
        answerButton3.setText("سالم");
        //font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(type4);
        answerButton4.setText("حاجی قادر");
        //font number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(type5);
        // Fixed number 48, two more than the 46 shown by K225, which opens this screen.
        numberLabel.setText("48");
        //font score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        // The score label gets only this constant caption, and no code in this class changes it.
        scoreLabel.setText("نمرە");

    }
}
