/*
 * Shows one fixed multiple-choice question and moves to B185 only when the first option is tapped.
 * onCreate inflates activity_b0, keeps the screen from sleeping and registers the four click
 * handlers. It then writes the question, the four option texts, a number and a label, each in a
 * font loaded from the same asset. Options two to four only play the wrong clip and show a toast,
 * so the user stays here. Taps share no state; each builds and releases its own MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B184 extends AppCompatActivity {
    /**
     * These fields hold the question button, the two labels and the four options. They are
     * assigned twice in onCreate, and both times they point at the same views.
     */
    Button questionButton; TextView scoreLabelView; TextView numberView;
    Button optionOneButton; Button optionTwoButton; Button optionThreeButton; Button optionFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_b0 layout as B183, B185 and B186; the ids used below must be present
        // in it.
        setContentView(R.layout.activity_b0);

        //Call addFlags with the FLAG_KEEP_SCREEN_ON flag to
        //keep the screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        // On this screen the first option is the one that advances: it opens B185 and leaves this
        // activity on the back stack.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent ib0intent = new Intent(B184.this, B185.class);
                startActivity(ib0intent);
                // This player is made after startActivity, with this activity as context. That
                // activity has not been finished, so the correct clip plays while B185 appears.
                MediaPlayer mediaPlayer = MediaPlayer.create(B184.this, R.raw.correct);
                // Releasing the player in onCompletion frees it once playback ends; a new one is
                // built on the next tap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // Wrong answer: a toast and the wrong clip, with no navigation.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // This is also a wrong answer. Here the clip starts first and the toast follows, which is
        // the reverse of options two and three.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // All text is set after the listeners are attached. findViewById on the same ids returns
        // the same views, so the handlers stay attached.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("پ/ (ƒg)(-3) بدۆزەوە کاتێک g(x)=x²+7,ƒ(x)=2x :");
        // This assignment is where the first option gets its text. It is the only option wired to
        // advance, so changing which text goes on which button changes the correct answer.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(font2);
        optionOneButton.setText("-96");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(font3);
        optionTwoButton.setText("10");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(font4);
        optionThreeButton.setText("-12");
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(font5);
        optionFourButton.setText("هیچ کامیان");
        // The fixed number on this screen is 368, two above B183.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("368");
        // The same fixed label shown next to the number on every screen in this chain.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        scoreLabelView.setText("نمرە");
    }
}
