/*
 * Shows one multiple-choice question screen on the shared activity_r0 layout. onCreate first wires
 * four option buttons, then fills the question, the four options and two labels with fixed text in
 * one asset font. Only the first option moves on: it starts R61, plays R.raw.correct and shows the
 * success toast. The other three keep the user on this screen, play R.raw.wrong and show a toast
 * with different text. No answer, score or count is kept between clicks.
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
 *****Question:انتشر المذهب الأدبی الواقعی فی:
 ..................................................
 1.فرنساودول أوروبا
 2.فرنساوأمریکا
 3.انکلترا وأوروبا
 4.لبنان و أمریکا
 جواب صحيح
 */


public class R60 extends AppCompatActivity {
    /**
     * Fields are filled in onCreate; questionButton is only labelled and gets no click listener,
     * so tapping it does nothing.
     */
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    /**
     * Both text views get fixed strings at the end of onCreate; nothing derives them from the
     * user's answers.
     */
    TextView pageNumberText, pageLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The question screens shown here all inflate activity_r0, so it must contain the ids
        // button, button1 to button4, textView and textView2; a missing id makes findViewById
        // return null and the next call on that view throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 =(Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack under R61 and
                // pressing Back returns to this question.
                Intent q2Activity =new Intent(R60.this, R61.class);
                startActivity(q2Activity);
                // The player is created with this activity as context and keeps playing after R61
                // is requested, because starting another activity does not stop it.
                MediaPlayer r =MediaPlayer.create(R60.this,R.raw.correct);
                // Releasing in the completion callback frees each player once its clip ends; every
                // tap builds a new player, so quick repeated taps overlap clips rather than
                // restart one.
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                // Built from the application context rather than this activity, so the toast does
                // not depend on this screen staying in front during the switch to R61.
                Toast myrightanswerToast =Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                myrightanswerToast.show();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choices change nothing but the feedback, so the user can keep choosing
                // until the first option is tapped.
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R60.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R60.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer r =MediaPlayer.create(R60.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
            }
        });
        // A Button used only as a label for the question text.
        questionButton =(Button)findViewById(R.id.button);

        // Each createFromAsset call reads amozhgary.ttf from the app assets again; the same font
        // ends up on all seven views.
        Typeface myquestionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myquestionfont);
        questionButton.setText("انتشر المذهب الأدبی الواقعی فی:");
        // Looking up the same id returns the view that received the listener above, so setting its
        // text keeps the click handling.
        optionButton1 =(Button)findViewById(R.id.button1);
        Typeface myfirstoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myfirstoptionfont);
        optionButton1.setText("فرنساودول أوروبا");
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface mysecondoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(mysecondoptionfont);
        optionButton2.setText("فرنساوأمریکا");
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface mythirdoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(mythirdoptionfont);
        optionButton3.setText("انکلترا وأوروبا");
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface myforthoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myforthoptionfont);
        optionButton4.setText("لبنان و أمریکا");

        pageNumberText = (TextView)findViewById(R.id.textView);
        Typeface mypagenumberfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(mypagenumberfont);
        // Fixed string; each screen in this chain sets its own value here, with no code computing
        // or updating it.
        pageNumberText.setText("120");

        // The second label carries the same fixed word on every screen in the chain.
        pageLabelText = (TextView)findViewById(R.id.textView2);
        Typeface mypagefont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabelText.setTypeface(mypagefont);
        pageLabelText.setText("درجة");


    }
}
