/*
 * Runs the quiz screen reached from K254, using the shared activity_k9 layout. It first sets click
 * handlers on the four option buttons, then writes the question, answers, numeric label and
 * caption in the font from the app's assets. The third option is correct: it starts K256, plays
 * the correct sound and shows the success toast. The first, second and fourth options show the
 * failure toast and play the wrong sound, so the user stays here until the third is pressed.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * This activity differs from K252 to K254 only in its texts and in the correct button being the
 * third one.
 */
public class K255 extends AppCompatActivity {
    /**
     * These fields hold the views of activity_k9. Each one is assigned in onCreate, and the
     * buttons are looked up again later for labelling.
     */
    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView numberTextView, titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be in place before the findViewById calls. All four screens use it, so
        // they rely on the same view IDs.
        setContentView(R.layout.activity_k9);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K255.this, R.raw.wrong);
                // Each player frees itself through this completion callback once its sound
                // finishes. Every click makes a new one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K255.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // K255 stays on the back stack after K256 starts, so Back brings the user back to
                // this question.
                Intent intent = new Intent(K255.this, K256.class);
                startActivity(intent);
                //play the correct-answer sound
                MediaPlayer player = MediaPlayer.create(K255.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is correct
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K255.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface x ;
        x=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(x);
        //set the question
        questionButton.setText("لەکام گۆڤاردا چیڕۆکنوس بەتەواوی لایەنگری چوتیارن؟");

        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface y ;
        y=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(y);
        optionOneButton.setText("شەفەق");

        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface w ;
        w=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(w);
        optionTwoButton.setText("هاوار");

        // button3 is fetched again here. It is the same view that was given the correct-answer
        // listener above, so that listener still applies after this text is set.
        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface z ;
        z=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(z);
        optionThreeButton.setText("گەلاوێژ");

        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface v ;
        v=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(v);
        optionFourButton.setText("دەنگێکی تازە");

        numberTextView = (TextView)findViewById(R.id.textView);
        Typeface h ;
        h=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberTextView.setTypeface(h);
        // The label reads 106, two more than the 104 on K254.
        numberTextView.setText("106");

        titleTextView = (TextView)findViewById(R.id.textView2);
        Typeface j ;
        j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleTextView.setTypeface(j);
        titleTextView.setText("نمرە");
    }
}
