/*
 * Presents the question reached from R60's advancing option, using the same activity_r0 layout.
 * onCreate attaches click handlers to the four option buttons before setting any text. It then
 * labels the question, the options and two text views with fixed strings in one asset font. Here
 * the fourth option advances: it starts R62, plays the correct clip and shows the success toast.
 * Options one to three only play the wrong clip and show the failure toast.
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

/**
 *****Question: .................................
 ضلت آثار المذهب الأدبي الواقعي مستمرة في القرن:
 ....................................................
 1.السابع عشر
 2.الثامن عشر
 3.التاسع عشر
 4.العشرين
 جواب صحيح
 */

public class R61 extends AppCompatActivity {
    /**
     * The fields are assigned once in onCreate; none of the click listeners read them.
     */
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView pageNumberText, pageLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the one R60 uses, so the view ids looked up below must match those of the
        // other question screens.
        setContentView(R.layout.activity_r0);
        // The screen stays awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 =(Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options one to three give the same feedback; option three starts the sound
                // before the toast, but both begin in the same click.
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R61.this,R.raw.wrong);
                // Each player releases itself when playback ends; without this listener every tap
                // would leave a player holding audio resources.
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R61.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer r =MediaPlayer.create(R61.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing starts R62 on top of this activity without finishing it, so Back
                // returns here and the question can be answered again.
                Intent q3Activity =new Intent(R61.this, R62.class);
                startActivity(q3Activity);
                // The clip starts after startActivity returns; playback is not tied to this screen
                // being visible, so it carries over into R62.
                MediaPlayer r =MediaPlayer.create(R61.this,R.raw.correct);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                // Only this branch shows the success text, which is the same text the other
                // screens use.
                Toast myrightanswerToast =Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                myrightanswerToast.show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);

        // The font file is read from assets again on each of the seven createFromAsset calls in
        // this method.
        Typeface myquestionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myquestionfont);
        questionButton.setText("ضلت آثار المذهب الأدبی الواقعی مستمرة فی القرن:");
        // Fetching button1 again yields the view already given a listener above, so only its
        // typeface and text change here.
        optionButton1 =(Button)findViewById(R.id.button1);
        Typeface myfirstoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myfirstoptionfont);
        optionButton1.setText("السابع عشر");
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface mysecondoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(mysecondoptionfont);
        optionButton2.setText("الثامن عشر");
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface mythirdoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(mythirdoptionfont);
        optionButton3.setText("التاسع عشر");
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface myforthoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myforthoptionfont);
        optionButton4.setText("العشرین");

        pageNumberText = (TextView)findViewById(R.id.textView);
        Typeface mypagenumberfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(mypagenumberfont);
        // Fixed label text, two above R60's value; nothing in this code computes or updates it.
        pageNumberText.setText("122");

        pageLabelText = (TextView)findViewById(R.id.textView2);
        Typeface mypagefont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabelText.setTypeface(mypagefont);
        // The second label shows the same word as on the other screens.
        pageLabelText.setText("درجة");


    }
}
