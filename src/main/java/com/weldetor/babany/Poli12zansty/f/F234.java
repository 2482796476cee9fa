/*
 * Builds one four-choice quiz screen on a shared layout. onCreate first attaches a click listener
 * to each of the four answer buttons, then fills the question, the answers, a number field and a
 * label with fixed text in a font loaded from assets. Only button1 is wired as right: its click
 * starts F235 and plays the correct clip with a success toast. The other three buttons play the
 * wrong clip and show an error toast, and the user stays on this screen.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F234 extends AppCompatActivity {
    /**
     * Each answer field is assigned twice in onCreate, once to attach its listener and once to set
     * its label, and both lookups use the same id.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while a
        // long question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button =(Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the clip is created, so the sound and the
                // toast run while F235 comes up.
                Intent intent =new Intent(F234.this,F235.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(F234.this, R.raw.correct);
                // Each click makes a new player, and releasing it in the completion callback frees
                // it once the clip ends, so repeated taps do not pile up open players.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();



            }
        });

        option2Button =(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer path: it gives feedback only and does not navigate, so the user can
                // try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(F234.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();




            }
        });

        option3Button =(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(F234.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();

            }
        });
        option4Button =(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(F234.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();




            }
        });
        questionButton =(Button)findViewById(R.id.button);
        // Each styled view gets its own Typeface, read again from the same asset file, and no
        // instance is shared between the calls.
        Typeface ourCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ourCustomFont3);
        questionButton.setText("جوڵەی گوێزەرەوەی ئامێرێک خێراییەکەی زیادەکات بە تاودانێک بڕەکەی 11.2rad/s² ئەگەر سەرەتا گۆشەی خێرایی ڕەوڕەوەکەی 5.4rad/s بێت،خێراییەکەی پاش 3s دەبێتە چەندە؟");


        // This lookup returns the same view found above for this id, so the earlier listener stays
        // attached and only the font and label change here.
        option1Button =(Button)findViewById (R.id.button1);
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ourCustomFont);
        // The stem gives 5.4 rad/s, 11.2 rad/s² and 3 s, and 5.4 + 11.2 × 3 = 39, which matches
        // the label on the one button wired to advance.
        option1Button.setText("39 rad/s");

        option2Button =(Button)findViewById (R.id.button2);
        Typeface ourCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ourCustomFont4);
        option2Button.setText("13.6 rad/s");

        option3Button =(Button)findViewById (R.id.button3);
        Typeface ourCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ourCustomFont5);
        option3Button.setText("209 rad/s");

        option4Button =(Button)findViewById (R.id.button4);
        Typeface ourCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ourCustomFont6);
        option4Button.setText("28.2 rad/s");

        numberView= (TextView)findViewById(R.id.textView);

        Typeface ourCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(ourCustomFont7);
        // This value is fixed per screen, and the following screens write 470, 472 and 474 into
        // the same field.
        numberView.setText("468");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface ourCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ourCustomFont8);
        scoreLabel.setText("نمرە");
    }

}
