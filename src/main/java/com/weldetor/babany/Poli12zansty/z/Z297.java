/*
 * Shows one quiz question on the activity_r0 layout shared by this package's screens. onCreate
 * keeps the display on and attaches the four answer handlers. It then sets the question, the
 * answer texts, a number and a label, each in the custom font loaded from assets. The second
 * button is treated as correct: it opens Z298 and plays the correct sound with the success
 * message. The first, third and fourth buttons play the wrong sound, show the failure message and
 * keep this question on screen.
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

public class Z297 extends AppCompatActivity {

    /**
     * These fields are filled by findViewById in onCreate and remain null before setContentView.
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
        // Keeps the display on for as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong choice leaves the activity in place. The failure message appears and a
                // new player plays the wrong sound for each tap.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();


                MediaPlayer mediaPlayer= MediaPlayer.create(Z297.this,R.raw.wrong);
                // The completion callback releases the player once its sound has finished.
                // Overlapping taps each create and free their own player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second button opens Z298 before playing the correct sound and showing the
                // success message. This screen is not finished, so back returns to it. The sound
                // continues while the next screen takes over.
                Intent intent = new Intent(Z297.this, Z298.class);
                startActivity(intent);

                MediaPlayer mediaPlayer= MediaPlayer.create(Z297.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000);
                toast.show();

            }
        });
        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z297.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // The fourth handler plays the sound before the toast, but it behaves the same as the
        // first and third wrong handlers.
        fourthButton =  findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer= MediaPlayer.create(Z297.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
            }
        });





        // The question sits on a button that never receives a listener, so tapping it has no
        // effect.
        questionButton =  findViewById(R.id.button);

        // The font is loaded again for each view. The amozhgary.ttf asset must exist for any of
        // these lookups to succeed.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("جیاوازی بارگەی کارەبایی لەهەردوو لای پەردەبرەکەی(+40)مللی ڤۆلت بێت ناودەبرێت بە:");



        // findViewById returns the same button1 view as above, so its wrong-answer listener stays
        // attached. Only the font and the text change here.
        firstButton =  findViewById(R.id.button1);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myCustomFont3);
        firstButton.setText("ئەرکی حەسانەوە");






        secondButton =  findViewById(R.id.button2);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myCustomFont4);
        secondButton.setText("ئەرکی کار");






        thirdButton =  findViewById(R.id.button3);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont5);
        thirdButton.setText("گۆرانی ئەرک");






        fourthButton =  findViewById(R.id.button4);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont6);
        fourthButton.setText("هەموو لەمانە");




        numberView =  findViewById(R.id.textView);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont7);
        // The number is a fixed string and follows 592 from the previous screen.
        numberView.setText("594");



        labelView =  findViewById(R.id.textView2);

        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myCustomFont8);
        labelView.setText("نمرە");


    }
}
