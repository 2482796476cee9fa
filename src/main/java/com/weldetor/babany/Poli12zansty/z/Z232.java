/*
 * Shows one four-choice question screen. onCreate inflates the activity_r0 layout, attaches a
 * click listener to each of the four option buttons, and then fills the question, option, number
 * and label views with fixed text in a font loaded from assets. Options one to three play the
 * wrong sound and show one toast. Only the fourth plays the correct sound, shows a different toast
 * and starts Z233. No state is kept between clicks, so each press is handled on its own and can be
 * repeated.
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

public class Z232 extends AppCompatActivity {
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreLabel;
    TextView numberText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because every lookup searches this
        // layout. The ids button, button1 to button4, textView and textView2 must all exist in it.
        setContentView(R.layout.activity_r0);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        // A wrong choice shows the failure toast and plays the wrong clip. It does not navigate,
        // so the user can try again.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z232.this,R.raw.wrong);
                // Each click creates a new player, and this listener releases it once playback
                // ends. Several quick clicks give overlapping players, and each is freed on its
                // own completion.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mediaPlayer= MediaPlayer.create(Z232.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z232.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only correct choice on this screen. It opens Z233 first, then plays
                // the correct sound and shows the success toast. finish() is never called, so this
                // screen stays on the back stack and Back returns to it.
                Intent intent = new Intent(Z232.this,Z233.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z232.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // From here on the views are only filled. Each one gets the same asset font through its
        // own createFromAsset call, which throws if amozhgary.ttf is not found in assets.
        questionButton=(Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("قەتران لەسوتانی تووتن پەیدادەبێت، هەموو ئەمانەدەکات جگەلە");

        // Looking up button1 again returns the same inflated view, so the listener set above stays
        // attached and only the font and text change.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface tp1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tp1);
        option1Button.setText("لەسییەکاندا کۆدەبێتەوە و کۆلکەکان ئیفلیج دەکات");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tp2);
        option2Button.setText("دەبێتە هۆی ئازاری قورگ و کۆکە");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tp3);
        option3Button.setText("لووت و قورگ و بۆری هەوا دەوروژێنێت");


        option4Button=(Button)findViewById(R.id.button4);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tp4);
        option4Button.setText("دەبێتە هۆی ئاڵودەبوون لەسەر جگەرە");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface tp13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tp13);
        numberText.setText("464");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tp10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tp10);
        scoreLabel.setText("نمرە");
    }
}
