/*
 * Presents a single multiple-choice question page. onCreate first gives the four answer buttons
 * their click behaviour and then fills in the question, the answers, a fixed score and its unit,
 * all in the amozhgary.ttf asset font. Only the third button counts as correct: it plays the
 * correct sound, shows a congratulation message and opens R151. The other three play the wrong
 * sound and show the wrong-answer text, and the user stays on this page to try again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R150 extends AppCompatActivity {
    /**
     * Each field is set from the shared activity_r0 layout in onCreate; the question itself is
     * shown on a Button.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreView,unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other quiz pages, so the ids looked up below must exist in
        // activity_r0 or findViewById returns null.
        setContentView(R.layout.activity_r0);

        // keep the screen on while this page is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //for first answer
        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds its own player, so quick repeated taps can overlap the sound.
                MediaPlayer player = MediaPlayer.create(R150.this,R.raw.wrong);
                // The completion callback releases the player after the clip finishes; without it
                // each tap would leave a native player behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                
            }
        });




        // for second button click
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R150.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });




        // third button method play sound for correct answer and pass to another page
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is asynchronous, so the sound and toast that follow still play while
                // R151 opens; since finish() is not called, Back returns to this question.
                Intent intent = new Intent(R150.this,R151.class);
                startActivity(intent);
                // The correct-answer clip is released the same way as the wrong one once playback
                // completes.
                MediaPlayer player = MediaPlayer.create(R150.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        //for fourth button click
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button plays the sound before showing the toast, unlike the first two; both
                // calls return immediately.
                MediaPlayer player = MediaPlayer.create(R150.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

//Set question font and text
        questionButton = (Button)findViewById(R.id.button);
        // amozhgary.ttf must be present in the assets folder; the same file is loaded again for
        // every view below.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("صیغةتدل علی الثبوت فی صاحبها من غیرتقیدبالزمان:");

        //set first anwser font and text
        firstButton = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("عسم الفاعل");

        //set second anwser font and text
        secondButton = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("اسم المفعول");


        //set third anwser font and text
        thirdButton = (Button)findViewById(R.id.button3);
        Typeface threeFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(threeFont);
        // This label is on button3, the button wired above as the correct answer.
        thirdButton.setText("الصفةالمشبهة");


        //set fourth anwser font and text
        fourthButton = (Button)findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("اسم التفضیل");

        //set score text font and text here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a fixed string, 300 on this page, and is not derived from the answers
        // tapped.
        scoreView.setText("300");

        //set score unit font and text here
        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitFont);
        // The unit text is the same on every page shown.
        unitView.setText("درجة");


    }
}
