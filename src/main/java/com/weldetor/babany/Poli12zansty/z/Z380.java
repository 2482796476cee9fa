/*
 * Presents one multiple-choice question and moves to the next question screen only when the
 * correct answer is tapped. onCreate first attaches a click listener to each of the four answer
 * buttons. It then looks the same buttons up again to set their font and text, so the listeners
 * set earlier stay in place. Here button3 is correct: it starts Z381, plays the correct sound and
 * shows a toast. The other three play the wrong sound and show a toast, leaving the user on this
 * question.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z380 extends AppCompatActivity {

    /**
     * Filled in onCreate; the answer fields are assigned twice, both times to the same view from
     * the layout.
     */
    Button questionButton, answer1, answer2, answer3, answer4;
    TextView numberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_z377, because each result is used
        // without a null check.
        setContentView(R.layout.activity_z377);

        // Keeps the display from dimming while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answer1 = findViewById(R.id.button1);
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; nothing navigates, so the user can try
                // again.
                Toast.makeText(Z380.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap makes a new player, which its own completion listener releases when the
                // sound ends, so quick repeated taps play overlapping sounds.
                MediaPlayer player = MediaPlayer.create(Z380.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer2 = findViewById(R.id.button2);
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z380.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z380.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3 = findViewById(R.id.button3);
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound plays; this activity is not finished, so
                // Back returns to this question.
                Intent intent = new Intent(Z380.this, Z381.class);
                Z380.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z380.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(Z380.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer4 = findViewById(R.id.button4);
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z380.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z380.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        // Only content is set from here; the listeners above still apply because findViewById
        // returns the same Button objects.
        questionButton = findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("شاخوێنبەر ئەوپێکهاتەی کەئاماژەی بۆکراوە بەڕەنووسی:");

        answer1 = findViewById(R.id.button1);
        Typeface answer1Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer1.setTypeface(answer1Typeface);
        answer1.setText("2");


        answer2 = findViewById(R.id.button2);
        Typeface answer2Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer2.setTypeface(answer2Typeface);
        answer2.setText("6");

        answer3 = findViewById(R.id.button3);
        Typeface answer3Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer3.setTypeface(answer3Typeface);
        // answer3 shows 3, so the button that advances is the one labelled 3.
        answer3.setText("3");

        answer4 = findViewById(R.id.button4);
        Typeface answer4Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer4.setTypeface(answer4Typeface);
        answer4.setText("1");

        numberView = findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        numberView.setText("760");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }

}
