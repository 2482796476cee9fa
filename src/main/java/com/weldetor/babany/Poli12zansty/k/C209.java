/*
 * Shows the next question in the chain started by C208, using the same layout and the same steps.
 * onCreate wires a listener to each of the four answer buttons, then sets fixed question, option
 * and label text in a font from assets. option3 is the one button that starts C210 and plays the
 * correct clip. option1, option2 and option4 play the wrong clip and show a toast. Nothing is
 * stored between taps, and this activity is not finished when the next one starts.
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

public class C209 extends AppCompatActivity {
    Button option1,option2,option3,option4 ,questionButton ;
    android.widget.TextView numberLabel,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1   =(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp      = MediaPlayer.create(C209.this,R.raw.wrong);
                // MediaPlayer.create prepares the raw clip before returning, so start can be
                // called right away. The completion listener then frees the player once playback
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option2   =(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C209.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option3   =(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the single branch that leaves the screen. Moving the correct answer to
                // another button means moving this intent and the correct clip to that button's
                // listener.
                final Intent intent = new Intent(C209.this,C210.class);
                startActivity(intent);
                MediaPlayer mp      = MediaPlayer.create(C209.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4   =(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C209.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from the assets, so onCreate would
        // fail before any question text appears.
        Typeface qfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton .setText("توانەوەیەییتی برۆمیدی زیو AgBr بە mol/L بدۆزەوە ئەگەر زانیت بەهای KSP AgBr دەکاتە ¹³⁻10*5؟");
        option1  =(Button)findViewById(R.id.button1);
        Typeface Ofont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(Ofont);
        option1.setText("2.5*10⁻⁷");
        option2  =(Button)findViewById(R.id.button2);
        Typeface otfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(otfont);
       option2.setText("25*10");
        option3 =(Button)findViewById(R.id.button3);
        Typeface optfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(optfont);
        // For a salt that splits into one cation and one anion, the solubility is the square root
        // of Ksp. With the value in the question this is about 7.07 × 10⁻⁷ mol/L, which rounds to
        // the text on option3, the button that advances.
        option3.setText("7.1*10⁻⁷");
        option4 =(Button)findViewById(R.id.button4);
        Typeface opftont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(opftont);
        option4.setText("1.2*10⁻⁴");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(nfont);
        // This label gets a literal string that is not derived from any counter in this class.
        numberLabel.setText("418");
        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // The score label is fixed text; no taps are counted here.
        scoreLabel.setText("نمرە");

    }
}
