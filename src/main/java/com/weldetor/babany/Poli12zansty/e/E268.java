/*
 * Shows a single four-option question in which only the first button is accepted as correct.
 * Listeners go on all four buttons before a second pass gives the same views their font and text.
 * The three wrong buttons play the wrong sound and show a toast, and they keep the user here. The
 * first button starts E269 and then plays the correct sound and shows a success toast. The score
 * label is set once to a constant.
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

public class E268 extends AppCompatActivity {
    /**
     * Views found in onCreate; the button fields point to the same objects after the second lookup
     * pass.
     */
    Button button1, button2, button3, button4,questionButton;

    /**
     * Score and caption labels given fixed text at the end of onCreate.
     */
    TextView scoreView,marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares activity_e1 with the other question activities; the ids looked up below must be
        // defined in that layout.
        setContentView(R.layout.activity_e1);
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: navigation to E269 comes before the feedback; this activity is
                // not finished, so it remains under E269 on the back stack.
                Intent intent = new Intent(E268.this,E269.class);
                startActivity(intent);

                // The player is created from this activity and keeps playing while the next screen
                // shows; the completion listener releases it.
                final MediaPlayer mp = MediaPlayer.create(E268.this,R.raw.correct);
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

                // Wrong choice: toast and sound, and no navigation, so the user can answer again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds a new player, which releases itself when its clip finishes.
                final MediaPlayer mp = MediaPlayer.create(E268.this,R.raw.wrong);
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
                final MediaPlayer mp = MediaPlayer.create(E268.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button4=(Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same wrong-answer feedback as buttons two and three, with sound first; the order
                // does not matter.
                final MediaPlayer mp = MediaPlayer.create(E268.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // The second lookups return the already-wired views, so the listeners set above remain
        // attached after font and text are applied.
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads the same asset font into its own Typeface.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("When the doctor left the stockade and went north,....................");
        button1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button1.setTypeface(tf1);
        button1.setText("Jim thought he might go and see Ben Gunn");
        button2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("Captain Smollett decided to have a meeting");
        button3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("Jim also decided to hide behind a tree");
        button4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button4.setTypeface(tf4);
        // The first option is the one wired as correct, even though this fourth option reads as
        // covering all the others.
        button4.setText("all of them");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf5);
        // Constant score text for this screen; no handler modifies it.
        scoreView.setText("84");
        marksView=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(tf6);
        marksView.setText("Marks");
    }
}
