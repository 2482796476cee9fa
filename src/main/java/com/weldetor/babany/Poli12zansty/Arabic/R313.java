/*
 * Shows the third question in the chain, reusing the activity_r0 layout, and starts R314 only when
 * the right option is tapped. onCreate first attaches click listeners to the four option buttons,
 * then looks them up again to apply the asset font and the option texts. It fills the question
 * button and both labels in the same way. The first three options play the wrong sound with a
 * toast and stay here; the fourth plays the correct sound, shows the success toast and opens R314.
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

public class R313 extends AppCompatActivity {
    /**
     * These fixed-text labels are set once near the end of onCreate.
     */
    TextView pageNumberView,degreeLabel;
    /**
     * The question and option buttons live in the shared layout; each one is looked up before
     * being wired or styled.
     */
    Button questionButton,firstOptionButton,secondOptionButton,thirdOptionButton,fourthOptionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton=(Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The first two options show the toast before starting the sound, and the third
                // does it the other way round; the visible result is the same.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R313.this,R.raw.wrong);
                // Without this release each tap would leave its player allocated; with it, the
                // player frees itself after the clip ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});

        secondOptionButton=(Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R313.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});
        thirdOptionButton=(Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A wrong option never changes state, so the user can keep tapping options until
                // the right one.
                MediaPlayer mediaPlayer=MediaPlayer.create(R313.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}});
        fourthOptionButton=(Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // The fourth option is correct. This activity is not finished, so pressing Back
                // from R314 returns to this question.
                Intent k=new Intent(R313.this,R314.class);
                R313.this.startActivity(k);
                // The correct sound plays after the next screen has been requested and can still
                // be heard over it.
                MediaPlayer mediaPlayer=MediaPlayer.create(R313.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();}});

        questionButton=(Button) findViewById(R.id.button);
        // The font asset is read again for this view, as it is for every view below.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);

        questionButton.setText("موضوع القصیدة(من للبطون الجائعات)لأبو العتاهیةهی:");

        firstOptionButton=(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        // Setting the option texts after the listeners are attached is fine, because no click can
        // arrive until onCreate returns.
        firstOptionButton.setText("غزلی");


        secondOptionButton=(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("هجائی");

        thirdOptionButton=(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        thirdOptionButton.setText("افتخاری");

        fourthOptionButton=(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        // This is the text of the correct option, the one whose listener starts R314.
        fourthOptionButton.setText("اجتماعی");

        pageNumberView=(TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text, 2 more than the 624 shown by R312.
        pageNumberView.setText("626");

        degreeLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // Label text shared by every screen in this chain.
        degreeLabel.setText("درجة");


    }

}
