/*
 * Shows the fourth question of the chain in the shared activity_r0 layout and starts R315 only
 * when the right option is tapped. onCreate attaches the four option listeners first, then looks
 * the buttons up again to set the asset font and the texts, and finally fills the question and
 * both labels. The first three options give wrong-answer feedback, a sound and a toast, and stay
 * on this screen. The fourth plays the correct sound, shows the success toast and opens R315.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R314 extends AppCompatActivity {
/**
 * The question and four option buttons come from the shared layout's ids.
 */
Button questionButton,firstOptionButton,secondOptionButton,thirdOptionButton,fourthOptionButton;
/**
 * Hold fixed texts set once in onCreate.
 */
TextView pageNumberView,degreeLabel;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the earlier screens, so only the texts set below tell the questions
        // apart.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton=(Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Feedback only; a wrong answer is not recorded anywhere.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R314.this,R.raw.wrong);
                // The player releases itself when its clip finishes; each tap gets a new one.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});

        secondOptionButton=(Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R314.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});
        thirdOptionButton=(Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // This option starts the sound before the toast; the user sees the same feedback
                // as with the first two.
                MediaPlayer mediaPlayer=MediaPlayer.create(R314.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}});
        fourthOptionButton=(Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // The fourth option is correct here. This activity stays on the back stack under
                // R315, so Back returns to it.
                Intent k=new Intent(R314.this,R315.class);
                R314.this.startActivity(k);
                // The sound uses this activity as context and plays while R315 opens.
                MediaPlayer mediaPlayer=MediaPlayer.create(R314.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();}});

        questionButton=(Button) findViewById(R.id.button);
        // The same font asset is loaded separately for each of the seven views.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);

        // The question text is placed on a Button, matching the layout used by the other screens.
        questionButton.setText("نظم.........قصیدة(صحب الناس)وهوفی مصر،أی بعد أن نضج واخضج واختبر الحیاة:");

        firstOptionButton=(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);

        firstOptionButton.setText("أبونواس");

        secondOptionButton=(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);

        secondOptionButton.setText("أبوفراس الحمدانی");

        thirdOptionButton=(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);

        thirdOptionButton.setText("بدرشاکر سیاب");

        fourthOptionButton=(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);

        // This option text belongs to the button whose listener opens R315.
        fourthOptionButton.setText("المتنبی");

        pageNumberView=(TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text, continuing the step of 2 from R313's 626.
        pageNumberView.setText("628");

        degreeLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // Same label text as on the other screens.
        degreeLabel.setText("درجة");
    }

}
