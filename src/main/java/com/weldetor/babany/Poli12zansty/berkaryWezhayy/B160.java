/*
 * Shows one quiz step whose options are labelled A to D and advances when the first option is
 * tapped. onCreate loads activity_b160, wires the four answer buttons, then applies the asset font
 * and texts to them, the question button and the two header views. The first handler opens B161
 * with the correct sound and toast. The other three play the wrong sound and show the wrong-answer
 * toast, leaving the user on this screen.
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

public class B160 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike B16, B162 and B163, this step has its own layout. The ids button, button1 to
        // button4, textView and textView2 must all exist in activity_b160, or the first call on
        // the missing view throws.
        setContentView(R.layout.activity_b160);
        // The keep-screen-on flag belongs to this window only, so it stops applying when another
        // activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton=(Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Navigation comes first, yet the sound and toast still play because startActivity
                // returns at once. This activity stays on the back stack, since finish is never
                // called.
                Intent intent = new Intent(B160.this, B161.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(B160.this,R.raw.correct);
                // Each tap builds a new player, and the callback releases it when playback
                // completes, so no player outlives its clip.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondAnswerButton=(Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The wrong handlers start the toast and the sound in different orders. Both start
                // in the same click, so the order has no visible effect.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B160.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdAnswerButton=(Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                MediaPlayer mp=MediaPlayer.create(B160.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthAnswerButton=(Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B160.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        questionButton=(Button) findViewById(R.id.button);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("");

        // This is the same lookup as for the handler, so the text lands on the widget that already
        // carries the B161 click handler.
        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("A");

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("B");


        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("C");

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("D");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // Each activity of this set hard-codes its own value here.
        numberView.setText("320");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");



    }
}
