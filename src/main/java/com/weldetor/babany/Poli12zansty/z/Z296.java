/*
 * Presents one quiz question on the shared activity_r0 layout. onCreate first keeps the display on
 * and attaches a click handler to every answer button. It then fills the question button, the four
 * answers, a number and a label with fixed text in the custom font. The first button is the
 * correct choice: it starts Z297 and plays the correct sound with the success message. Each of the
 * other three buttons plays the wrong sound and shows the failure message, and control stays on
 * this screen.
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

public class Z296 extends AppCompatActivity {

    /**
     * The view references are set in onCreate and read by the click handlers. Nothing outside
     * onCreate assigns them.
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
        // Keeps the display on while this screen is visible, so the question stays readable
        // without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button advances to Z297 and leaves this screen unfinished beneath it,
                // so back navigation returns to this question. The correct sound and the success
                // message are triggered after the new screen is requested, and they still play.
                Intent intent = new Intent(Z296.this, Z297.class);
                startActivity(intent);

                MediaPlayer mediaPlayer= MediaPlayer.create(Z296.this,R.raw.correct);
                // The player is released in its own completion callback. It is not tied to this
                // screen, so leaving the screen does not stop it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000);
                toast.show();
            }
        });

        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choices start no new screen. Each tap shows the failure message and
                // creates a separate player for the wrong sound, which releases itself when it
                // finishes.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z296.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z296.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        fourthButton =  findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler plays the sound before showing the toast, but it behaves exactly
                // like the other wrong answers.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z296.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();
            }
        });




        // The question is set on a button that has no click listener, so tapping it does nothing.
        // This question is longer than the others, and the view shows it as given, with no
        // trimming.
        questionButton =  findViewById(R.id.button);

        // Each view gets its own Typeface loaded from the amozhgary.ttf asset, so the font is read
        // from assets once per view.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("لەپەرچەکرداری ئەژنۆ ئەودەمارە خانانەی بەستراون بەماسولکەی ناوەوەی ران تێکبچن چی روودەدات؟");




        // This second lookup returns the same button1 view, so the handler that starts Z297 is
        // still attached. Only the font and the text are set here.
        firstButton =  findViewById(R.id.button1);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myCustomFont3);
        firstButton.setText("پەرچەکرداری ئەژنۆ روونادات");






        secondButton =  findViewById(R.id.button2);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myCustomFont4);
        secondButton.setText("جولانی لاق بۆ پێشەوە گرژبوونی ماسولکە ناوەوەی ران");






        thirdButton =  findViewById(R.id.button3);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont5);
        thirdButton.setText("جولانی لاق بۆ پێشەوە");






        fourthButton =  findViewById(R.id.button4);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont6);
        fourthButton.setText("پەرچەکرداری ئەژنۆ روودەدات");




        numberView =  findViewById(R.id.textView);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont7);
        // The number is a fixed string, continuing the step of two from 590 on the previous
        // screen.
        numberView.setText("592");



        labelView =  findViewById(R.id.textView2);

        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myCustomFont8);
        labelView.setText("نمرە");


    }
}
