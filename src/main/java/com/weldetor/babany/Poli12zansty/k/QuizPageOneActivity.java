/*
 * First page of the chain QuizPageOneActivity → Two → Three → Four shown in these files. onCreate
 * inflates the shared activity_c0 layout, sets click handlers on the four answer buttons, and then
 * labels the question and the answers in a bundled font. Button3 holds the correct answer: it
 * opens QuizPageTwoActivity, plays the correct sound and shows its own toast. The other three play
 * the wrong sound and show one fixed toast, and the user stays here to retry. Pages pass nothing
 * to each other, so each page hard-codes its own question, choices and number.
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

public class QuizPageOneActivity extends AppCompatActivity {
    // score count
    TextView scoreLabel;
    /**
     * Like every view field here, this one is null until onCreate binds it.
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
        // Same layout as the other quiz pages. Only the text set below and the listener that
        // advances differ between the pages.
        setContentView(R.layout.activity_c0);

        // While this page is visible the screen will not dim or lock. The flag is cleared when the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // assign values to the variables
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and starts its own player, which frees itself through its
                // completion listener. Taps in quick succession therefore overlap.
                MediaPlayer mp = MediaPlayer.create(QuizPageOneActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The message is the one all three wrong answers on this page share.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageOneActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button3 is the correct choice on this page. The new page is pushed on top of
                // this one, so Back returns here with the same question still shown.
                Intent actActivityIntent = new Intent(QuizPageOneActivity.this,QuizPageTwoActivity.class);
                startActivity(actActivityIntent);
                // startActivity only queues the launch, so this sound and the toast below still
                // start before the next page appears.
                MediaPlayer mp = MediaPlayer.create(QuizPageOneActivity.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();

            }

        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageOneActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        questionButton=(Button)findViewById(R.id.button);
        // Loads the font from the assets folder. onCreate fails with an exception if amozhgary.ttf
        // is not packaged there.
        Typeface quationtypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quationtypeface);
        questionButton.setText("سەنگاندنی ترش-تفت لەڕێی چاودێری گۆڕانەوە لە:");

        // Looks up the same button again. The listener attached earlier stays in place because the
        // view object is the same.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface an1typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(an1typeface);
        answerButton1.setText("پلەی گەرمی");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface an2typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(an2typeface);
        answerButton2.setText("پەستان");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface an3typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(an3typeface);
        // This label counts as the right answer only because button3's listener opens the next
        // page. Keep the text and the listener in step when editing.
        answerButton3.setText("\u0695\u06d5\u0646\u06af\u06cc \u0646\u0627\u0633\u06d5\u0631\u06d5\u0648\u06d5");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface an4typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(an4typeface);
        answerButton4.setText("چڕی");

        // load the typeface from the assets folder
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // A fixed number shown in textView. It does not come from the previous page, because no
        // intent extras are passed.
        numberLabel.setText("466");

        // load the typeface from the assets folder
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface1 = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface1);
        // Fixed label text, not a running score; nothing here counts correct answers.
        scoreLabel.setText("نمرە");



    }
}
