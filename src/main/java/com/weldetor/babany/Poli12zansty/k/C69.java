/*
 * Presents a single hard-coded question with four answer buttons on the activity_c0 layout shared
 * with the other question screens, with every text set in amozhgary.ttf. The fourth button is the
 * only one that moves on: it opens C70, then plays R.raw.correct and shows the toast reserved for
 * that case. Buttons one to three play R.raw.wrong, show the other toast and stay on this screen.
 * Listener setup comes first in onCreate, and the labelling of the same views comes second.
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

public class C69 extends AppCompatActivity {

    /**
     * These references are assigned in onCreate and read nowhere else in the class.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout defining button, button1 to button4, textView
        // and textView2.
        setContentView(R.layout.activity_c0);

        // The flag holds the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every press builds a fresh player that frees itself in onCompletion. Repeated
                // presses therefore overlap instead of restarting one sound.
                MediaPlayer start = MediaPlayer.create(C69.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 2 and 3 repeat button 1's response with the toast shown first. Both the
                // sound and the toast are asynchronous, so the swap changes nothing visible.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C69.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C69.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C70 is launched without finishing this activity. Back navigation therefore
                // returns to this question, and a second correct press stacks another C70.
                Intent intent = new Intent(C69.this, C70.class);
                C69.this.startActivity(intent);

                // Playback continues after C70 is in front. The application-context toast shows
                // over the new screen.
                MediaPlayer correct = MediaPlayer.create(C69.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Every widget builds its own Typeface from the same asset. A missing font file makes
        // createFromAsset throw during onCreate.
        String fontPathQuestion = "amozhgary.ttf";
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(),
                fontPathQuestion);
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("ئەوناسەرەوەیە کامەیە بەکاردێت لە سەنگاندنی تفتەبەهێزو ترشە لاوازەکان؟");

        // findViewById yields the same button1 that holds the listener set earlier, so only its
        // font and text change here.
        answerButton1 = (Button)findViewById(R.id.button1);
        String fontPathQuestion1 = "amozhgary.ttf";
        Typeface tfQuestion1 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion1);
        answerButton1.setTypeface(tfQuestion1);
        answerButton1.setText("شینی برومثیمول");

        answerButton2 = (Button)findViewById(R.id.button2);
        String fontPathQuestion2 = "amozhgary.ttf";
        Typeface tfQuestion2 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion2);
        answerButton2.setTypeface(tfQuestion2);
        answerButton2.setText("پرتەقاڵی مەثیل");

        answerButton3 = (Button)findViewById(R.id.button3);
        String fontPathQuestion3 = "amozhgary.ttf";
        Typeface tfQuestion3 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion3);
        answerButton3.setTypeface(tfQuestion3);
        answerButton3.setText("سوری مەثیل");

        answerButton4 = (Button)findViewById(R.id.button4);
        String fontPathQuestion4 = "amozhgary.ttf";
        Typeface tfQuestion4 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion4);
        answerButton4.setTypeface(tfQuestion4);
        answerButton4.setText("فینۆلفثالین");

        numberText = (TextView)findViewById(R.id.textView);
        String fontPathNumber = "amozhgary.ttf";
        Typeface tfNumber = Typeface.createFromAsset(getAssets(),
                fontPathNumber);
        numberText.setTypeface(tfNumber);
        // This number is constant for this screen and is not computed from answers.
        numberText.setText("138");

        labelText = (TextView)findViewById(R.id.textView2);
        String fontPathLabel = "amozhgary.ttf";
        Typeface tfLabel = Typeface.createFromAsset(getAssets(),
                fontPathLabel);
        labelText.setTypeface(tfLabel);
        labelText.setText("نمرە");

    }
}
