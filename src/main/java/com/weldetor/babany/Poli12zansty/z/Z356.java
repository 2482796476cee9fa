/*
 * Presents one multiple-choice question on the activity_r0 layout, the same layout Z355 uses, and
 * grades a tap by which button was pressed. onCreate wires all four option listeners first, then
 * fetches the same views again to apply the amozhgary.ttf font and the question and answer texts.
 * Options 1, 2 and 3 give only feedback, a wrong sound and a toast, and the screen stays put.
 * Option4 starts Z357 and then plays the correct sound, so moving forward depends entirely on that
 * one listener.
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

public class Z356 extends AppCompatActivity {

    /**
     * Receives the literal 712 in onCreate; it is not derived from Z355's 710.
     */
    TextView questionNumberView;
    TextView scoreLabelView;
    /**
     * All five buttons share the layout ids used by the other question screens, so the layout must
     * keep button, button1 to button4, textView and textView2 for every one of them.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on only while this activity's window is visible; the flag belongs to
        // this window and is not shared with other screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener set here survives the second findViewById further down, because that call
        // returns this same Button instance.
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds a fresh MediaPlayer from R.raw.wrong. The completion listener
                // releases it once playback ends, so no reference needs to be held in a field.
                MediaPlayer player = MediaPlayer.create(Z356.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike option1; the feedback to the user
                // is the same.
                MediaPlayer player = MediaPlayer.create(Z356.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z356.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go Next Question Activity
                Intent intent = new Intent(Z356.this,Z357.class);
                // Launches Z357 without calling finish, so this screen stays on the back stack and
                // Back returns to this question.
                startActivity(intent);
                // The correct sound is created on this activity's context after startActivity, so
                // it plays during the switch to Z357.
                MediaPlayer player = MediaPlayer.create(Z356.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // A Typeface is created separately for each of the seven views, each reading the same
        // asset file.
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        questionButton.setText("وەلامدانەوەی بارەکانی پەلامار و کشانەوەچالاکیەکی:");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("خۆییەکۆئەندامی دەمار");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("دەمارەکۆئەندامی سمپاساوی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("چێوەکۆئەندامی دەمار");

        // Holds the text for the only button whose listener advances to Z357, so text and listener
        // must move together.
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("هەموو ئەمانە");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewTF);
        questionNumberView.setText("712");

        // Only a fixed label is written; no score value is tracked in this class.
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelViewTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelViewTF);
        scoreLabelView.setText("نمرە");
    }
}
