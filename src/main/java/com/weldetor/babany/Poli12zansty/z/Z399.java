/*
 * Shows the question after Z398 and is the last screen of this chain shown here. It reuses the
 * shared layout and fills it in the same order as the others. The first answer button is the
 * correct one and opens Z400 with the correct-answer clip and toast. The other three buttons give
 * only wrong-answer feedback and leave the user on this question. The four answer labels are
 * single letters, and the code and label views get fixed strings.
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

public class Z399 extends AppCompatActivity {
    /**
     * Fields for the answer and question buttons, each looked up twice in onCreate and resolving
     * to the same view both times.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
    TextView codeView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares Z396's layout resource, so the view ids used below must be present in it.
        setContentView(R.layout.activity_z396);
        // Keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The first button is the right answer. Z400 is started on top of this screen
                // without finishing it, so Back leads back here.
                Intent i = new Intent(Z399.this,
                        Z400.class);

                startActivity(i);
                // The correct clip is started after the next screen is requested and is never
                // stopped here, so it plays across the transition.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z399.this, R.raw.correct);
                // Each player releases itself when its clip completes, since a new one is created
                // on every tap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }});

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A wrong choice gives only a toast and sound; the screen and its buttons stay as
                // they are.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z399.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z399.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The sound comes before the toast here, unlike buttons two and three, but both
                // happen within the same tap.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z399.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }});
        questionButton=(Button)findViewById(R.id.button);
        // The font asset is read again for every one of the seven views; if the asset is missing,
        // this call throws and onCreate fails.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بۆشایی ژمارە(6)لەنێوکلیوتایدی DNACچییە:");

        // Same view as the one given a listener above, so only its font and text change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The letter on the first button, the one whose listener opens the next screen. Moving
        // letters between buttons changes which one counts as right.
        answerButton1.setText("T");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("G");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("C");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("U");

        codeView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(tf5);
        // Fixed string for the code view, which nothing in this screen reads or changes
        // afterwards.
        codeView.setText("798");


            // The label gets fixed text; no score is calculated or stored.
            scoreLabel=(TextView) findViewById(R.id.textView2);
            Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(tf6);
            scoreLabel.setText("نمرە");
    }

}
