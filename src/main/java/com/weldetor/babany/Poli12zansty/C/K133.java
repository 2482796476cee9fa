/*
 * Shows one four-choice quiz question on the shared activity_k0 layout and answers each tap with a
 * toast and a short sound clip. onCreate first attaches click listeners to the four answer
 * buttons, then fills the question, answer, number and label views with fixed text in the
 * amozhgary.ttf font asset. Only answerButton2 counts as correct: it starts K134, plays the
 * correct clip and shows the success toast. The other three play the wrong clip, show the failure
 * toast and leave this screen in place. No state is kept between taps, so wrong answers can be
 * tapped any number of times.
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

public class K133 extends AppCompatActivity {

    /**
     * These fields hold the views looked up in onCreate and are null until it runs; each answer
     * field is assigned twice there, both times to the same view from the layout.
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
        // Keeps the display from sleeping for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById below, because every id used here (button, button1
        // to button4, textView, textView2) comes from this layout.
        setContentView(R.layout.activity_k0);


        //answers buttons and making toast
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K133.this , R.raw.wrong);
                // Each tap creates a new MediaPlayer, and this completion callback is the only
                // place it is released, so quick repeated taps play overlapping clips that each
                // free themselves.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. The next screen is started without finishing this
                // one, so Back returns to this question.
                Intent quizPageIntent=new Intent(K133.this,K134.class);
                startActivity(quizPageIntent);
                // The clip is created with this activity as context, which stays alive on the back
                // stack while K134 comes to the front.
                MediaPlayer mp=MediaPlayer.create(K133.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast uses the application context, so it is not tied to this
                // activity while the next screen appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same wrong-answer path as button1: failure toast first, then the
                // wrong clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K133.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For button4 the order is reversed, with the sound before the toast; the user
                // gets the same feedback.
                MediaPlayer mp=MediaPlayer.create(K133.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question is shown on a Button with id button, and this class attaches no listener to
        // it.
        questionButton = (Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("جێناوەڵکاوەکانی(م/یت/0/ین/ن/ن)دەبنەبەرکار لەگەڵ کام جۆری کارەکە؟");

        //answers text
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tp2);
        answerButton1.setText("داخوازی تێپەڕ");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tp3);
        answerButton2.setText("ڕابردووی تێپەر");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tp4);
        answerButton3.setText("ڕابردووی تێنەپەڕ");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tp5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tp5);
        answerButton4.setText("ڕانەبردووی تێپەڕ");
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface tp6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(tp6);
        // A fixed number is shown for this question; the following screens show 266, 268 and 270,
        // stepping by two.
        questionNumber.setText("264");
        numberLabel = (TextView)findViewById(R.id.textView2);
        Typeface tp7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tp7);
        // All seven views get the same font asset, each loaded by its own createFromAsset call.
        numberLabel .setText("نمرە");
    }



}
