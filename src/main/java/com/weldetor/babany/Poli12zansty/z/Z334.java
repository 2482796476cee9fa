/*
 * Shows the question that Z333 opens after its correct answer, using the same activity_r0 layout,
 * font asset and feedback pattern. Handlers are attached in onCreate first, and the texts are
 * filled in afterwards on the same views. answerButton3 is the correct choice: it starts Z335,
 * plays R.raw.correct and shows the success toast. answerButton1, answerButton2 and answerButton4
 * play R.raw.wrong with the failure toast and keep the user on this question.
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

public class Z334 extends AppCompatActivity {

    /**
     * These fields hold views from activity_r0 and are assigned only inside onCreate.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below, because findViewById searches this
        // content view.
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer, and it has no effect beyond feedback. No attempt counter exists,
        // so unlimited retries are allowed.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own MediaPlayer, and the completion listener releases that
                // player once the clip ends.
                MediaPlayer sound = MediaPlayer.create(Z334.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z334.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // Correct answer for this question, and the only way forward to Z335.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is asynchronous, so the correct sound and toast still play as Z335
                // opens. This activity stays on the back stack because it is not finished.
                Intent intent = new Intent(Z334.this, Z335.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z334.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the sound before the toast here has no practical effect, since both
                // calls return at once.
                MediaPlayer sound = MediaPlayer.create(Z334.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });




        // The question is shown as button text, and no listener is attached to it in this
        // activity.
        questionButton= (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("مێشی مێوە چەندجووت کرۆمۆسۆمی  هەیە:");

        // Re-fetching button1 returns the view that already carries the listener, so only its font
        // and text change here.
        answerButton1= (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("3جووت");

        answerButton2= (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("5جووت");

        // button3's label must stay the correct answer, because the handler on button3 is the one
        // that advances to Z335.
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("4جووت");

        answerButton4= (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("6جووت");




        // textView shows a hard-coded number string that is different on each screen of this
        // chain.
        numberView= (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("668");


        // textView2 gets only a fixed caption, and its value never changes in this activity.
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");




    }

}
