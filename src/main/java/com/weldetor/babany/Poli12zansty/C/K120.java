/*
 * Shows one four-choice quiz question and advances to K121 only when the first answer button is
 * tapped. onCreate binds a listener to each answer button, then applies fixed texts and a font
 * from assets to the question button, the answers and two labels. The other three buttons give the
 * wrong sound and a toast and keep the user here. Each tap is handled on its own, with no count of
 * tries or score.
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

public class K120 extends AppCompatActivity {
    /**
     * Only onCreate writes these fields, and they hold the views of the shared layout.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView markLabel, numberText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as the other quiz screens, so the ids looked up below must exist in it.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Here the first button is the correct one. K121 is started and this activity is
                // not finished, so Back leads to this question again.
                Intent intent = new Intent(K120.this, K121.class);
                startActivity(intent);
                // The player is built with this activity as context; the activity is still alive
                // behind K121, so playback continues after the switch.
                MediaPlayer player = MediaPlayer.create(K120.this, R.raw.correct);
                // Releasing in the completion listener is what frees each player, since none is
                // stored in a field.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K120.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Wrong answers show the toast and play the sound but never change screen.
                Toast.makeText(K120.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(K120.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same wrong-answer handling as buttons 2 and 3, with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(K120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K120.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Fonts and texts are applied only after all listeners are set; the listeners do not read
        // these texts, so the order has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // The asset must be present; one Typeface is loaded per view from the same file.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0686\u06cc\u0627\u06a9\u0627\u0646\u06cc \u06a9\u0648\u0631\u062f\u0633\u062a\u0627\u0646 \u062f\u06b5\u06af\u06cc\u0631\u0646)\u0646\u0627\u0648\u06d5\u06a9\u06d5 \u062f\u06cc\u0627\u0631\u062e\u0631\u0627\u0648\u06d5 \u0628\u06d5\u0646\u0627\u0648\u06ce\u06a9\u06cc:-");

        // Fetches the view that already has the correct-answer listener, changing only its font
        // and label.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("تایبەتی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("کۆی ناسراو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("تاکی نەناسراو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("کۆیی نەناسراو");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A literal label; this class never recomputes it.
        numberText.setText("238");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont6);
        markLabel.setText("نمرە");
    }


}
