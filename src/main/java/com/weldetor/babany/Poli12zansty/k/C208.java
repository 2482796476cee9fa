/*
 * Shows one multiple-choice chemistry question on the shared activity_c0 layout and responds to
 * taps on its four answer buttons. onCreate first attaches a click listener to each answer button.
 * It then fills the question button, the four options and two labels with fixed text in a font
 * loaded from assets. Only option2 starts C209, which opens C210 in turn. The other three buttons
 * play the wrong clip and show a toast while the screen stays put. No score or other state is kept
 * between taps, so the user can retry as often as they like.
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

public class C208 extends AppCompatActivity {
    Button option1,option2 ,option3,option4,questionButton ;
    TextView numberLabel,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this activity's window is shown, so the
        // display stays awake while the question is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1   =(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp      = MediaPlayer.create(C208.this,R.raw.wrong);
                // Every tap creates a new MediaPlayer, and this completion listener releases it
                // when the clip ends, so repeated taps do not leave players holding audio
                // resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option2   =(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The next activity starts before the sound and toast run, and this one is never
                // finished, so Back returns to this question.
                final Intent intent = new Intent(C208.this,C209.class);
                startActivity(intent);
                MediaPlayer mp      = MediaPlayer.create(C208.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3   =(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C208.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4   =(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C208.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface qfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton .setText("بارستەی تواوە بەگرام بۆ ئامادەکردنی گیراوەی 4.5 مۆلالی H₂SO₄ لەگیراوەی 1.00kg ئاو چەندە(مۆلەبارستەی H₂SO₄ دەکاتە 98g/moL)؟");
        // findViewById returns the same view from the same layout, so the listeners attached above
        // stay on these buttons while their text and font are set.
        option1  =(Button)findViewById(R.id.button1);
        Typeface Ofont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(Ofont);
        option1.setText("0.045");
        option2  =(Button)findViewById(R.id.button2);
        Typeface otfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(otfont);
        // The question's own numbers give this value: 4.5 mol per kg times 1.00 kg is 4.5 mol, and
        // 4.5 mol times 98 g/mol is 441 g. That is the text on option2, the only button that
        // advances.
        option2.setText("441");
        option3 =(Button)findViewById(R.id.button3);
        Typeface optfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(optfont);
        option3.setText("21.7");
        option4 =(Button)findViewById(R.id.button4);
        Typeface opftont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(opftont);
        option4.setText("0.441");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(nfont);
        // This label gets a literal string, and nothing in this class changes it afterwards.
        numberLabel.setText("416");
        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // The score label also gets fixed text, because no score is counted anywhere in this
        // class.
        scoreLabel.setText("نمرە");

    }

}
