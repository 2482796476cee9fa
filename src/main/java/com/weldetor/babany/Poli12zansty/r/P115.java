/*
 * Displays one quiz question with four answers on the shared activity_p0 layout. onCreate sets up
 * click handling for the four option buttons first, then fills in the question, option texts,
 * question number and caption in the amozhgary.ttf font. The third option is the correct answer:
 * it launches P116, plays the correct clip and shows the success toast. Any other option plays the
 * wrong clip and shows the error toast without leaving the screen, so the user may answer again.
 * Nothing is remembered between taps and no score is computed.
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

public class P115 extends AppCompatActivity {


    Button firstOption;
    Button  secondOption;
    Button  thirdOption;
    Button     fourthOption;
    Button   questionButton;
    TextView     questionNumber;
    TextView     scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as every other question screen, so the ids used below must be present in it
        // or the lookups return null and the following calls throw.
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; the activity stays open and the buttons
                // remain active for another try.
                Toast.makeText(P115.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P115.this,R.raw.wrong);
                // The player releases itself when its clip ends, since a new one is created on
                // every tap and would otherwise stay allocated.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P115.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P115.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P116 opens on top of this activity, which is not finished, so Back leads back to
                // this question.
                Intent myIntent = new Intent( P115.this,P116.class);
                P115.this.startActivity(myIntent);
                // Created with this activity's context; playback continues after P116 appears
                // because nothing here stops it.
                MediaPlayer mp=MediaPlayer.create(P115.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets this toast outlive the switch to P116.
                Toast.makeText(P115.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth option is wrong as well; the only difference from the first two
                // handlers is that the sound starts before the toast.
                MediaPlayer mp=MediaPlayer.create(P115.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(P115.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font2);
        questionButton.setText("\u062e\u0648\u062f\u0627\u06cc \u06af\u06d5\u0648\u0631\u06d5 \u062f\u06d5\u0641\u06d5\u0631\u0645\u0648\u06ce\u062a:(\u0648\u06d5\u0644\u0627 \u062a\u0641\u0633\u062f\u0648\u0627 \u0641\u06cc \u0627\u0644\u0623\u0631\u0636 \u0628\u0639\u062f \u0625\u0635\u0644\u0627\u062d\u0647\u0627)\u0626\u06d5\u0645 \u0626\u0627\u06cc\u06d5\u062a\u06d5 \u06c6\u06cc\u0631\u06c6\u0632\u06d5 \u0628\u06d5\u06b5\u06af\u06d5\u06cc\u06d5 \u0644\u06d5\u0633\u06d5\u0631:");

        // The lookup returns the same button that already carries its listener, so only typeface
        // and label change.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("دادپەروەری");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font8);
        secondOption.setText("باوەڕ");

        // Its listener is the one that advances to P116, so this label must remain the correct
        // answer; moving the answer to another option means moving the listener with it.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font12);
        thirdOption.setText("چاکسازی");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font16 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font16);
        fourthOption.setText("ڕاوێژ");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font20 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font20);
        // Fixed text; the preceding screen P114 showed 228.
        questionNumber.setText("230");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font24 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font24);
        // The caption is written once here, and no handler in this class changes it.
        scoreLabel.setText("نمرە");
    }

}
