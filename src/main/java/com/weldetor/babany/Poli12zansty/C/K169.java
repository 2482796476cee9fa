/*
 * Shows the fourth question in the chain, on the layout shared with K166 to K168, and moves on to
 * K170 only when the first answer is pressed. onCreate inflates the layout, wires the four answer
 * listeners, and then fills the question, answers and score with text in the asset font. The right
 * press starts K170, then plays the correct clip and shows a toast. The three wrong presses play
 * the wrong clip and show a toast and stay on this screen. Nothing is stored between taps.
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

public class K169 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies to this window only and ends when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        //initializing the answer buttons in the forth action....
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only path off the screen. K170 is launched first, and the correct
                // clip and toast follow while it opens.
                Intent myIntent = new Intent(K169.this, K170.class);
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(K169.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Every wrong handler builds its own player from the wrong clip, and the
                // completion listener releases it once playback finishes.
                MediaPlayer player = MediaPlayer.create(K169.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(K169.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler plays the sound before the toast. The other wrong handlers do it
                // the other way round, with no change in what the user gets.
                MediaPlayer player = MediaPlayer.create(K169.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        // The question Button is given text and font but no listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ئەگەر لەچاوگی(دەست تێ وەردانەوە)کاری ڕابردووی تەواوی ڕاگەیاندن بۆکەسی سێیەمی تاک دروست بکەین دەبێتە:-");

        // button1 is looked up again as the same view that already holds its listener. Only its
        // typeface and text are set from here on.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("دەستی تێ وەرداوەتەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("دەست تێ وەرداوەتەوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("دەستی تێ وەرداویەتیەوە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("دەست تێی وەرداوەتەوە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontX= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFontX);
        // The literals concatenate to the text 336, continuing the rise of two per screen from 330
        // on K166. The value never changes while this screen is shown.
        scoreValue.setText("3"+"3"+"6");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontY= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontY);
        scoreLabel.setText("نمرە");

    }
}
