/*
 * Shows the fourth question of the chain on the activity_k9 layout, following the same steps as
 * K241 to K243. After the keep-screen-on flag and the layout are set up, each option button gets a
 * listener, and then every view gets its text and the asset font. The second option is the only
 * correct one: it opens K245 with the correct sound and praise toast. The first, third and fourth
 * options play the wrong sound and show the error toast, keeping the user on this question.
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

public class K244 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The screen stays on as long as this activity's window is visible.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needed before the lookups below; without it findViewById returns null and the listener
        // calls throw.
        setContentView(R.layout.activity_k9);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong choice keeps this activity showing and changes nothing, so the user may
                // retry freely.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second option advances to K245; since this activity is not finished, Back
                // from K245 returns to this question.
                Intent myIntent = new Intent(K244.this, K245.class);
                K244.this.startActivity(myIntent);
                // Played after the launch call; startActivity only queues the switch, so the clip
                // is heard as K245 opens and is released when it ends.
                final MediaPlayer mp = MediaPlayer.create(K244.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same response as the first option: the error toast and the wrong sound, with no
                // navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The completion callback releases this tap's player; each new tap builds another
                // one.
                final MediaPlayer mp = MediaPlayer.create(K244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf again and throws if the asset cannot be
        // found.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("چیڕۆکی(چای شیرین)بەرهەمی کێیە؟");
        // This lookup returns the button1 view already holding its listener, so only its text and
        // font change.
        firstOptionButton= (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont2);
        firstOptionButton.setText("دیلان");

        secondOptionButton= (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont3);
        secondOptionButton.setText("پیرەمێرد");
        thirdOptionButton= (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont4);
        thirdOptionButton.setText("قانیع");
        fourthOptionButton= (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont5);
        fourthOptionButton.setText("ئەحمەدهەردی");
        scoreText= (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont6);
        // The score is fixed at 84 for this screen, two above K243's 82; wrong taps never lower
        // it.
        scoreText.setText("84");

        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont7);
        // Caption beside the score in textView2, the same text on every screen.
        numberLabel.setText("نمرە");



    }

}
