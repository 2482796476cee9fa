/*
 * Shows one multiple-choice question on the shared activity_c0 layout, with four answer buttons of
 * which only button1 counts as correct. onCreate first binds the buttons and attaches their click
 * listeners. It then looks the same views up again to give each view the bundled Kurdish font and
 * its text. A correct tap starts C76, then plays the correct sound and shows a toast; a wrong tap
 * only plays the wrong sound and shows a toast, leaving the user on this screen to try again.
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

/**
 * Keeps no state between taps; every field is assigned in onCreate, so a recreated activity shows
 * the same question from scratch.
 */
public class C75 extends AppCompatActivity {

    /**
     * Bound to button1, the only answer whose listener moves on to the next screen.
     */
    Button firstAnswerButton;
    /**
     * This button and the next two are bound to button2 to button4, and their listeners give only
     * wrong-answer feedback.
     */
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Bound to the view id "button" and used to display the question text; no listener is attached
     * to it here.
     */
    Button questionButton;
    /**
     * Bound to textView and given a fixed literal near the end of onCreate.
     */
    TextView questionNumberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen in this sequence inflates activity_c0, so every id looked up below must
        // exist in that layout, or findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The next question is pushed on top, and this activity is not finished, so Back
                // returns here.
                Intent myIntent = new Intent(C75.this, C76.class);
                C75.this.startActivity(myIntent);
                // Each tap builds its own player from the raw resource, and the completion
                // listener releases it, so quick repeated taps can play overlapping sounds.
                MediaPlayer player = MediaPlayer.create(C75.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity, so it can
                // still show while C76 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();

            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A wrong answer gives a toast and a sound only, with no navigation.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C75.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same wrong-answer feedback as button2, but the sound starts before the toast.
                MediaPlayer player = MediaPlayer.create(C75.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C75.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        //Setting a custom font in Kurdish
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Answer texts below are matched to buttons by id, so the correct answer must stay on
        // button1 to line up with the listener that starts C76.
        questionButton.setText("لەکارلێکی ئۆکسان-لێکرنەوەدا ئۆکسانەژمارەی هۆکارە لێکەرەوەکان:");

        // Looking up button1 again returns the same view, so the click listener attached above
        // stays in place while the font and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //Setting a custom font in Kurdish
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("زیاد دەکات");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //Setting a custom font in Kurdish
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("ناگۆڕێت");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //Setting a custom font in Kurdish
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("کەم دەکات");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //Setting a custom font in Kurdish
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("کەم یان زیاد دەکات");

        questionNumberView = (TextView) findViewById(R.id.textView);
        //Setting a custom font in Kurdish
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(font5);
        // A fixed value, not computed from any score or counter in this class.
        questionNumberView.setText("150");

        labelView = (TextView) findViewById(R.id.textView2);
        //Setting a custom font in Kurdish
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font6);
        // Fixed label text for textView2, drawn in the same font as the rest of the screen.
        labelView.setText("نمرە");
    }
}
