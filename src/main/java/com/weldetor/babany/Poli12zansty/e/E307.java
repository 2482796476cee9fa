/*
 * Shows another four-choice question on layout activity_e1 and opens E308 only when button1 is
 * tapped. The order inside onCreate matches E305 and E306. The screen-on flag and the layout come
 * first, then a click listener per answer, then the question, labels and text views in the
 * amozhgary.ttf font. The other three buttons play the raw resource wrong and show a toast, so the
 * user stays on this screen and can try again. Each tap makes a MediaPlayer that its completion
 * listener releases, with no player stored in a field.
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

public class E307 extends AppCompatActivity {
    /**
     * These are assigned in onCreate and remain null before it runs. Handlers read them only
     * through the listeners attached there.
     */
    Button button1, button2,button3,button4,questionButton;
    TextView textView,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup below depends on this layout defining the ids button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_e1);
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Tapping button1 starts E308 and leaves this activity on the back stack, since
                // finish() is never called.
                startActivity(new Intent(E307.this,E308.class));
                MediaPlayer player = MediaPlayer.create(E307.this, R.raw.correct);
                // A player is built for each tap and released as soon as its clip completes, so
                // rapid taps each get their own short-lived player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast appears after the launch call because startActivity returns before
                // E308 is shown.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener(){
                                       public void onClick(View v){
                                           Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                           MediaPlayer player = MediaPlayer.create(E307.this, R.raw.wrong);
                                           player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           player.start();

                                       }
                                   });
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E307.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                MediaPlayer player = MediaPlayer.create(E307.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font from assets again and throws if amozhgary.ttf
        // is missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("The doctor told the Squire that he had damaged to get two honest men on board with him,he means they were........................" );
        // Looking up button1 again returns the view wired above, so its listener survives and only
        // the font and text are set.
        button1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(typeface1);
        button1.setText("Silver and Smollet");
        button2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(typeface2);
        button2.setText("Hunter and Silver");
        button3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(typeface3);
        button3.setText("Joyce and Redruth");
        button4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(typeface4);
        button4.setText("Jim and Smollet");
        textView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView.setTypeface(typeface5);
        // textView is set to 162 here, and textView2 to the fixed label Marks.
        textView.setText("162");
        textView2 = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView2.setTypeface(typeface6);
        textView2.setText("Marks");
    }
}
