/*
 * Shows one four-choice question on the shared activity_c0 layout, with button2 as the answer that
 * advances to F46. Every listener is attached in onCreate before the texts and fonts are applied
 * to the same views. The other three buttons play the wrong clip and show the wrong-answer toast
 * without leaving the screen. The correct button starts F46, plays the correct clip and shows the
 * correct-answer toast. Each tap uses a throwaway MediaPlayer that releases itself when the clip
 * finishes.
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

public class F45 extends AppCompatActivity {
    /**
     * The four answer buttons. Only secondAnswerButton carries the listener that starts the next
     * screen.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    Button questionButton;
    /**
     * numberView shows 90 on this screen, and labelView the label shared by F43 to F46.
     */
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Added after setContentView so the window exists and stays lit while this question is on
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong clip is played with a fresh player. Because release runs in
                // onCompletion, the player stays alive until its clip ends.
                MediaPlayer player = MediaPlayer.create(F45.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: F46 is launched before the feedback, so the sound and toast run
                // during the transition.
                Intent intent = new Intent(F45.this, F46.class);
                startActivity(intent);

                // A player tied to this activity. It is not stopped when F46 covers this screen,
                // so the clip plays to its end and is then released.
                MediaPlayer player = MediaPlayer.create(F45.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // With the application context, the toast still shows once F46 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as button1, with toast and sound in the opposite order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F45.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F45.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        String amozhgaryFont = "amozhgary.ttf";
        // Each view gets its own Typeface loaded from amozhgary.ttf. The asset name must exist, or
        // createFromAsset throws.
        Typeface font = Typeface.createFromAsset(getAssets(), amozhgaryFont);
        questionButton.setTypeface(font);
        questionButton.setText("پاسکیلەک لەسەر لێواری ڕێگایەک وەستێنراوە کام لەمانەی خوارەوە بە دیدێت:");

        // The same view as the listener setup above, so the text lands on the button already wired
        // to the wrong clip.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        String amozhgaryFont1 = "amozhgary.ttf";
        Typeface font1 = Typeface.createFromAsset(getAssets(), amozhgaryFont1);
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("تەنها هاوسەنگی جیگۆری");

        // This is the button wired to F46. Its text and the listener above must be changed
        // together if the correct answer moves.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        String amozhgaryFont2 = "amozhgary.ttf";
        Typeface font2 = Typeface.createFromAsset(getAssets(), amozhgaryFont2);
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("هاوسەنگی خولانەوە و هاوسەنگی جێگۆری");

        thirdAnswerButton =(Button) findViewById(R.id.button3);
        String amozhgaryFont3 = "amozhgary.ttf";
        Typeface font3 = Typeface.createFromAsset(getAssets(), amozhgaryFont3);
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("تەنها هاوسەنگی خولانەوە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        String amozhgaryFont4 = "amozhgary.ttf";
        Typeface font4 = Typeface.createFromAsset(getAssets(), amozhgaryFont4);
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("نەهاوسەنگی خولانەوە و نە هاوسەنگی جێگۆری");

        numberView = (TextView) findViewById(R.id.textView);
        String amozhgaryFont6 = "amozhgary.ttf";
        Typeface f1 = Typeface.createFromAsset(getAssets(), amozhgaryFont6);
        numberView.setTypeface(f1);
        // Two steps on from F44's 88, continuing the sequence 86, 88, 90, 92.
        numberView.setText("90");

        labelView = (TextView) findViewById(R.id.textView2);
        String amozhgaryFont7 = "amozhgary.ttf";
        Typeface f2 = Typeface.createFromAsset(getAssets(), amozhgaryFont7);
        labelView.setTypeface(f2);
        labelView.setText("نمرە");
    }
}
