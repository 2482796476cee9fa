/*
 * Presents another four-choice question on activity_k0, reached from K181 after a correct answer.
 * The fourth button is the right answer; its listener opens K183, plays the correct sound and
 * shows the success toast. The first three buttons each play the wrong sound and show the error
 * toast, keeping the user on this screen. onCreate wires the listeners first, then fetches the
 * same views again to apply the asset font and set the question, answers and a fixed score.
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

public class K182 extends AppCompatActivity {
    /**
     * Each button field is assigned by findViewById twice. The second assignment yields the same
     * view, so listeners set in the first pass persist.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton,questionButton;
    TextView scoreText,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit for the whole time this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout before any lookup; if this call came later, every findViewById below
        // would return null.
        setContentView(R.layout.activity_k0);
        //Linking code buttons
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer path: only the error toast and the wrong sound, with no move to
                // another screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K182.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order differs from button1, with sound first and toast second, but both show
                // together and the effect is the same.
                MediaPlayer mp = MediaPlayer.create(K182.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K182.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button4 is the only button here that navigates. A correct answer moves on to
                // K183.
                Intent  i = new Intent(K182.this,K183.class);
                startActivity(i);
                // A new player is created per click with the correct sound, so repeated taps each
                // allocate one.
                MediaPlayer mp = MediaPlayer.create(K182.this,R.raw.correct);
                // Frees the player once the clip finishes, since the local variable is the only
                // reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //setting font and text
        questionButton = (Button)findViewById(R.id.button);
        // All six widgets load the same font asset, so every label uses one typeface.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question sits on the top button, which has no click listener in this class.
        questionButton.setText("لەڕستەی(کەی کارەکەت ئەنجام دا بڕۆ بۆ ماڵەوە)ئەگەر کاری وەڵامی مەرج بگۆڕین بۆ ڕابردووی نزیکی دانانی،دەبێتە:");


        // Fetching button1 again gives the view configured above, so its listener still shows the
        // error toast.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("ئەنجامتدابا");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("ئەنجامی دابا");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        thirdAnswerButton.setText("ڕۆیشتیت");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        // This answer text is on button4, matching the button whose listener opens K183. A change
        // to either must keep them on the same button.
        fourthAnswerButton.setText("ڕۆیشتبایت");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont7);
        // The score is fixed text, two above K181's 360. It is not computed from answers given.
        scoreText.setText("362");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont8);
        // Caption for the score value set just above.
        scoreLabel.setText("نمرە");

    }
}
