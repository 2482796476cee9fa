/*
 * Presents a single four-option question on the activity_p0 layout and plays right or wrong
 * feedback on each tap. onCreate registers the answer listeners first, then writes the question,
 * the answers and two labels in the amozhgary.ttf asset font. In this screen the correct button is
 * button2: it launches P111 with the correct sound and a success toast. Taps on button1, button3
 * and button4 leave the question in place with the wrong sound and a toast. A new MediaPlayer is
 * created per tap and releases itself after playing.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P110 extends AppCompatActivity {

    /**
     * View fields are filled only inside onCreate, and markLabel is declared apart from numberText
     * but is set up the same way.
     */
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView markLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All later findViewById calls depend on this inflation, because before it the activity
        // has no views to search.
        setContentView(R.layout.activity_p0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choices never start another activity, so the user stays on this question
                // and can pick again.
                Toast.makeText(P110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P110.this, R.raw.wrong);
                // The player is released in its completion callback, which frees it after its clip
                // ends. Separate taps make separate players, so their sounds can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unlike the other screens shown here, the correct answer in this one is button2,
                // and it leads to P111. This activity stays on the back stack, so Back shows this
                // question again.
                Intent intent = new Intent(P110.this, P111.class);
                P110.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P110.this, R.raw.correct);
                // The correct clip keeps playing after P111 comes to the front, since the player
                // is not bound to this activity, and it frees itself when done.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context decouples the toast from this activity, which goes to
                // the background as P111 starts.
                Toast.makeText(P110.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(P110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P110.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the sound comes before the toast. Neither call blocks, so the feedback
                // looks the same as on button1 and button3.
                MediaPlayer player = MediaPlayer.create(P110.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question appears on the view with id button, which gets no click handler in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("حوکمەتی دیموکراسی دەبێت یەکێک لەم سیفەتانەی تێدابێت:");

        // The second lookup returns the already-wired button1 view, so only its font and label
        // change here and its listener stays.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont3);
        answerButton1.setText("یەکسانی سیاسی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont4);
        // This is the label on button2, the button wired to P111. Moving this text to another
        // button without moving that listener would make a wrong label advance.
        answerButton2.setText("وەڵام دانەوەی حکومەت بۆ ویستی گەڵ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont5);
        answerButton3.setText("دادپەروەری دادوەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont6);
        answerButton4.setText("وەرگرتنی بۆچونی کەمینەو مافی زۆرینە");


        numberText = (TextView) findViewById(R.id.textView);
        // The same asset font is loaded again for each view, and every view ends up with an
        // identical typeface.
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont7);
        // This is constant text, and no handler in this class changes it.
        numberText.setText("220");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont8);
        // This caption is fixed and identical across the question screens shown here.
        markLabel.setText("نمرە");
    }
}
