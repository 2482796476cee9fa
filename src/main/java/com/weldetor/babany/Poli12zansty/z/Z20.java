/*
 * Renders one multiple-choice question from literals on the activity_r0 layout. onCreate first
 * attaches click handlers to the four answer buttons, then sets the question, the answers and two
 * text views, all in the font from the amozhgary.ttf asset. button1 is the advancing choice: it
 * opens Z21, plays the correct clip and shows a success message. button2, button3 and button4 each
 * play the wrong clip and show the same error message and leave the user on this question.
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

public class Z20 extends AppCompatActivity {
    /**
     * Filled in onCreate from the inflated layout; each stays null until then.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids used below belong to this layout, so it must be set before any lookup.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from sleeping while the question is displayed.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first answer is the only one that moves on. Z21 is started on top of this
                // activity, which is not finished, so Back returns here.
                Intent i = new Intent(Z20.this, Z21.class);
                startActivity(i);
                // The correct clip still plays after startActivity, because the player is not
                // stopped when this activity pauses.
                MediaPlayer player = MediaPlayer.create(Z20.this, R.raw.correct);
                // Once playback completes the player is released. Each click makes its own player,
                // so taps can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast goes through the application context, so it is not tied to this
                // activity's window as Z21 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong-answer path: the message appears first and the wrong clip follows.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as button2 and button3, only with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(Z20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });


        // Only labels and fonts are set from here. The listeners above stay attached to these same
        // view objects.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the asset. A missing amozhgary.ttf makes
        // createFromAsset throw inside onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("نەخۆشییەکە کە تێیدا سیکڵدانۆچکەکانی هەوا جیڕیان نامێنێت هەتا دەتەقن، ناو دەبرێت:");


        // The repeated lookup of button1 returns the view already carrying its click handler, so
        // only its appearance changes.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("هەڵئاوسانی سییەکان");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("سیل");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("خوێنبەربوون");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("هەوکردنی سییەکان");

        counterView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(font6);
        // Literal counter text; none of the handlers modify it.
        counterView.setText("40");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        // Fixed caption string, set once per creation of the activity.
        scoreLabelView.setText("نمرە");
    }

}
