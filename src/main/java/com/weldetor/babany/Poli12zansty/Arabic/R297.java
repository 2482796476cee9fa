/*
 * Runs one four-choice question screen. onCreate inflates the shared question layout, gives each
 * answer button a click handler, and then sets the question, the four answers and two labels to
 * fixed text in one asset font. Three handlers only play the wrong sound and show the error toast,
 * so the user stays here and can try again. The button4 handler starts R298, plays the correct
 * sound and shows the success toast. setContentView must run before any findViewById call, or
 * every lookup returns null.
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

public class R297 extends AppCompatActivity {
    /**
     * These fields hold views from activity_r0 and are set in onCreate. The buttons are assigned
     * twice there, both times to the same view objects.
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
        // activity_r0 must define button, button1 to button4, textView and textView2. Otherwise
        // the casts yield null and the first listener or setter call throws a
        // NullPointerException.
        setContentView(R.layout.activity_r0);

        // Keeps the display on only while this window is visible, so the screen does not dim while
        // the user reads the choices.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer handler: it shows the error toast and plays the wrong sound, and
                // leaves the activity and all views as they are.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a new player whose completion listener releases it when
                // playback ends. Quick repeated taps therefore give overlapping players that each
                // free themselves.
                MediaPlayer player = MediaPlayer.create(R297.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R297.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as the other wrong handlers, but the sound starts before the toast.
                // Both calls return at once, so the user sees and hears them together.
                MediaPlayer player = MediaPlayer.create(R297.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }
        });
        fourthButton=(Button)findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler that moves on. It starts R298 first and then plays the
                // correct sound, using this activity as the player's context.
                Intent intent=new Intent(R297.this,R298.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R297.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The question text sits on a Button with id button. This method attaches no click
        // listener to it.
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("استمرحکم المغول علی بغداد من");
        //add font to four buttons
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(font1);
        firstButton.setText("١٢٩٤م إلی ١٨٠٤م");
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("١٢٣٩م إلی ١٨٠٣م");
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("١٢٩٥م إلی ١٨٠٥");
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(font4);
        // Text and handler pair up by id, so the answer shown on button4 is the one that leads to
        // R298.
        fourthButton.setText("١٢٩٦م إلی١٨٠٦");
        numberText=(TextView) findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // textView gets a fixed string that differs on each of these screens ("594" here).
        // textView2 gets the same word on all of them.
        numberText.setText("594");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");

    }
}
