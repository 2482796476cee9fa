/*
 * Shows the fourth question after R192, R193 and R194, using the same activity_r0 layout and view
 * ids. The first option is the accepted answer: it starts R196, plays R.raw.correct and shows the
 * success toast. The second, third and fourth options play R.raw.wrong, show the error toast and
 * leave this screen open for another try. Each tap creates a MediaPlayer released by its own
 * completion listener, and every label, font and the fixed number 390 is set once in onCreate
 * after the listeners are attached.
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

public class R195 extends AppCompatActivity {
    /**
     * Bound in onCreate. The second lookup returns the views that already carry click listeners.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreText,degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Prevents the screen from turning off while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The correct button here is the first one. Each screen in the chain chooses its own
        // index, so the position cannot be assumed.
        firstOption= (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Opens R196 while keeping this activity on the back stack, so Back returns here.
                Intent i = new Intent(R195.this,R196.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(R195.this, R.raw.correct);
                // Frees the player after its clip ends, since each tap creates a new MediaPlayer.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOption= (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Wrong choice: the toast and the wrong-answer sound are shown, with no navigation
                // and no stored result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R195.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R195.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption= (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The last wrong option plays the sound before the toast, the reverse of the
                // second and third buttons, with the same result.
                MediaPlayer mp = MediaPlayer.create(R195.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // The lookups below return the same buttons as above, so only the displayed text and fonts
        // change here.
        questionButton= (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, seven times in this method.
        final Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("یمکن أن نصاغ اسم التفضیل مباشرةمن الفعل(کرم)لإن الفعل:");

        firstOption= (Button)findViewById(R.id.button1);
        final Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("توفرفیە الشروط السبعة");

        secondOption= (Button)findViewById(R.id.button2);
        final Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("ثلاثی");

        thirdOption= (Button)findViewById(R.id.button3);
        final Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("جامد");

        fourthOption= (Button)findViewById(R.id.button4);
        final Typeface fourthOptionOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionOptionFont);
        fourthOption.setText("غیرمتصرف");

        scoreText= (TextView)findViewById(R.id.textView);
        final Typeface scoreTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextFont);
        // Fixed text, not a computed total: 390 here follows 388 on R194, two higher per screen.
        scoreText.setText("390");

        degreeLabel= (TextView)findViewById(R.id.textView2);
        final Typeface degreeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabelFont);
        degreeLabel.setText("درجة");
    }
}
