/*
 * Builds one multiple-choice quiz screen. onCreate inflates activity_r0, attaches a listener to
 * each of the four choice buttons, then sets the amozhgary.ttf font and fixed strings on the
 * question button, the choices and two text views. Here the advancing answer is choiceButton1: it
 * opens R221, plays the correct sound and shows its own toast. Buttons 2 to 4 play the wrong sound
 * and show another toast without leaving. Each click creates a new MediaPlayer that releases
 * itself when playback ends, so no state carries from one click to the next.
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

/**
 * Holds the views looked up in onCreate; each choice button is assigned twice there, both times to
 * the same view.
 */
public class R220 extends AppCompatActivity {
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, questionButton;
    TextView scoreText,unitLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The same layout as the other screens; it must define the ids button, button1 to button4,
        // textView and textView2, or findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        choiceButton1=(Button)findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: the next screen is started without finish(), so Back returns
                // here.
                Intent secondIntent=new Intent(R220.this, R221.class);
                (R220.this).startActivity(secondIntent);
                // The player comes back already prepared from create(); it plays out even as R221
                // comes to the front and frees itself on completion.
                MediaPlayer correctSound=MediaPlayer.create(R220.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // Uses different toast text from the wrong branches.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choiceButton2=(Button)findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: toast, then the wrong sound; nothing navigates.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound=MediaPlayer.create(R220.this, R.raw.wrong);
                // Release on completion is the only cleanup, because the player is held only in
                // this local variable.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) { mp.release(); }
                });
                wrongSound.start();
            }
        });
        choiceButton3=(Button)findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound=MediaPlayer.create(R220.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) { mp.release(); }
                });
                wrongSound.start();
            }
        });

        choiceButton4=(Button)findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the other wrong choices, with the sound started before the toast.
                MediaPlayer wrongSound=MediaPlayer.create(R220.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) { mp.release(); }
                });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        //Set Font for all
        questionButton=(Button)findViewById(R.id.button);
        // Every createFromAsset call below loads the font file again, giving seven Typeface
        // objects for the same asset.
        Typeface typeFaceButton1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFaceButton1);
        questionButton.setText("\u06cc\u0646\u062a\u0647\u06cc \u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0623\u0645\u0648\u06cc \u0628\u0633\u0642\u0648\u0637 \u0627\u0644\u062f\u0648\u0644\u0629\u0627\u0644\u0623\u0645\u0648\u06cc\u0629\u0633\u0646\u0629:");

        // Returns the Button that already carries the listener above, so the click behaviour is
        // kept and only font and label change.
        choiceButton1=(Button)findViewById(R.id.button1);
        Typeface typeFaceButton2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choiceButton1.setTypeface(typeFaceButton2);
        // Text is set after the listeners are attached; clicks cannot arrive until onCreate has
        // returned.
        choiceButton1.setText("\u0661\u0663\u0661\u0647\u0640(\u0667\u0665\u0660\u0645)");

        choiceButton2=(Button)findViewById(R.id.button2);
        Typeface typeFaceButton3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choiceButton2.setTypeface(typeFaceButton3);
        choiceButton2.setText("\u0661\u0663\u0662\u0647\u0640(\u0667\u0665\u0661)");

        choiceButton3=(Button)findViewById(R.id.button3);
        Typeface typeFaceButton4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choiceButton3.setTypeface(typeFaceButton4);
        choiceButton3.setText("\u0661\u0663\u0663\u0645(\u0667\u0665\u0662\u0645)");

        choiceButton4=(Button)findViewById(R.id.button4);
        Typeface typeFaceButton5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choiceButton4.setTypeface(typeFaceButton5);
        choiceButton4.setText("\u0661\u0663\u0664\u0647\u0640(\u0667\u0665\u0663\u0645)");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface typeFaceButton6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFaceButton6);
        // A constant string for this screen, not derived from any click.
        scoreText.setText("440");

        unitLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeFaceButton7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(typeFaceButton7);
        // Label text shared by every screen in this package.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
