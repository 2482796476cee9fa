/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout and reacts to taps on
 * its four option buttons. onCreate first attaches a click listener to each option. It then looks
 * the same views up again to set the question text, the answer texts and the amozhgary.ttf font.
 * Options 1 to 3 play the wrong sound, show the wrong-answer toast and leave this screen in place.
 * Only option4 opens Z356, then plays the correct sound and shows its own toast, and no score or
 * answer count is kept here.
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

public class Z355 extends AppCompatActivity {

    /**
     * Holds the question text in the R.id.button slot; it gets no click listener, so tapping it
     * does nothing.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Set below to the literal 710, written by hand rather than worked out from this screen's
     * place in the chain.
     */
    TextView questionNumberView;
    /**
     * Shows a fixed label only; nothing in this class changes it after onCreate.
     */
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is showing, so the screen timeout does not
        // switch it off while a question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before the texts are set. The order is harmless because the later
        // findViewById calls return these same view objects, so the listeners stay attached.
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap and releases itself in its completion
                // callback, so rapid taps can play overlapping sounds, each freeing its own
                // instance.
                MediaPlayer player = MediaPlayer.create(Z355.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        // Handles a wrong answer the same way as option1, except that the sound starts before the
        // toast.
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z355.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z355.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go Next Question Activity
                Intent intent = new Intent(Z355.this,Z356.class);
                // The next question starts before the sound. This activity is not finished, so
                // Back returns here, and the player created on this context can still play while
                // Z356 comes up.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z355.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        // Each view below loads its own Typeface from the same asset rather than sharing one, so
        // renaming the font file means editing every one of these calls.
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionButtonTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTF);
        questionButton.setText("خۆییەکۆئەندامی دەمار دەست دەگرێت بەسەر:");

        // Fetching button1 again returns the view wired above, so setting its font and text here
        // keeps its wrong-answer listener.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1ButtonTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1ButtonTF);
        option1Button.setText("پەرچەکردارەکان");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2ButtonTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2ButtonTF);
        option2Button.setText("جولەی خۆویست");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3ButtonTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3ButtonTF);
        option3Button.setText("گواستنەوە");

        // This text sits on the only button whose listener advances. If the answer texts are
        // reordered, the listener that starts Z356 must move with the correct text.
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4ButtonTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4ButtonTF);
        option4Button.setText("خۆنەویستەفرمانی ئەندامەکانی ناوەوە");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewTF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewTF);
        // The next screen, Z356, shows 712, so each screen carries its own number as a literal.
        questionNumberView.setText("710");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelViewTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelViewTF);
        scoreLabelView.setText("نمرە");
    }
}
