/*
 * Presents one fixed multiple-choice question on the activity_p0 layout and only lets the user
 * advance on the right answer. onCreate flags the window to stay on, inflates the layout, wires a
 * click listener onto each of the four choice buttons, and then fills in the question, the choices
 * and two labels using a single asset font. Only the first choice starts P118. The remaining three
 * give a wrong-answer toast and sound and leave the screen unchanged. Taps keep no state, so
 * repeated taps simply repeat the feedback.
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

public class P117 extends AppCompatActivity {

    /**
     * Filled from activity_p0 by id in onCreate. The choice fields get a second lookup of the same
     * id later, which returns the same view, so each listener and its text end up on one button.
     */
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // window Screen stays on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the id lookups that follow, because they search this
        // content view.
        setContentView(R.layout.activity_p0);

        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: P118 opens while this activity stays on the back stack, so
                // pressing Back brings this question back.
                Intent intent = new Intent(P117.this, P118.class);
                startActivity(intent);
                // startActivity only schedules the switch, so this sound and the toast after it
                // still play during the transition. The player is released by its own completion
                // listener.
                MediaPlayer player = MediaPlayer.create(P117.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast and sound only. Nothing moves, and the same question can be
                // tried again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap and freed when its sound finishes, so several
                // taps can sound at once.
                MediaPlayer player = MediaPlayer.create(P117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike choices two and three; the user
                // sees and hears the same feedback.
                MediaPlayer player = MediaPlayer.create(P117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The texts are applied after the listeners. This part only sets appearance and content,
        // not behaviour.
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads the same font file separately through createFromAsset,
        // rather than sharing one Typeface.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەوەی کەوا بەدەستکەوتێکی مرۆڤایەتی گرنگ لەقەلەم دەدەن:");

        // This second lookup of button1 returns the view that already carries the correct-answer
        // listener, so only its text and font change.
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface choice1TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(choice1TextFont);
        choice1Button.setText("دیموکراسی");

        choice2Button = (Button) findViewById(R.id.button2);
        Typeface choice2TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(choice2TextFont);
        choice2Button.setText("نەرێنی بوون");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface choice3TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(choice3TextFont);
        choice3Button.setText("ڕەشبینی");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface choice4TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(choice4TextFont);
        choice4Button.setText("ستەم");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberFont);
        // A literal string; no code here updates it.
        questionNumberView.setText("234");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelFont);
        // A fixed label; no score is tracked in this activity.
        scoreLabelView.setText("نمرە");

    }

}
