/*
 * Third page of the quiz chain. It is reached from QuizPageTwoActivity and leads to
 * QuizPageFourActivity when button2 is tapped. onCreate inflates activity_c0, wires the four
 * answer handlers first, and then sets the question, the chemical-equation answer labels and the
 * two labels in the amozhgary font. Each wrong answer plays the wrong sound and shows a toast
 * without leaving the page. The right answer pushes the next page and then plays the correct sound
 * and shows a different toast. No fields are read after onCreate.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizPageThreeActivity extends AppCompatActivity {
    // score count
    TextView scoreLabel;
    /**
     * Gets its text once in onCreate and is not touched again.
     */
    TextView numberLabel ;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below come from this shared layout, so renaming one in the layout
        // breaks every quiz page at once.
        setContentView(R.layout.activity_c0);

        // Screen-on applies only while this window is visible and lapses when it closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // assign values to the variables
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create prepares the sound synchronously, so start can follow at
                // once. The completion listener releases the player after it finishes.
                MediaPlayer mp = MediaPlayer.create(QuizPageThreeActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this page the advancing handler sits on button2, not on the same button as on
                // the other pages. QuizPageFourActivity opens above this one on the back stack.
                Intent actActivityIntent = new Intent(QuizPageThreeActivity.this,QuizPageFourActivity.class);
                startActivity(actActivityIntent);
                // Runs in the same click as the launch, before the next page is drawn, so the
                // sound is heard as the new question appears.
                MediaPlayer mp = MediaPlayer.create(QuizPageThreeActivity.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();

            }

        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first and sound second here, unlike button1. Both are fired in the same
                // handler call, so the user notices no difference.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageThreeActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageThreeActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is created from the same asset for each of the six views that get a
        // font.
        Typeface quationtypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quationtypeface);
        questionButton.setText("کام لەمانەی خوارەوە کارلێکی ئۆکسان-لیکردنەوەیە:");

        // The same view as the one given a listener above, so setting its text leaves that
        // listener in place.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface an1typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(an1typeface);
        answerButton1.setText("H₂→2H");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface an2typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(an2typeface);
        // The choice shown on button2 is the one treated as correct, because only button2's
        // listener opens the next page.
        answerButton2.setText("H₂+Cl₂→2HCl");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface an3typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(an3typeface);
        answerButton3.setText("2O→O₂");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface an4typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(an4typeface);
        answerButton4.setText("HCl+NaBr₂→NaCl+HBr");

        // load the typeface from the assets folder
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // A literal set by hand on each page. Pages pass no data, so nothing keeps these numbers
        // in sequence.
        numberLabel.setText("470");

        // load the typeface from the assets folder
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface1 = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface1);
        // The same fixed word appears on every page; nothing here turns it into a tally.
        scoreLabel.setText("نمرە");



    }
}
