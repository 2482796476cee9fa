/*
 * One multiple-choice screen. It shows four answer buttons labelled -1, +∞, -∞ and 0, a caption,
 * and the fixed text "82", all in the amozhgary.ttf font from assets. Buttons button1 to button3
 * each play the wrong clip, show the same toast text and keep the user on this screen. button4
 * plays the correct clip, shows a different toast and opens B42. onCreate wires the click
 * listeners first and applies fonts and labels afterwards, on the same views, so only
 * setContentView has to come before both.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B41 extends AppCompatActivity {

    /**
     * Answer buttons bound to R.id.button1 to button4; each is looked up twice in onCreate, and
     * both lookups return the same view from this layout.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to R.id.button; it only receives the font and its text here, and this code sets no
     * click listener on it.
     */
    Button questionButton;
    /**
     * Bound to R.id.textView and given the fixed text "82"; the next screen, B42, puts "84" in the
     * same place.
     */
    TextView pageNumberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_b41);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is on show.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The wrong-answer branch: the three wrong buttons differ only in whether the
                // toast or the sound comes first, which makes no visible difference.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player is created on every click, so each tap gets its own clip; the
                // completion listener releases each player once its clip ends.
                MediaPlayer mediaPlayer=MediaPlayer.create(B41.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mediaPlayer.start();
            }

        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(B41.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
               MediaPlayer mediaPlayer=MediaPlayer.create(B41.this,R.raw.wrong);
               mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                // The correct-answer branch: B42 is started without finishing this activity, so
                // B41 stays on the back stack and Back returns here. The sound and toast are
                // started after the intent and still play while the next screen opens.
                Intent intent=new Intent(B41.this,B42.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(B41.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // Labels and fonts are applied after the listeners; the repeated lookups hand back the
        // already wired views, so the handlers set above stay attached.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("");

        firstButton=(Button)findViewById(R.id.button1);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(face2);
        firstButton.setText("-1");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(face3);
        secondButton.setText("+∞");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(face4);
        thirdButton.setText("-∞");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface face5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(face5);
        // "0" is the label on the one button whose handler opens B42.
        fourthButton.setText("0");

        pageNumberView=(TextView)findViewById(R.id.textView);
        Typeface face6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(face6);
        pageNumberView.setText("82");

        captionView=(TextView)findViewById(R.id.textView2);
        Typeface face7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face7);
        captionView.setText("نمرە");
    }

}
