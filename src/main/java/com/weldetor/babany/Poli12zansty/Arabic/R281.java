/*
 * A quiz screen that gives a definition of the era when rule passed from one dynasty to another
 * and asks which era it names. onCreate uses the shared four-answer layout, hooks up a handler on
 * each answer, and then fills in the fixed question, the four era names, the score and the label
 * in the bundled font. Button 3 is correct: it opens R282 and plays the correct sound with the
 * praise toast. Buttons 1, 2 and 4 stay here and give the wrong sound and the wrong-answer toast.
 * The click handlers share no state.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R281 extends AppCompatActivity {

    /**
     * Set in onCreate; the answer fields are reassigned to the same views during the text setup.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreTextView, degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, because
        // every lookup here is used without a null check.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 =  (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player, and the listener on the next line releases it
                // after playback.
                MediaPlayer wrong = MediaPlayer.create(R281.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton2 =  (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R281.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }

        });
        answerButton3 =  (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving on leaves this activity running underneath, so Back from R282 returns to
                // this question.
                Intent intent = new Intent(R281.this, R282.class);
                startActivity(intent);
                MediaPlayer coorect =  MediaPlayer.create(R281.this, R.raw.correct);
                coorect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                coorect.start();
                // This is the only place on this screen that shows the praise toast. It appears
                // after the next screen has been requested.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton4 =  (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike buttons 1 and 2. The user sees
                // the same result.
                MediaPlayer wrong = MediaPlayer.create(R281.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        // The question is shown on a Button with no click listener, so it serves only as a label.
        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هوالعصرالذی انتقل فیە الحکم من بنی أمیةإلی بنی العباس،فعرف هذاالعصرباسمهم.تعریف لـ:");



        // This is the same view as button1 above, so its wrong-answer listener is still attached.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("العصرالإسلامی");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("العصرالأموی");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("العصرالعباسی");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("العصرالجدید");



        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score is fixed text and is not updated by any click. Across the shown screens it
        // rises by 2 per question, reaching 562 here.
        scoreTextView.setText("562");


        degreeTextView=(TextView)findViewById(R.id.textView2);
        Typeface typeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeTextView.setTypeface(typeface7);
        degreeTextView.setText("درجة");

    }

}
