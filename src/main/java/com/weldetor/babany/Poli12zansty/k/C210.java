/*
 * Presents one quiz question using the activity_c0 layout shared with C208, C209 and C21. onCreate
 * attaches a listener to each answer button before filling in the question, options and labels
 * with literal text in an asset font. The three wrong buttons each play the wrong clip, release
 * the player when it finishes, and show a toast while the user stays on this screen. The correct
 * button plays the correct clip with a toast. Because taps keep no state, the user can try any
 * button in any order as many times as they like.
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

/**
 * Quiz screen reached from C209. option4 is the only answer that advances, to QuestionPage1.
 */
public class C210 extends AppCompatActivity {
    Button option1,option2,option3,option4,questionButton;
    android.widget.TextView numberLabel,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on only while this window is visible, so the screen does not dim while
        // the question is read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1   =(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp      = MediaPlayer.create(C210.this,R.raw.wrong);
                // A new player is created on each tap and released in its completion callback, so
                // each one is freed after a single playback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option2   =(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // In the wrong branches the order of toast and sound does not matter, since
                // neither depends on the other and the activity stays in front.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C210.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option3   =(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C210.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4   =(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starting QuestionPage1 does not finish this activity, so Back returns to this question.
                // The sound and toast play while the next screen opens.
                final Intent intent = new Intent(C210.this,QuestionPage1.class);
                startActivity(intent);
                MediaPlayer mp      = MediaPlayer.create(C210.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Looking the buttons up again returns the same views, so the listeners set above stay
        // attached while the text is applied.
        questionButton =(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from the assets, which would stop
        // onCreate before any text is set.
        Typeface qfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton .setText("ئەو کارلێکانەی ئۆکسانە ژمارەی توخمێکیان تێدا کەم دەکات:");
        option1  =(Button)findViewById(R.id.button1);
        Typeface Ofont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(Ofont);
        option1.setText("ئۆکسان");
        option2  =(Button)findViewById(R.id.button2);
        Typeface otfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(otfont);
        option2.setText("نەگونجان");
        option3 =(Button)findViewById(R.id.button3);
        Typeface optfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(optfont);
        option3.setText("هۆکاری لێکەرەوە");
        option4 =(Button)findViewById(R.id.button4);
        Typeface opftont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(opftont);
        // This text belongs to option4, the listener that advances, so changing which option is
        // right means editing both this text and the listeners.
        option4.setText("لێکردنەوە");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(nfont);
        // A literal label that stays the same for the life of the activity.
        numberLabel.setText("420");
        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // The score label gets fixed text, because no score is kept in this class.
        scoreLabel.setText("نمرە");

    }
}
