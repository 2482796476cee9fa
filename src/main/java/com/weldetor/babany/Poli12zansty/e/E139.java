/*
 * Presents one multiple-choice English question on the shared activity_e0 layout. onCreate wires a
 * click listener to each of the four option buttons, then sets the question, option labels and
 * marks caption in the amozhgary.ttf asset font. Only option1 counts as right: it opens E140 with
 * the correct sound and a toast. The other three give the wrong sound and another toast, and leave
 * this screen open.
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

public class E139 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * The question sits on a Button with no click listener, so tapping it does nothing.
     */
    Button questionText;
    TextView marksValue;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts below assume this layout holds Buttons with ids button and button1 to button4,
        // and TextViews textView and textView2; a mismatch throws ClassCastException.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ماوەی مانەوەی سکرین بۆ نیشان دانی پرسیارای کویز

        option1 = (Button)findViewById(R.id.button1);
        // This is the right answer: its label is set to "so that" further down, so if option texts
        // are swapped this listener must move with the correct one.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(E139.this,E140.class);
                // startActivity returns at once, so the sound and toast below still run; this
                // activity is not finished, so pressing back from E140 comes here.
                startActivity(i);
                MediaPlayer mediaPlayer = MediaPlayer.create(E139.this, R.raw.correct);
                // A new player is made per tap and nothing else holds it, so releasing it when
                // playback ends is what frees it; fast repeated taps overlap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option2 = (Button)findViewById(R.id.button2);
        // A wrong answer only gives feedback; with no navigation the user can keep choosing.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E139.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E139.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E139.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button)findViewById(R.id.button);
        //render Question

        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("A small sattellite was sent last year ......... it could send back televesion pictures.");

        // findViewById gives back the same view, so reassigning option1 keeps the listener
        // attached above.
        option1 = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont1);
        option1.setText("so that");

        option2 = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont2);
        option2.setText("for the purpose of");


        option3 = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont3);
        option3.setText("so as to");

        option4 = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText("that so");

        marksValue = (TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksValue.setTypeface(myfont7);
        // Hard-coded; E140 shows 280 and E141 282, so along this chain the figure grows by 2 per
        // screen whatever was tapped.
        marksValue.setText("278");

        marksLabel  =(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont8);
        marksLabel.setText("Marks");

    }

}
