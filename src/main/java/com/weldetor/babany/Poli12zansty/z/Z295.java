/*
 * Runs one quiz screen using the same activity_r0 layout as the other screens in this package.
 * onCreate keeps the display on and registers a click handler on each of the four answer buttons.
 * It then writes the question, the four answer texts, a number and a label, each with the custom
 * font. The third button is the only one that advances: it starts Z296 and plays the correct sound
 * with the success message. Any other button plays the wrong sound, shows the failure message and
 * leaves this screen in front.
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

public class Z295 extends AppCompatActivity {

    /**
     * These fields hold the views looked up in onCreate. They are null before setContentView has
     * run.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This window flag keeps the display from sleeping for as long as this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first, second and fourth buttons share this wrong-answer behaviour. Because
                // no new screen is started, the user can keep choosing until the third button is
                // pressed.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z295.this,R.raw.wrong);
                // The player releases itself once playback completes. Every tap gets its own
                // player, so rapid taps do not cut off earlier sounds.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z295.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting Z296 before playing the sound does not stop playback, because the
                // player is independent of the visible screen. This screen is not finished and
                // stays on the back stack.
                Intent intent = new Intent(Z295.this, Z296.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z295.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000);
                toast.show();
            }
        });

        // In this handler the sound plays before the toast appears, unlike the first two wrong
        // handlers. Both orders produce the same result for the user.
        fourthButton =  findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer= MediaPlayer.create(Z295.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
            }
        });




        // The question is shown on a button that has no listener, so tapping it does nothing.
        questionButton =  findViewById(R.id.button);

        // Every view reloads amozhgary.ttf from assets separately. A missing asset would make
        // these calls fail when the screen is created.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("پاراسمپاساوی دەبێتە هۆی زیادبوونی:");




        // Looking up button1 again returns the same view, so the listener set earlier still
        // applies. Only its font and text are assigned here.
        firstButton =  findViewById(R.id.button1);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myCustomFont3);
        firstButton.setText("لێدانی دل");






        secondButton =  findViewById(R.id.button2);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myCustomFont4);
        secondButton.setText("پەستانی خوێن");






        thirdButton =  findViewById(R.id.button3);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont5);
        thirdButton.setText("دەردراوی گەدەیی");






        fourthButton =  findViewById(R.id.button4);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont6);
        fourthButton.setText("پلەی گەرمی");




        numberView =  findViewById(R.id.textView);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont7);
        // This value is fixed text. The screen before this one shows 588 here and the next shows
        // 592.
        numberView.setText("590");



        labelView =  findViewById(R.id.textView2);

        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myCustomFont8);
        labelView.setText("نمرە");



    }
}
