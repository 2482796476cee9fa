/*
 * Shows a single four-choice question on the shared activity_k0 layout and responds to each answer
 * tap with a sound clip and a toast. onCreate attaches the four answer listeners first and then
 * sets the fixed question text, choice labels, number and label in the amozhgary.ttf font.
 * answerButton3 is the correct answer here: it starts K137 and plays the correct clip with the
 * success toast. The other three answers give the wrong clip and failure toast and keep the user
 * on this question. No answer history or score is kept.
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

public class K136 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate; the answer fields are set twice there, both times to
     * the same views.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumber;
    TextView numberLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be in place before the lookups that follow, because the seven ids come
        // from it.
        setContentView(R.layout.activity_k0);


        //answers buttons and making toast
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K136.this , R.raw.wrong);
                // Each tap makes its own MediaPlayer, and only this completion callback releases
                // it once the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen button2 is a wrong answer, although it is the correct one on K133
                // and K135; which button is correct is fixed separately in each class.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K136.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. It opens K137 without finishing this activity, so
                // Back returns to this question.
                Intent quizPageIntent=new Intent(K136.this,K137.class);
                startActivity(quizPageIntent);
                // The clip plays from this activity's context while K137 is being brought to the
                // front.
                MediaPlayer mp=MediaPlayer.create(K136.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context, so it can stay on screen after this
                // activity is covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(K136.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question is shown on the Button with id button; this class sets only its font and
        // text.
        questionButton = (Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("لەڕستەی(ناوی قوتابییەکانمان بۆ تۆماربکەن)ئەرکی جێناوی لکاوی (مان)چییە؟");

        //answers text
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tp2);
        answerButton1.setText("بکەرە");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tp3);
        answerButton2.setText("بەرکارە");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tp4);
        // The third choice's text goes with the button that holds the correct-answer listener
        // above.
        answerButton3.setText("تەواوکەری بەیاریدەیە");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tp5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tp5);
        answerButton4.setText("دیارخەر");
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface tp6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(tp6);
        // The fixed number 270 follows 264, 266 and 268 on the earlier screens.
        questionNumber.setText("270");
        numberLabel = (TextView)findViewById(R.id.textView2);
        Typeface tp7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tp7);
        // The label uses the same font asset as the other six views, each loaded by its own call.
        numberLabel .setText("نمرە");
    }



}
