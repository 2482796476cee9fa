/*
 * Shows one multiple-choice question on the shared layout activity_e1 and answers taps on four
 * buttons with a sound and a toast. onCreate inflates the layout, attaches a listener to each
 * answer button, and only then sets fonts and labels. The listener stays with the view, so the
 * label text never decides which answer is correct. A tap on button2 starts E309 and plays
 * R.raw.correct, while the other three play R.raw.wrong, and no state is kept between taps.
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

/**
 * Fourth screen. button2 holds the correct answer and leads to E309.
 */
public class E308 extends AppCompatActivity {
    /**
     * Each field is assigned twice in onCreate from the same id, and no other method reads them.
     */
    Button button1, button2,button3,button4,questionButton;
    TextView textView,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON belongs to this activity's window, so it ends when this window goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids below resolve only within the layout set here, so this call has to come first.
        setContentView(R.layout.activity_e1);
        button1 = (Button)findViewById(R.id.button1);
        // The three wrong buttons behave alike: a toast and the R.raw.wrong sound, with the screen
        // unchanged.
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own MediaPlayer, so quick repeated taps can play
                // overlapping sounds.
                MediaPlayer player = MediaPlayer.create(E308.this, R.raw.wrong);
                // The completion listener is set before start, so each player releases itself once
                // its sound has finished.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();            }
        });
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The current screen is not finished, so each correct answer adds one more
                // activity to the back stack.
                startActivity(new Intent(E308.this,E309.class));
                // The player is tied to this activity's context even though E309 has already been
                // asked to start.
                MediaPlayer player = MediaPlayer.create(E308.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than E308.this, so it does not
                // rely on this screen staying in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E308.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // This handler starts the sound before the toast, which is the reverse of button1
                // and button3, but the visible result is the same.
                MediaPlayer player = MediaPlayer.create(E308.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        // Question text; this view gets no listener.
        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is built from the asset for each of the seven views, one call per view.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("After a day or two at sea,Mr.Arrow began to act like a man who was ................" );
        // Same view as found above, so the wrong-answer listener on button1 still applies after
        // the relabel.
        button1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(typeface1);
        button1.setText("sick");
        button2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(typeface2);
        // "drunk" is the label on button2, the one whose listener opens E309, so swapping labels
        // without moving the listeners changes which answer counts as correct.
        button2.setText("drunk");
        button3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(typeface3);
        button3.setText("active");
        button4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(typeface4);
        button4.setText("tied");
        textView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView.setTypeface(typeface5);
        // Static value, 2 above E307's 162; nothing computes it.
        textView.setText("164");
        textView2 = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView2.setTypeface(typeface6);
        // Fixed caption shown beside the number in textView.
        textView2.setText("Marks");
    }
}
