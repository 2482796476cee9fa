/*
 * Shows one fixed question and four answers on the shared activity_c0 layout, wiring click
 * listeners before any text or typeface is set. The third answer button is correct: its listener
 * starts F260, plays the correct clip and shows a success toast built on the application context.
 * Each other button plays the wrong clip and shows an error toast, and the screen stays open for
 * another try. No answer or count is saved, so reopening this screen starts it afresh.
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

/**
 * Fourth screen. The third answer is correct and opens F260, whose name does not
 * follow the QuizQuestionNNNActivity pattern of the earlier screens.
 */
public class QuizQuestion259Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and not touched afterwards; the listeners work only
     * with their own locals.
     */
    TextView numberView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every wrong press builds its own player. Releasing it in onCompletion frees it
                // once the clip ends, since nothing else keeps a reference.
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion259Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 =(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion259Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is started before the sound, and the player, created on this
                // activity, keeps sounding while F260 comes to the front.
                Intent intent = new Intent(QuizQuestion259Activity.this,F260.class);
                startActivity(intent);
                MediaPlayer correctSound =MediaPlayer.create(QuizQuestion259Activity.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The toast uses the application context, so it remains visible after this
                // activity is covered by the next one.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

        }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays no part in navigation. The user stays here and may press any
                // other answer.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion259Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
             }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question appears as a button's text, drawn in the asset font loaded just above.
        questionButton.setText("دووری ستونیە لەنێوان تەوەرەی خولانەوە و ڕاستەهێلێکی کێشراو لەسەر درێژکراوەی هێزەکە.");

        // findViewById yields the view already found above, so its click listener is kept and only
        // the label and font change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("چەقی بارستایی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("زەبر");

        // The label set here is the one on the button wired to open F260. Swapping labels between
        // buttons without moving that Intent code would mark a wrong answer as right.
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("باسکی خولانەوە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("زەبری بارنەگۆڕی");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for this screen; nothing in this activity derives or changes it.
        numberView.setText("518");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        scoreLabelView.setText("نمرە");


    }
}
