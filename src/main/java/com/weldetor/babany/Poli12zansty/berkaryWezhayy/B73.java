/*
 * Presents a multiple-choice question built from given values of h'(2) and g'(2), opened from B72
 * and leading to B74. Listeners are attached to the four option buttons before their labels are
 * set. Button1, labelled "0", is the correct option that starts B74; buttons 2 to 4 only play the
 * wrong sound and show the wrong-answer toast. The remaining views then get the shared asset font
 * and fixed texts.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The fields are looked up once for listeners and again for labels; both lookups return the same
 * views.
 */
public class B73 extends AppCompatActivity{

    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView questionNumberView;
    TextView marksLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_b0 with B72 and B75, so this code relies on that layout's ids.
        setContentView(R.layout.activity_b0);

        // Keep screen ON
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
        ------------------------------------------------------------
                    This sets the answer button click listeners
        ------------------------------------------------------------
         */

        // Set the correct answer click listener for the correct answer
        optionButton1 = (Button) findViewById(R.id.button1);
        // The correct option is the first button here, unlike B71 (button4) and B72 (button3), so
        // its position varies from screen to screen.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            // Start the next activity when a correct answer is given
            @Override
            public void onClick(View v) {
                // B74 is started without extras and B73 is not finished, so back returns to this
                // question.
                Intent intent = new Intent(B73.this, B74.class);
                B73.this.startActivity(intent);
                // The correct-sound player is released by its own completion callback, like the
                // wrong-answer ones.
                MediaPlayer sound = MediaPlayer.create(B73.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // Set the wrong answer click listeners for the three incorrect answers
        optionButton2 = (Button) findViewById(R.id.button2);
        // Buttons 2 to 4 share the same feedback, differing only in whether the toast or the sound
        // comes first.
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B73.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(B73.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B73.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

/*
        ------------------------------------------------------------
                    This changes the fonts of questions
        ------------------------------------------------------------
        */

        // Change the question font
        questionButton = (Button) findViewById(R.id.button);
        // Every text view on this screen uses this one asset font, loaded afresh for each.
        Typeface Questions = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Questions);
        // The two literals are joined into one string before being set as the question text.
        questionButton.setText("ئەگەر h'(2)=4,g'(2)=-2 ئەوا بەهای ƒ'(x "+ "بدۆزەوە ،ئەگەر بزانیت ƒ(x)=2(x)+h(x" );

        // Change the answer buttons' fonts
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface Answers = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(Answers);
        // "0" goes on button1, the button whose listener above advances to B74.
        optionButton1.setText("0");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface Answers2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(Answers2);
        optionButton2.setText("4");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface Answers3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(Answers3);
        // "-8" and "8" are a sign pair, and both are wired to the wrong handler.
        optionButton3.setText("-8");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface Answers4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(Answers4);
        optionButton4.setText("8");

        // This line changes each activity's question number and marks font
                questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumber);
        // A fixed question-number string for this screen.
        questionNumberView.setText("146");

        marksLabelView = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabelView.setTypeface(marks);
        // The same marks label text as on the other screens.
        marksLabelView.setText("نمرە");



    }

}
