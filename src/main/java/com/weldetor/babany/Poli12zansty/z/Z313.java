/*
 * Third quiz screen. It reuses activity_r0 and follows the same pattern: handlers on four answer
 * buttons, then fixed text and a bundled font on every view. Here the second answer is the correct
 * one: it opens Z314 with the correct sound and a toast. The first, third and fourth answers give
 * wrong-answer feedback and keep the user on this screen. No state is shared between clicks.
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

public class Z313  extends AppCompatActivity {

    /**
     * Answer buttons. Here button2 is the one whose listener advances.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    /**
     * Two text labels set once and left as they are.
     */
    TextView numberText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window stays awake while this quiz screen shows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id used below must exist in activity_r0 with a matching view type, or startup
        // fails on a null or wrongly cast view.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First wrong answer: a toast and the wrong clip, with no change of screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z313.this,R.raw.wrong);
                // Each player frees itself in onCompletion, so one player exists per tap only
                // until its clip finishes.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: Z314 starts on top while this activity stays underneath, so Back
                // comes back here.
                Intent intent=new Intent(Z313.this,Z314.class);
                startActivity(intent);
                // The correct clip starts after the new activity is requested and keeps playing
                // during the switch, then is released on completion.
                MediaPlayer clip = MediaPlayer.create(Z313.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z313.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth answer is also wrong here. Sound comes before the toast, but both start
                // at once.
                MediaPlayer clip = MediaPlayer.create(Z313.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded anew for each view; the name must match the bundled asset file.
        Typeface path = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(path);
        // The question is longer than on the other screens, so the button layout must be able to
        // wrap it.
        String questionText = "ئەوقۆناغەیە کەتیادا هێلکەی پێنەگەیشتوو دابەش بوونی یەکەمی کەمەدابەش بوون تەواو دەکات کەلە(1تا14)دەخایەنێت";
        questionButton.setText(questionText);

        // Same view object that received its listener above; only the font and text are set here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface path1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(path1);
        String option1ButtonLabel = "قۆناغی تەنی زەرد";
        option1Button.setText(option1ButtonLabel);


        option2Button = (Button) findViewById(R.id.button2);
        Typeface path2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(path2);
        String option2ButtonLabel = "قۆناغی چیکلدانە";
        option2Button.setText(option2ButtonLabel);


        option3Button = (Button) findViewById(R.id.button3);
        Typeface path3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(path3);
        String option3ButtonLabel = "قۆناغی هێلکەدان";
        option3Button.setText(option3ButtonLabel);


        option4Button = (Button) findViewById(R.id.button4);
        Typeface path4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(path4);
        // This label sits on a wrong answer; the correct one is button2.
        String option4ButtonLabel = "هەموو ئەمانە";
        option4Button.setText(option4ButtonLabel);


        numberText = (TextView)findViewById(R.id.textView);
        Typeface path5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(path5);
        // Shown verbatim and never recomputed by this class.
        String numberTextLabel = "626";
        numberText.setText(numberTextLabel);

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface path6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(path6);
        String scoreLabelLabel = "نمرە";
        // Final label set; after this the screen only reacts to answer taps.
        scoreLabel.setText(scoreLabelLabel);



    }
}
