/*
 * Presents one screen of the quiz chain with the activity_b134 layout. onCreate keeps the display
 * awake, wires four option buttons, then sets the question button, four option captions and two
 * labels in one asset font. Options one to three respond with a toast and the raw wrong clip and
 * leave the screen as it is. Option four launches B135 with the correct clip. The option captions
 * are just the letters A to D, and the question button is given an empty string.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B134 extends AppCompatActivity {

    //ئۆبجێکت های دیزاینەکان
    TextView numberLabel;
    /**
     * Each option field is assigned twice in onCreate, once to attach a listener and once to set
     * text; both lookups return the same view.
     */
    TextView scoreLabel;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b134 has to contain button, button1 to button4, textView and textView2,
        // otherwise a null view makes the first setOnClickListener call throw.
        setContentView(R.layout.activity_b134); //داخوێندنەوەی فایلی بەشی ڕوپەڕەی دیزاینەکان
        // The keep-screen-on flag lasts only while this window is shown and is dropped when it
        // leaves the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick only gives feedback; the activity stays and another option can be
                // tried.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B134.this,R.raw.wrong);
                // The player is released when its clip ends, which frees it even though the local
                // variable is gone once onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B134.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound comes before the toast here, unlike options one and two; the visible
                // result is the same.
                MediaPlayer player = MediaPlayer.create(B134.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // B135 is pushed over this activity, which is never finished and so stays on the
                // back stack.
                Intent intent = new Intent(B134.this, B135.class);
                startActivity(intent);
                // A fresh prepared player is made per tap, and its clip overlaps the start of the
                // next screen.
                MediaPlayer player = MediaPlayer.create(B134.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // Setting an empty string replaces any text the layout gave the question button.
        questionButton.setText("");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myFont3);
        // A to D are plain letters; which one is right is decided only by the listeners above,
        // where D's button is the one that advances.
        option1Button.setText("A");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myFont4);
        option2Button.setText("B");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myFont5);
        option3Button.setText("C");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myFont6);
        option4Button.setText("D");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont);
        // The number label gets a fixed string and is not updated later.
        numberLabel.setText("268");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont =Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // The score label text is constant; no score is computed in this class.
        scoreLabel.setText("نمرە");




    }
}
