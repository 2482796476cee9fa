/*
 * Presents one more question from the same sequence, in the shared activity_k9 layout. Only the
 * second answer advances: it starts K327 and plays the correct sound with the success toast. The
 * other three play the wrong sound and show the error toast without leaving. Each handler creates
 * its own MediaPlayer named sound and releases it on completion, so no player outlives its clip or
 * is shared between clicks. The question, answers, number label and caption are all set after the
 * listeners, in the asset font.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K326 extends AppCompatActivity {

    /**
     * These fields are only written and read inside onCreate, so their values between lifecycle
     * calls do not matter.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in this chain inflates the same layout, so changing an id in activity_k9
        // affects all of them at once.
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // The error toast appears before the sound starts. Both calls return immediately,
                // so the user gets them together.
                MediaPlayer sound = MediaPlayer.create(K326.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the following question while this one stays underneath. Pressing Back
                // from K327 therefore brings the user back here with the same labels.
                Intent intent = new Intent(K326.this, K327.class);
                startActivity(intent);
                // Creating the player after startActivity is fine, because the new screen is only
                // shown once this handler returns.
                MediaPlayer sound = MediaPlayer.create(K326.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K326.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is one of the three wrong answers. It does the same as the first and third
                // handlers, only with the sound started before the toast.
                MediaPlayer sound = MediaPlayer.create(K326.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // All seven Typeface objects come from the same asset file. One shared instance would look
        // the same, but here each view gets its own.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("دەوڵەمەندی زمانی شیعر لەقۆناغی یەکەم لەلایەکو فراوان بوونی ئاسۆی بەردەم ئەندێشەی بووە هۆی ئەوەی گۆڕان بەسەر:");
        // Looks up the views again to style them. Their listeners from above still apply, because
        // the same objects are returned.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("ڕوخساری شیعر");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("وێنەی شیعر");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("ناوەڕۆکی شیعر");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("زمانی شیعر");


        numberView =(TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);
        // The fixed text of the number label differs on each screen in the chain and is set once
        // here.
        numberView.setText("248");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        scoreLabel.setText("نمرە");

    }
}
