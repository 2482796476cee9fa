/*
 * Presents one multiple-choice English question and reacts to taps on its four answer buttons.
 * onCreate inflates activity_e0, attaches a click listener to each option, and then sets the
 * question, option, score and label text, all in one font asset. Three options only play the wrong
 * sound and show a toast. button3 plays the correct sound, shows a different toast and starts
 * E194. No state is kept between taps or passed to the next screen.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E193 extends AppCompatActivity {

    TextView scoreText , marksLabel;
    Button option1 , option2 , option3 , option4 , questionText ;



    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById call. The ids button, button1 to button4, textView
        // and textView2 all come from this layout, which E194 to E197 also inflate.
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A wrong answer changes nothing on screen, so the user can tap again. The toast
                // is built on the application context, not on this activity.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E193.this,R.raw.wrong);
                // Each tap creates a new player. This listener releases it once the sound ends, so
                // rapid taps overlap without sharing one player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E193.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This is the only way forward, because button3 gets the answer wired to the
                // correct sound below. No finish() follows, so Back from E194 returns to this
                // question.
                Intent intent = new Intent(E193.this, E194.class);
                startActivity(intent);
                // startActivity only queues the launch, so the sound and toast started afterwards
                // still play while E194 opens.
                MediaPlayer mp = MediaPlayer.create(E193.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(E193.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        questionText = (Button) findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("....... go to the hospital.");

        // These lookups return the same views found above, so the listeners attached earlier stay
        // in place while the text and font are set.
        option1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom_font1);
        option1.setText("Why not");
        option2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom_font2);
        option2.setText("What about");
        option3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom_font3);
        option3.setText("Let's");
        option4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom_font4);
        option4.setText("I suggest");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(custom_font5);
        // This is a fixed value, not a running total. E194 shows 388, two more, and wrong taps
        // here leave the number unchanged.
        scoreText.setText("386");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom_font6);
        marksLabel.setText("Marks");




    }
}
