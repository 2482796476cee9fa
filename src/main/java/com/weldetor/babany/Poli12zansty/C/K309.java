/*
 * Presents one quiz question from the activity_k9 layout that the neighbouring question screens
 * share, and responds to its four answer buttons. onCreate sets the content view, installs the
 * listeners, and then fills the question, the choices and the two labels using the amozhgary.ttf
 * font. Button2 is correct: it opens K310, plays the correct sound and shows the success toast.
 * Buttons 1, 3 and 4 play the wrong sound and show the error toast, and the user remains on this
 * question to try again.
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

/**
 * Question activity with no fields besides its views, so a wrong tap leaves nothing behind to
 * reset.
 */
public class K309 extends AppCompatActivity {

    /**
     * Found in onCreate. The same fields are rebound later to the same views.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to precede every findViewById below, because they look up ids inside this inflated
        // layout.
        setContentView(R.layout.activity_k9);

        //answer1ButtonClick
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong choice: error toast plus wrong sound, and the activity stays where it is.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A fresh MediaPlayer is made per tap and released in its completion callback once
                // the clip has played.
                MediaPlayer wrong = MediaPlayer.create(K309.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer2ButtonClick
        answerButton2 = (Button)findViewById(R.id.button2);
        // Correct choice for this question.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // K310 is launched before the feedback. The correct sound and toast are still
                // issued from this activity as K310 opens.
                Intent intent = new Intent(K309.this, K310.class);
                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(K309.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer3ButtonClick
        answerButton3 = (Button)findViewById(R.id.button3);
        // Handled like button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(K309.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer4ButtonClick
        answerButton4 = (Button)findViewById(R.id.button4);
        // Wrong too. Its sound comes before the toast, with the same effect as the other wrong
        // buttons.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K309.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question is drawn on a button that gets no click handler here.
        questionButton = (Button)findViewById(R.id.button);
        // Typeface built from the assets font file. Each view gets its own instance of the same
        // font.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace1);
        questionButton.setText("لەکام گۆڤاردا شێوەی هونەری نوێ و تازەتر لەنوسینی هونەری چیڕۆکدا بەکار هاتووە؟");

        // Same view as the first lookup of button1, so its listener is kept and only text and font
        // are set here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        answerButton1.setText("شەفەق");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("گەلاوێژ");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        answerButton3.setText("هاوار");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("دەنگێکی تازە");

        // numberText is set to a fixed string specific to this class.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace6);
        numberText.setText("214");

        // labelText shows the same label used on the other question screens.
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface typeFace7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(typeFace7);
        labelText.setText("نمرە");
    }
}
