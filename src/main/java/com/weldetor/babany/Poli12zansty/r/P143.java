/*
 * Shows the question screen reached from P142, built the same way on activity_p0. The click
 * handlers are attached first, and then fixed texts and the asset font are applied to the prompt,
 * the four answers and the two labels. Only the second answer button starts P144 and plays the
 * correct sound. The first, third and fourth buttons play the wrong sound and show a toast. No
 * score or attempt count is stored, so any number of wrong taps leads nowhere.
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

public class P143 extends AppCompatActivity {
    /**
     * Four answer views; on this screen the second one holds the correct choice.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button promptButton;
    TextView  numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag is cleared when the window goes away, so it only affects the time spent on
        // this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong choice: feedback only, with no navigation and no change to any field.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P143.this,R.raw.wrong);
                // Frees the player once its clip ends, because nothing else keeps a reference to
                // it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct choice opens P144; this activity is not finished, so Back returns to
                // this question.
                Intent i = new Intent(P143.this, P144.class);startActivity(i);
                MediaPlayer player = MediaPlayer.create(P143.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P143.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same outcome as the other wrong buttons, with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(P143.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        promptButton =(Button) findViewById(R.id.button);
        // Needs amozhgary.ttf in the assets folder; each of the later views loads it again.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace);
        promptButton.setText ("خودای گەورە دەفەرموێت:((هوالذی خلقکم من نفس واحدە)) ئەم ئایەتە پیرۆزە دەربارەی:" );


        // Repeats the lookup done before the listener was set, so it returns the view whose
        // listener is already attached.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeFace1);
        firstOption.setText("برایەتی باوەڕدارانە");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeFace2);
        secondOption.setText ("ئاشتیخوازیە");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeFace3);
        thirdOption.setText("ستەمە");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeFace4);
        fourthOption.setText ("ڕاوێژە");

        numberView =(TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        // Continues the step of two from 284 on the previous screen.
        numberView.setText("286");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");
    }
}
