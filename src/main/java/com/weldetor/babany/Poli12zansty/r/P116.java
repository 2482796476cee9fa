/*
 * Shows one fixed four-choice question on the shared activity_p0 layout and moves on only when the
 * right choice is tapped. onCreate keeps the screen on and inflates the layout. It then attaches a
 * click listener to each of the four choice buttons, and finally sets the question, choice and
 * label texts, all in one font loaded from assets. The second choice is the only one that opens
 * P117. The other three show a toast and play the wrong sound while this screen stays where it is.
 * No state is kept between taps, so any choice can be tapped any number of times.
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

public class P116 extends AppCompatActivity {

    /**
     * Every view field is filled by id in onCreate. The choice fields are assigned twice there,
     * both times from the same id, so the listener set on the first lookup stays on the view whose
     * text is set later.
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
        // Each findViewById below searches the layout set here, so this call has to come before
        // all of them.
        setContentView(R.layout.activity_p0);

        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: this only gives feedback. There is no navigation, and the user
                // stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a fresh player for the wrong sound, so quick repeated taps can
                // overlap. The completion listener releases each player once its own sound ends.
                MediaPlayer player = MediaPlayer.create(P116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: P117 is started without finishing this activity, so Back from
                // P117 returns to this question.
                Intent intent = new Intent(P116.this, P117.class);
                startActivity(intent);
                // The sound and toast follow startActivity, which only queues the switch, so both
                // still run as the next screen opens. The player uses this activity as its context
                // and is released when playback completes.
                MediaPlayer player = MediaPlayer.create(P116.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as the other wrong choices; only the order of sound and toast
                // differs.
                MediaPlayer player = MediaPlayer.create(P116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Text and fonts are set after all listeners are attached. This step only changes how the
        // views look, so the listeners work the same whichever comes first.
        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads its own Typeface from the same asset file, seven loads in all for
        // one font. The same Typeface object could be shared by all of them with the same look.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("پێغەمبەر(د.خ)دەفەرموێت(ئەوکەسەبەباوەڕدارناژمێردرێت ئەگەر........)");

        // Looking up button1 again returns the view that already holds the wrong-answer listener,
        // so setting its text keeps that listener.
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface choice1TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(choice1TextFont);
        choice1Button.setText("زۆربخەوێت");

        choice2Button = (Button) findViewById(R.id.button2);
        Typeface choice2TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(choice2TextFont);
        choice2Button.setText("دراوسێکەی لەپالیەوەبرسی بێت پێشی بزانێت");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface choice3TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(choice3TextFont);
        choice3Button.setText("لەگەلدراوسێکەی شەونوێژنەکات");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface choice4TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(choice4TextFont);
        choice4Button.setText("نوێژی بەیانی نەکات");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberFont);
        // A fixed literal. Nothing in this activity changes it afterwards.
        questionNumberView.setText("232");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelFont);
        // This label is fixed as well; the activity never counts or updates a score.
        scoreLabelView.setText("نمرە");

    }

}
