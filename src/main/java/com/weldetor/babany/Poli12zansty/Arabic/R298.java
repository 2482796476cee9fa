/*
 * Runs one four-choice question screen using the same layout as its neighbours. onCreate first
 * attaches click handlers to the four answer buttons, then sets fixed question, answer and label
 * text, each in the amozhgary.ttf asset font. Tapping button1 starts R299, plays the correct sound
 * and shows the success toast. The other three buttons play the wrong sound and show the error
 * toast while the screen stays put. Views can be looked up only after setContentView has run.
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

public class R298 extends AppCompatActivity {
    /**
     * Each field holds a view from activity_r0. The answer buttons are looked up twice in onCreate
     * and get the same objects both times.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the layout shared by the other question screens, so its view ids are fixed.
        // Renaming one would break every screen that reads it.
        setContentView(R.layout.activity_r0);

        // While this window is showing, the display is kept on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct handler sits on button1 here. It launches R299 before playing the
                // sound and showing the toast, so the feedback plays as the next screen opens.
                Intent intent=new Intent(R298.this,R299.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R298.this, R.raw.correct);
                // Releasing in the completion listener frees each player once its clip ends. A new
                // player is created on every tap, so none is reused.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: the toast and sound play, and nothing else changes, so the user
                // can choose again.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the toast, the reverse of the other two
                // wrong handlers. Both calls return immediately.
                MediaPlayer player = MediaPlayer.create(R298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }
        });
        // The question is shown on a Button, and no click listener is set on it in this method.
        questionButton=(Button)findViewById(R.id.button);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("من أشهرشعراءالعصرالعباسی الرابع:");
        //add font to four buttons
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(font1);
        // button1 carries both this answer text and the handler that advances, so swapping texts
        // between buttons would also require moving that handler.
        firstButton.setText("الطغرائی");
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("جریر");
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("فرزدق");
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("عبداللە بن رواحة");
        // textView shows a fixed string, "596" on this screen, and textView2 shows the same word
        // as on the other screens.
        numberText=(TextView) findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        numberText.setText("596");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");

    }
}
