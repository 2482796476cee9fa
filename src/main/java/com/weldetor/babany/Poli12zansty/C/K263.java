/*
 * Presents one multiple-choice question on the shared activity_k9 layout and moves the user on
 * only when the right answer is tapped. onCreate keeps the screen on, inflates the layout and
 * wires a click listener to each of the four answer buttons. It then fills the question, the
 * answers, the number label and the score label with fixed text in a font loaded from assets. The
 * second button opens K264 with the correct sound and its own toast; the other three play the
 * wrong sound, show an error toast and leave the user on this screen.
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

public class K263 extends AppCompatActivity {
    TextView questionNumberView;
    TextView scoreLabelView;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is visible, so the screen does
        // not time out mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, since the buttons and labels exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: nothing navigates, so the user stays on this question and may tap again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K263.this, R.raw.wrong);
                // Each tap creates a new player. Releasing it when the clip ends frees it, so
                // repeated taps do not keep finished players alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // The only correct choice here. startActivity places K264 on top without finishing this
        // activity, so Back returns to this question. The sound and toast start after the launch
        // and carry over into the next screen.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent question2Intent = new Intent(K263.this, K264.class);
                K263.this.startActivity(question2Intent);
                MediaPlayer player = MediaPlayer.create(K263.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K263.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K263.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface fontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontQ);
        questionButton.setText("یەکێکە لەشاعیرانی دەستەی یەکەم کە دەنگی دیاری ماوەی نێوان ساڵانی(١٩٧٠-١٩٧٥)بوو");

        // Looking the button up again returns the same view, so the listener attached above stays;
        // this block only changes the font and text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontA1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontA1);
        answerButton1.setText("کەریم دەشتی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontA2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontA2);
        answerButton2.setText("شێرکۆ بێکەس");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontA3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontA3);
        answerButton3.setText("موئەیەدتەیب");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontA4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontA4);
        answerButton4.setText("ئەنوەرمەسیفی");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontQN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontQN);
        // A fixed string, not computed from where this screen sits in the chain of activities.
        questionNumberView.setText("122");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface fontS = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(fontS);
        scoreLabelView.setText("نمرە");


    }


}
