/*
 * Shows one multiple-choice question screen with the same layout, font and feedback as the other
 * question screens, but with a different correct button. onCreate attaches the listeners first and
 * then sets the question, the four answer labels, a fixed score and a caption. Buttons 1, 3 and 4
 * play the wrong sound and show one toast text. Button 2 opens F31, plays the correct sound and
 * shows a different toast. No state is saved or restored between visits.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F30 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake for as long as this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own player from the raw resource, ready to start.
                MediaPlayer player = MediaPlayer.create(F30.this, R.raw.wrong);
                // The completion callback releases each player after playback, so players are not
                // kept once their clip has finished.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here button2 is the correct answer and the only way on to F31.
                Intent i = new Intent(F30.this, F31.class);
                // The sound and toast that follow still play, because this activity stays alive
                // behind F31.
                startActivity(i); MediaPlayer player = MediaPlayer.create(F30.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast valid while F31 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F30.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F30.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        // The question is shown on a button that gets no listener in this class.
        questionButton=(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("ئەگەر دەرکەوت کە دەنگ بەرز دەبێتەوە، کام لەمانەی خوارەوە ئەوەی هەیە کە زیاد ببێت؟");

        // findViewById returns the view that already carries its listener, so this only restyles
        // it and sets its label.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont2);
        firstButton.setText("خێرایی دەنگ");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont3);
        // This is the label on the one button wired to the correct path. Swapping labels between
        // buttons needs the matching listener change.
        secondButton.setText("توندی");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont4);
        thirdButton.setText("لەرەلەر");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont5);
        fourthButton.setText("درێژی شەپۆل");


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont7);
        // The score is fixed text set once here. No click handler in this class updates it.
        scoreView.setText("60");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myFont8);
        labelView.setText("نمرە");


    }
    /**
     * These fields are filled during onCreate from the inflated layout and are null before then.
     */
    Button questionButton;
    TextView scoreView;
    TextView labelView;;

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
}
