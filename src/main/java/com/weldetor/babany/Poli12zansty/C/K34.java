/*
 * Shows one four-option question screen using the activity_k0 layout. onCreate first attaches
 * click handlers to the four option buttons, then sets the font and fixed texts on the prompt, the
 * options and two labels. button3 is the correct answer: it starts K35, plays the correct sound
 * and shows the matching toast. button1, button2 and button4 play the wrong sound with the other
 * toast and leave the user on this screen. Nothing is counted or stored; each click is judged only
 * by which button was pressed.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K34 extends AppCompatActivity {
    /**
     * Package-private views that stay null until onCreate assigns them.
     */
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout before any lookup; without it findViewById returns null and the
        // listener setup below throws.
        setContentView(R.layout.activity_k0);


        optionButton1 = (Button)findViewById(R.id.button1);
        // This is a wrong choice, so no new activity is started. Repeated taps replay the feedback
        // as often as the user presses.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K34.this,R.raw.wrong);
                // Releasing the player in its completion callback frees it once playback ends, so
                // players created by each tap do not pile up.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K34.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the correct choice on this screen. The current activity is left running
                // underneath K35, so pressing Back returns to this question.
                Intent i4 = new Intent(K34.this, K35.class);
                startActivity(i4);
                // The sound is started after startActivity but still plays, because the player
                // belongs to this activity, which is only covered, not destroyed.
                MediaPlayer player = MediaPlayer.create(K34.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same result as button1 and button2; here the sound is started before the toast.
                MediaPlayer player = MediaPlayer.create(K34.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // initialize button and text view
        questionButton = (Button)findViewById(R.id.button);
        //set font


        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The question text goes on a Button that has no listener, so it only displays text.
        questionButton.setTypeface(typeface);
        //set question text
        questionButton.setText("لەڕستەی(چیاکانی کوردستان بڵندن.)چی دەرنەکەوتووە؟");

        // initialize button and text view
        optionButton1 = (Button)findViewById(R.id.button1);
        //set font
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This re-fetch of button1 yields the same view, so the click listener attached earlier is
        // kept.
        optionButton1.setTypeface(typeface1);
        //set 1st option text
        optionButton1.setText("ئامرازی دانەپاڵ");
        //set 2nd option text
        optionButton2 = (Button)findViewById(R.id.button2);
        //set font
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        //set 2nd option text
        optionButton2.setText("جێناوی لکاو بۆ کەسی سێیەمی تاک");
        //set 3rd option text
        optionButton3 = (Button)findViewById(R.id.button3);
        //set font
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The option whose handler advances to K35 is labelled here; changing which answer is
        // correct means editing the handler above, not this text.
        optionButton3.setTypeface(typeface3);

        //set 3rd option text
        optionButton3.setText("کاری ناتەواو");
        //set 4th option text
        optionButton4 = (Button)findViewById(R.id.button4);
        //set font
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        //set 4th option text
        optionButton4.setText("جێناوی لکاو بۆکەسی دووەمی تاک");
        //display the question number
        numberLabel = (TextView) findViewById(R.id.textView);
        //set font
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This is a hard-coded label value for this screen, not derived from any count.
        numberLabel.setText("66");

        //display the score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        //set font
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label is fixed text and is never changed by the handlers.
        scoreLabel.setText("نمرە");

    }

}
