/*
 * Presents a single four-choice question on the activity_p0 layout shared with the other quiz
 * screens, giving sound and toast feedback on each tap. In onCreate the listeners go onto button1
 * to button4 before any text is set. The question, choices and labels then receive fixed strings
 * in the amozhgary.ttf font. Here button2 is the right answer and opens P20 with the correct sound
 * and success toast, while buttons 1, 3 and 4 only play the wrong sound and show the error toast.
 * Nothing tracks a score.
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

public class P19 extends AppCompatActivity {

    /**
     * The view fields are package-private and written only in onCreate. Each choice field is
     * looked up twice there with the same id, so both assignments refer to one view and the
     * listener set first is kept.
     */
    TextView numberLabel;
    TextView scoreLabel;
    Button questionButton;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag holds the display awake only while this window is visible, so
        // the screen does not time out while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_p0);

        choiceButton1 = (Button) findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P19.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The launch of P20 is queued without finishing this activity, so the feedback
                // below still runs and Back returns here.
                Intent intent = new Intent(P19.this, P20.class);
                startActivity(intent);
                // Each player is created per tap with this activity as context and frees itself in
                // its completion listener, so repeated taps never share or reuse one.
                MediaPlayer correct = MediaPlayer.create(P19.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P19.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(P19.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Binding the Question button with question button
        questionButton = (Button) findViewById(R.id.button);
        // The same amozhgary.ttf asset is loaded afresh before each view; all seven views end up
        // drawn in that font.
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        questionButton.setText("قالی تعالی((یا عیها الذین امنو أدخلوا فی السلم کافة))ئەم ئایەتەبانگەوازیمان دەکات بۆ:");

        //Implement the choice buttons

        choiceButton1 = (Button) findViewById(R.id.button1);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(amozhgary);
        choiceButton1.setText("دادپەروەری");

        choiceButton2 = (Button) findViewById(R.id.button2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(amozhgary);
        // Button2's text is the answer the code treats as right, solely because its listener is
        // the one that opens P20. Moving the correct text to another button needs the listeners
        // swapped as well.
        choiceButton2.setText("ئاشتی");

        choiceButton3 = (Button) findViewById(R.id.button3);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(amozhgary);
        choiceButton3.setText("چاکسازی");

        choiceButton4 = (Button) findViewById(R.id.button4);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(amozhgary);
        choiceButton4.setText("یەکسانی");


        //Setting the number and score label.
        numberLabel = (TextView) findViewById(R.id.textView);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(amozhgary);
        numberLabel.setText("38");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary);
        scoreLabel.setText("نمرە");

    }
}
