/*
 * Runs the quiz question that sits between R61 and R63, on the shared activity_r0 layout. onCreate
 * first hooks up the four option buttons and afterwards writes the question, the four choices and
 * two labels, all in the amozhgary.ttf asset font. The third option advances: it starts R63, plays
 * R.raw.correct and shows the success toast. Options one, two and four play R.raw.wrong with the
 * failure toast and leave the user on this question. Each click creates its own MediaPlayer and
 * Toast, so no state is shared between clicks.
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
 *****Question:العنایة بالتفصیلات الدقیقة قالثانویة.من خصائص المذهب الأدب:
 ................................
 1.الكلاسيكي
 2.الرومنسي
 3.الواقعي
 4.الإشتراكي
 جواب صحيح
 */

public class R62 extends AppCompatActivity {
    /**
     * These views are found in onCreate; each option field is assigned twice there, both times to
     * the same view for its id.
     */
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView pageNumberText, pageLabelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R60, R61 and R63 use this layout too, so changing an id in it affects all four screens.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 =(Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice sets no counter or flag, so repeated taps just repeat the toast
                // and the clip.
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R62.this,R.raw.wrong);
                // The completion listener releases the player after its clip; because each tap
                // makes a fresh player, overlapping taps play overlapping clips.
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
                MediaPlayer r =MediaPlayer.create(R62.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only listener here that starts another activity; R62 stays beneath
                // R63 on the back stack.
                Intent q4Activity =new Intent(R62.this, R63.class);
                startActivity(q4Activity);
                // startActivity only queues the launch, so the correct clip starts while this
                // screen is still being replaced.
                MediaPlayer r =MediaPlayer.create(R62.this,R.raw.correct);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                // The success toast comes last in this branch and has the same text as on the
                // other screens.
                Toast myrightanswerToast =Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                myrightanswerToast.show();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer r =MediaPlayer.create(R62.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);

        // Each createFromAsset call below loads the same asset font anew for its own view.
        Typeface myquestionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myquestionfont);
        questionButton.setText("العنایة بالتفصیلات الدقیقة قالثانویة.من خصائص المذهب الأدب:");
        // This is the view wired above; only its appearance and text are set here.
        optionButton1 =(Button)findViewById(R.id.button1);
        Typeface myfirstoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myfirstoptionfont);
        optionButton1.setText("الکلاسیکی");
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface mysecondoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(mysecondoptionfont);
        optionButton2.setText("الرومنسی");
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface mythirdoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(mythirdoptionfont);
        optionButton3.setText("الواقعی");
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface myforthoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myforthoptionfont);
        optionButton4.setText("الإشتراکی");


        pageNumberText = (TextView)findViewById(R.id.textView);
        Typeface mypagenumberfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(mypagenumberfont);
        // Fixed string; from R60 to R63 it rises by two (120, 122, 124, 126), and no code computes
        // it.
        pageNumberText.setText("124");

        pageLabelText = (TextView)findViewById(R.id.textView2);
        Typeface mypagefont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabelText.setTypeface(mypagefont);
        // The second label is set to the same fixed word on each screen.
        pageLabelText.setText("درجة");


    }
}
