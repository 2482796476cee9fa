/*
 * Shows one multiple-choice chemistry question on the shared activity_c0 layout and opens C57's
 * successor, C58, when the option on button3 is tapped. onCreate first attaches click handlers to
 * the four option buttons, then fills in the question, the options, the number label and the score
 * label, each in the font loaded from the amozhgary.ttf asset. Every tap plays a short clip on its
 * own MediaPlayer and shows a toast. Only the button3 handler also starts C58, and because this
 * activity is never finished, pressing back returns to this question.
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

public class C57 extends AppCompatActivity {
    /**
     * The four option fields hold button1 to button4 of activity_c0, while questionButton holds
     * the view with id button, which carries the question text rather than an answer.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView questionNumber, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, since the lookups search this
        // content view.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake for as long as this window is visible, so the screen does not
        // dim while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { MediaPlayer player = MediaPlayer.create(C57.this, R.raw.wrong);
            // Releasing the player when its clip ends frees its native resources; without this,
            // every tap would leave a player alive.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C57.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler that advances. It starts C58 first and then plays the
                // correct clip and shows its toast, with the player built on this activity's
                // context.
                Intent intent = new Intent(C57.this,C58.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C57.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C57.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        // The option wired to advance is button3, which is set to 10 below. Balancing charge gives
        // the same value: the left side carries 2×(−1) + 12×(+1) = +10, the right side is neutral,
        // so n electrons must cancel +10.
        questionButton.setText("لەنیوەکارلێکەدا 2IO₃⁻+12H⁺+(n)e→I₂+6H₂O بۆ تەواو هاوسەنگ کردنی هاوکێشەکە،ئەوابەهای (n)دەکاتە:");

        // Looking up button1 again returns the same view that received the listener above, so the
        // listener stays attached and only the typeface and text change here.
        firstOption = findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("2");




        secondOption = findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("5");

        thirdOption = findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("10");

        fourthOption = findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("12");




        questionNumber = findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The number label gets a fixed string, and nothing in this class derives it from the
        // class's place in the chain.
        questionNumber.setText("114");

        scoreLabel = findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The score label only shows fixed text; no handler here counts or updates a score.
        scoreLabel.setText("نمرە");


    }
}
