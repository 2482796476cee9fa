/*
 * Shows one more multiple-choice question on activity_k0, reached from K182 after a correct
 * answer. The third button is the right answer; its listener opens K184, plays the correct sound
 * and shows the success toast. Buttons one, two and four each play the wrong sound and show the
 * error toast, so the user stays here. onCreate first attaches the listeners, then looks the same
 * views up again to set the asset font, the question, the answers and the fixed score.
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

public class K183 extends AppCompatActivity {
    /**
     * Button fields are reassigned during onCreate, but each id maps to one view, so both
     * assignments refer to the same widget.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton,questionButton;
    /**
     * scoreText shows a fixed score string, and scoreLabel shows its caption.
     */
    TextView scoreText,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the lookups below. Otherwise findViewById returns null and wiring the
        // first listener throws.
        setContentView(R.layout.activity_k0);
        //Linking code buttons
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Listeners go on first. The later text-setting pass does not replace them.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast plus the wrong sound only, so the user can choose again
                // on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K183.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K183.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button3 is the correct answer here and opens K184. Nothing in this class calls
                // finish() on this activity.
                Intent  i = new Intent(K183.this,K184.class);
                startActivity(i);
                // The correct sound starts after the next screen is requested, so it plays while
                // the transition happens.
                MediaPlayer mp = MediaPlayer.create(K183.this,R.raw.correct);
                // Releases each player when its sound completes, because every click creates a
                // fresh one with no other reference.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer effect as buttons one and two, with the sound started before
                // the toast.
                MediaPlayer mp = MediaPlayer.create(K183.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //setting font and text
        questionButton = (Button)findViewById(R.id.button);
        // Every widget loads this same font asset, so all texts share one typeface.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question is placed on the top button, which gets no listener in this class.
        questionButton.setText("کاری(دەخوێندەوە)لەڕژەی:-");


        // A second lookup of button1 returns the already wired view, so only its typeface and text
        // change here.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("ڕابردووی تەواوی ڕاگەیاندنە");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("داخوازییە");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        // This answer is on button3, the button whose listener opens K184. Swapping answer texts
        // requires moving the Intent with the correct one.
        thirdAnswerButton.setText("ڕابردووی بەردەوامی ڕاگەیاندنە");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        // The last of the four choices, on button4, which is a wrong answer on this screen.
        fourthAnswerButton.setText("ڕانەبردووی ڕاگەیاندنە");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont7);
        // The score is a literal two above K182's 362. It reflects the question's position, not
        // the answers the user actually gave.
        scoreText.setText("364");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont8);
        // Caption shown with the fixed score above.
        scoreLabel.setText("نمرە");

    }
}
