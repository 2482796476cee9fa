/*
 * Presents one four-option question in which only the first button is correct. Click handlers are
 * wired first; a later pass fetches the same views to apply the asset font and the question and
 * answer texts. Buttons two to four give wrong-answer sound and toast feedback without leaving the
 * screen. Button one starts E267 and then plays the correct sound and shows the success toast. The
 * score label gets a fixed value that nothing in this class changes.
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

public class E266 extends AppCompatActivity {
    /**
     * Holds the views looked up in onCreate; each button field is reassigned to the same view
     * during the text-setting pass.
     */
    Button button1, button2, button3, button4,questionButton;
    /**
     * Score and caption labels, filled with constant text at the end of onCreate.
     */
    TextView scoreView,marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout that the other question screens also use; the ids button, button1 to
        // button4, textView and textView2 must be present in it.
        setContentView(R.layout.activity_e1);
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right answer: the next screen opens before the feedback plays; this activity is
                // not finished, so it stays on the back stack beneath E267.
                Intent intent = new Intent(E266.this,E267.class);
                startActivity(intent);

                // Plays through a player tied to this activity even while E267 takes the
                // foreground; release happens in the completion callback.
                final MediaPlayer mp = MediaPlayer.create(E266.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        button2=(Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answer: toast plus sound, and no navigation, so another option can be
                // tried.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                // A new player is created on each tap and released by its own completion listener
                // once the clip ends.
                final MediaPlayer mp = MediaPlayer.create(E266.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button3=(Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(E266.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button4=(Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same feedback as the other wrong options, with sound before toast; the order has
                // no effect.
                final MediaPlayer mp = MediaPlayer.create(E266.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // These lookups return the views already wired above, so changing font and text leaves
        // their listeners intact.
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads the same font asset into a separate Typeface instance.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("While Ben gunn was staying on the island for three years, he ...................");
        button1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button1.setTypeface(tf1);
        button1.setText("didn't know about the death of Flint");
        button2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("found the treasure map");
        button3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("decided to kill Alan");
        button4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("built a stockade");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf5);
        // Constant score text for this question; no click path updates it.
        scoreView.setText("80");
        marksView=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(tf6);
        marksView.setText("Marks");
    }
}
