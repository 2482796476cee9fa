/*
 * Presents one four-option question in which only the third button is treated as correct. onCreate
 * registers the click handlers first. A later pass fetches the same views to set the asset font
 * and the answer texts. Buttons one, two and four give the wrong sound and a toast without leaving
 * the screen. Button three starts E270 and then plays the correct sound and shows the success
 * toast. The score label shows a fixed value.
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

public class E269 extends AppCompatActivity {
    /**
     * Button fields assigned during onCreate, each time to the same view for its id.
     */
    Button button1, button2, button3, button4,questionButton;

    /**
     * Labels for the constant score and its caption.
     */
    TextView scoreView,marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display lit while this activity is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout shared with the other question screens; the ids fetched below must
        // exist in it.
        setContentView(R.layout.activity_e1);
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong option: feedback only, so the user stays here to choose again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                // Builds a new player per tap; the completion listener releases it when playback
                // ends.
                final MediaPlayer mp = MediaPlayer.create(E269.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button2=(Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(E269.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button3=(Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct option: E270 opens before the feedback plays; because this activity is
                // not finished, Back leads back to this question.
                Intent intent = new Intent(E269.this,E270.class);
                startActivity(intent);

                // The sound plays from this activity's player while E270 comes forward; it is
                // released in the completion callback.
                final MediaPlayer mp = MediaPlayer.create(E269.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        button4=(Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong-answer feedback with the sound started before the toast; the order has no
                // effect on the outcome.
                final MediaPlayer mp = MediaPlayer.create(E269.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // These lookups return the views wired above, so setting font and text keeps their click
        // handlers working.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface, loaded again from the same font asset.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("Hispaniola ................");
        button1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button1.setTypeface(tf1);
        button1.setText("was bought with the help of Silver.");
        button2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("was built by Ben Gunn.");
        button3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("reached Bristol in late summer.");
        button4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("was the ship which would be sent by Blandly");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf5);
        // Fixed score text for this screen; no handler in this class changes it.
        scoreView.setText("86");
        marksView=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(tf6);
        marksView.setText("Marks");
    }
}
