/*
 * Shows one four-choice question on the shared activity_k9 layout and reacts to taps. Only the
 * button with id button2 opens K321; the other three leave the user on this screen. onCreate does
 * all the work in one pass: it first finds the four answer buttons and attaches click listeners,
 * then fills the question, the answers and two labels with fixed text in the asset font
 * amozhgary.ttf. Every tap builds its own MediaPlayer and Toast, so no state is kept between taps.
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

public class K320 extends AppCompatActivity {

    /**
     * These views come from activity_k9 and are null until onCreate assigns them. Each button
     * field is looked up twice there, and the second lookup returns the same view from the same
     * inflated layout.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This must run before any findViewById below. The ids button, button1 to button4,
        // textView and textView2 all come from this layout, which the following question screens
        // reuse.
        setContentView(R.layout.activity_k9);

        firstAnswerButton=(Button)findViewById(R.id.button1);

        // A wrong choice shows the same toast text as the other two wrong buttons and plays the
        // raw wrong sound. It stays on this screen, so the user can try again.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K320.this, R.raw.wrong);
                // Releasing the player in the completion callback frees it once its sound ends. A
                // new player is made for each tap, so quick repeated taps play overlapping copies.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton=(Button)findViewById(R.id.button2);
        // This is the one correct choice here. It starts K321, then plays the correct sound and
        // shows the success toast. This activity is not finished, so Back returns to this
        // question.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(K320.this,K321.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K320.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        thirdAnswerButton=(Button)findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K320.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton=(Button)findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K320.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from the assets, which stops onCreate.
        // The same file is loaded again for each view below.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەو رووەگەشەی بەرەوپێش چوونی وتاری کوردی تاکەی خایاند؟");
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface tfa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tfa);
        firstAnswerButton.setText("١٩٧٣");
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface tfb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tfb);
        secondAnswerButton.setText("١٩٧٤");
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface tfc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tfc);
        thirdAnswerButton.setText("١٩٧٥");
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface tfd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tfd);
        fourthAnswerButton.setText("١٩٧٦");

        // This is a fixed literal. Across the screens it rises by two from one to the next: 236
        // here, 238 in K321, 240 in K322 and 242 in K323.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface tfe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tfe);
        numberLabel.setText("236");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tff);
        scoreLabel.setText("نمرە");
    }
}
