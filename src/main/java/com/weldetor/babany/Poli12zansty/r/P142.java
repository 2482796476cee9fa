/*
 * Shows the next question screen after P141, with the same layout, font and feedback flow.
 * onCreate wires four answer handlers and then sets the fixed question, answer and label texts.
 * Only the fourth answer button starts P143 with the correct sound and toast. The first three play
 * the wrong sound and show a toast without leaving. Each click builds its own player and nothing
 * is shared between handlers or with other screens.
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

public class P142 extends AppCompatActivity {
    /**
     * The same four answer views as the other screens; here the fourth holds the correct choice.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button promptButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as P141, so the ids used below must exist in activity_p0, or the casts
        // and calls fail.
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the message paired with the wrong sound; the activity stays open, so more
                // tries are possible.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P142.this,R.raw.wrong);
                // Releases each short-lived player once its clip ends, since the local variable is
                // the only reference to it.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();}
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P142.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();}
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button plays the sound before the toast, while the first two do the
                // reverse; the order does not change what the user ends up with.
                MediaPlayer sound = MediaPlayer.create(P142.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens P143 before the sound starts; playback is not tied to this activity, so
                // the clip keeps playing as the next screen appears.
                Intent i = new Intent(P142.this,P143.class);startActivity(i);
                MediaPlayer sound = MediaPlayer.create(P142.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
               Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        promptButton =(Button) findViewById(R.id.button);
        // Each view gets a Typeface built by its own createFromAsset call on the same asset file.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace);
        promptButton.setText ("خودای گەورە فەرمانمان پێ دەکات بە ...... لەگەڵ شوێنکەوتەی ئاینەکانی تر بجوڵێینەوە.");


        // The fields are reassigned to the views found earlier, which keeps the listeners set
        // above.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeFace1);
        firstOption.setText("ستەم لێکردن");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeFace2);
        secondOption.setText ("خراپە");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeFace3);
        thirdOption.setText("خواردنی ماڵی");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeFace4);
        fourthOption.setText ("چاکەو دادپەروەری");

        numberView =(TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        // Two more than the value shown in P141, matching the step between screens.
        numberView.setText("284");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");

    }
}
