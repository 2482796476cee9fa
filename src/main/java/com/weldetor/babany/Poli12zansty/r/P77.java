/*
 * Shows one multiple-choice question screen. onCreate keeps the display awake, inflates
 * activity_p0 and wires four answer buttons. It then fills the question, answer and label views
 * with fixed text in a typeface loaded from an asset. Only answerButton2 counts as correct: it
 * opens P78 and plays the correct sound and message. The other three play the wrong sound and
 * message and leave the user here. No state is kept between clicks, so any button can be pressed
 * any number of times.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P77 extends AppCompatActivity {
    /**
     * These view fields are assigned only inside onCreate, after setContentView, and are used only
     * there.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag keeps the screen from dimming while this window is visible, so the device stays
        // awake while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // The layout must be set before any findViewById call, or the lookups return null. The
        // lookups need ids button, button1 to button4, textView and textView2 in activity_p0.
        setContentView(R.layout.activity_p0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // Wrong answer: a toast with the shared wrong-answer message plus the wrong sound.
                // There is no navigation, so the user stays on the question and can try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a fresh MediaPlayer, and the completion listener releases it
                // when the clip ends. Three quick clicks play three overlapping clips rather than
                // restarting one.
                MediaPlayer player = MediaPlayer.create(P77.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // The correct answer opens P78. This activity is not finished, so Back returns to
                // this question.
                Intent quizPage=new Intent(P77.this, P78.class);
                startActivity(quizPage);


                // startActivity only queues the launch, so the correct sound and toast still play
                // while P78 comes up. The application-context toast stays visible over the new
                // screen.
                MediaPlayer player = MediaPlayer.create(P77.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P77.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(P77.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }


        });
        questionButton = (Button) findViewById(R.id. button);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("پێداویستیە بنەڕەتیەکان بریتین لەهەموو ئەو پێداویستیانەی کەبۆ پاراستنی:");

        // findViewById returns the same Button that got its listener above, so this second lookup
        // only changes its typeface and text.
        answerButton1 = (Button) findViewById(R.id. button1);
        // Each view loads its own Typeface from the same asset file. If the file is absent from
        // assets, createFromAsset throws and the screen fails to open.
        Typeface typeface1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("ژیانێکی ئاسانتر");

        answerButton2 = (Button) findViewById(R.id. button2);
        Typeface typeface2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("ئاین و گیان");

        answerButton3 = (Button) findViewById(R.id. button3);
        Typeface typeface3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("ڕازاوەترکردنی ژیان");

        answerButton4 = (Button) findViewById(R.id. button4);
        Typeface typeface4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("هیچ کامیان ڕاست نین");

        questionNumber = (TextView) findViewById(R.id. textView);
        Typeface typeface5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface5);
        // A fixed string, not computed. Each screen writes its own value here.
        questionNumber.setText("154");

        scoreLabel = (TextView) findViewById(R.id. textView2);
        Typeface typeface6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");



    }
    }
