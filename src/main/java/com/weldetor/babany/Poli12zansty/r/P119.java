/*
 * Shows a single fixed question with four answer buttons on the activity_p0 layout and only moves
 * forward on the correct one. onCreate keeps the display on and inflates the layout. It hooks a
 * click listener onto each choice, then fills the texts and applies one font loaded from assets.
 * Here the third choice is the correct one and opens P120. Choices one, two and four give a
 * wrong-answer toast and sound and keep the user on this screen. The activity holds no state
 * across taps, so answers can be tried repeatedly.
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

public class P119 extends AppCompatActivity {

    /**
     * These view fields are assigned by id in onCreate. Each choice field is looked up twice under
     * the same id, both times reaching the same view, so its listener and text belong together.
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
        // All the id lookups below depend on this layout being set first.
        setContentView(R.layout.activity_p0);

        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only. The screen does not change and the user may choose
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap, released when its sound completes, so overlapping taps can
                // play at the same time.
                MediaPlayer player = MediaPlayer.create(P119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: P120 is started while this activity stays underneath, so Back
                // leads back to this question.
                Intent intent = new Intent(P119.this, P120.class);
                startActivity(intent);
                // startActivity only queues the switch, so the correct sound and the toast that
                // follow still run while P120 is coming up.
                MediaPlayer player = MediaPlayer.create(P119.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound before showing the toast, unlike choices one and two; the
                // feedback is otherwise identical.
                MediaPlayer player = MediaPlayer.create(P119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Texts and fonts are applied after the listeners are attached. Appearance changes here do
        // not affect behaviour.
        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded separately for each of the seven views instead of reusing
        // one Typeface.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("(پێداویستیە ژیان ئاسانکارەکان)ژیانی تاکەکەسی لەسەر:");

        choice1Button = (Button) findViewById(R.id.button1);
        Typeface choice1TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(choice1TextFont);
        choice1Button.setText("وەستاوە");

        choice2Button = (Button) findViewById(R.id.button2);
        Typeface choice2TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(choice2TextFont);
        choice2Button.setText("ڕاگیراوە");

        // button3 is looked up again and returns the view that holds the correct-answer listener.
        // Changing its text does not move that listener.
        choice3Button = (Button) findViewById(R.id.button3);
        Typeface choice3TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(choice3TextFont);
        choice3Button.setText("نەوەستاوە");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface choice4TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(choice4TextFont);
        choice4Button.setText("هیچ کامیان");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberFont);
        // A literal value; nothing in this activity updates it afterwards.
        questionNumberView.setText("238");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelFont);
        // A fixed label with no score logic behind it in this activity.
        scoreLabelView.setText("نمرە");

    }

}
