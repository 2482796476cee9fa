/*
 * Quiz screen with four answer buttons labelled ±√2, ±1, 0 and a final text option, and with "86"
 * followed by "88" in the text view. Only button2 ("±1") plays the correct clip, shows the success
 * toast and starts B45. button1, button3 and button4 play the wrong clip and show the wrong-answer
 * toast without leaving the screen. Every view gets the amozhgary.ttf asset font, and the layout
 * is activity_b44.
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

public class B44 extends AppCompatActivity {

    /**
     * The same view set as the other screens. Each field is looked up again before labelling, and
     * the lookup returns the same view, so its listener survives.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to R.id.button and given text only; this class adds no click behaviour to it.
     */
    Button questionButton;
    TextView pageNumberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this view tree, so this call must stay ahead of them.
        setContentView(R.layout.activity_b44);
        // Prevents the display from sleeping while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong answer: a new player is created per tap and released in onCompletion, so
                // repeated taps do not share a player.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B44.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }

        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // Only the second button advances. B44 is not finished, so Back from B45 shows
                // this question again.
                Intent intent=new Intent(B44.this,B45.class);
                startActivity(intent);
                // The correct clip and toast are started after the next activity is requested, and
                // they play during the transition.
                MediaPlayer mediaPlayer=MediaPlayer.create(B44.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B44.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {

                // This wrong-answer handler starts the sound before the toast; the other wrong
                // handlers show the toast first, with no visible difference.
                MediaPlayer mediaPlayer=MediaPlayer.create(B44.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // From this line onward the views only get their font and text; the listener wiring above
        // is already complete.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("");

        firstButton=(Button)findViewById(R.id.button1);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(face2);
        firstButton.setText("±√2");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(face3);
        // "±1" labels the button whose handler opens B45.
        secondButton.setText("±1");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(face4);
        thirdButton.setText("0");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface face5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(face5);
        fourthButton.setText("جگەلەمانە");

        pageNumberView=(TextView)findViewById(R.id.textView);
        Typeface face6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(face6);
        // Fixed text "88", one step of 2 after "86" on B43.
        pageNumberView.setText("88");

        captionView=(TextView)findViewById(R.id.textView2);
        Typeface face7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face7);
        captionView.setText("نمرە");
    }

}
