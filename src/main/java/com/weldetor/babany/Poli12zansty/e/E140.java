/*
 * Presents one multiple-choice question on the shared activity_e0 layout and is reached when
 * option1 is tapped in E139. onCreate attaches the four option listeners first and then fills the
 * question, labels and marks caption in the amozhgary.ttf asset font. Option3 is the correct
 * choice: it starts E141, plays the correct sound and shows a toast. The rest play the wrong sound
 * and keep this screen up.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E140 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Display-only: this Button gets text and a font but never a click listener.
     */
    Button questionText;
    TextView marksValue;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as E139, so the ids looked up below must exist there as the Buttons and
        // TextViews they are cast to.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ماوەی مانەوەی سکرین بۆ نیشان دانی پرسیارای کویز

        option1 = (Button)findViewById(R.id.button1);
        // Incorrect choice; the user stays on this question and may try again.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option3 = (Button)findViewById(R.id.button3);
        // This is the correct handler; the label "used to" is assigned to option3 below, so
        // changing which text goes on which button means moving this handler too.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(E140.this,E141.class);
                // This activity is left running under E141, so back returns to this question; the
                // sound and toast below still play because startActivity does not block.
                startActivity(i);
                MediaPlayer mediaPlayer = MediaPlayer.create(E140.this, R.raw.correct);
                // One player per tap, freed in the completion callback since nothing else
                // references it; quick taps give overlapping sounds.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E140.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The order of sound and toast makes no visible difference; both calls return at
                // once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button)findViewById(R.id.button);
        //render Question

        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("Two rivers ..... bring water to this lake many years before.");

        // findViewById hands back the view found earlier, so the listener survives this
        // reassignment.
        option1 = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont1);
        option1.setText("are used to");

        option2 = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont2);
        option2.setText("use to");


        option3 = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont3);
        option3.setText("used to");

        option4 = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText("were use to");

        marksValue = (TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksValue.setTypeface(myfont7);
        // Hard-coded, not counted: E139 shows 278 and E141 282, so the figure steps by 2 per
        // screen whatever the user tapped.
        marksValue.setText("280");

        marksLabel  =(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont8);
        marksLabel.setText("Marks");

    }

}
