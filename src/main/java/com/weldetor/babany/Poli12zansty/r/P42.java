/*
 * Shows one four-choice quiz question, reached from P41, and moves to P43 only when the fourth
 * option is tapped. onCreate first installs click handlers on the four option buttons, then writes
 * the question, labels and score into the shared activity_p0 layout in the amozhgary.ttf font. The
 * three other options each show the same toast and play R.raw.wrong without leaving the screen.
 * The fourth plays R.raw.correct, shows its own toast and opens P43.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P42 extends AppCompatActivity {

    /**
     * Views of the shared layout. Only the text written below and which listener starts an
     * activity set this screen apart from P40, P41 and P43.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreValue, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while the user reads this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets the layout before any lookup; otherwise findViewById would return null and the
        // listener setup would fail.
        setContentView(R.layout.activity_p0);

        firstOption =(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                // A new player is created for every tap and released in onCompletion, so no player
                // outlives its clip.
                MediaPlayer player = MediaPlayer.create(P42.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                MediaPlayer player = MediaPlayer.create(P42.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as the first two options; here the sound is started before the toast
                // appears.
                MediaPlayer player = MediaPlayer.create(P42.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });

        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer. P43 opens on top of this activity, which stays on the back
                // stack. The sound is played with this activity as context while the next screen
                // appears.
                Intent intent= new Intent(P42.this,P43.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P42.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="دەست خۆش وەلامەکەت دروستە";
                // Built from the application context, so the toast is not tied to this activity's
                // window.
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // All views load the amozhgary.ttf asset, each into a separate Typeface object, so every
        // label uses the same font.
        Typeface person42= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(person42);
        // The question is placed on the top button, which has no click listener of its own.
        questionButton.setText("قال تعالی((وەلاتجعل یدک مغلولةالی عنقک وەلا تبسطها کل البسط))ئەمئایەتە پیرۆزە داوادەکات:");

        // The same button1 view is fetched again; its wrong-answer listener set above stays
        // attached.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface person4x= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(person4x);
        firstOption.setText("دەست بەتەواوی بکەرەوە");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface person4x2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(person4x2);
        secondOption.setText("بەخیل بە");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface person4x3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(person4x3);
        thirdOption.setText("دەست بڵاو بە");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface person4x4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(person4x4);
        fourthOption.setText("ناوەندی بە");

        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface person84= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(person84);
        // Fixed per-screen score, two above P41's 82 and two below P43's 86, so it counts correct
        // answers only by which screen is open.
        scoreValue.setText("84");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface person84l= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(person84l);
        // The caption shown next to the score in textView2.
        scoreLabel.setText("نمرە");


    }
}
