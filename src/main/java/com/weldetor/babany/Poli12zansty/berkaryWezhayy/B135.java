/*
 * Runs one multiple-choice step of the quiz on the activity_b135 layout. onCreate keeps the screen
 * on, attaches click handlers to four option buttons, then writes the question, the captions A to
 * D and two labels in one asset font. Here the first option is the one that advances: it opens
 * B136 and plays the correct clip. Options two to four show a toast and play the wrong clip
 * without leaving. Because the captions are letters and the handlers are fixed, changing which
 * answer is right means moving the Intent to another listener, not editing text.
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

public class B135 extends AppCompatActivity {

    //ئۆبجێکت های دیزاینەکان
    TextView numberLabel;
    /**
     * The fields are filled in onCreate only; the second lookup of each option button returns the
     * view already wired.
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
        // activity_b135 must hold button, button1 to button4, textView and textView2, since every
        // lookup below is used without a null check.
        setContentView(R.layout.activity_b135); //داخوێندنەوەی فایلی بەشی ڕوپەڕەی دیزاینەکان
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option one is the only exit forward; this activity is never finished, so Back
                // from B136 returns here.
                Intent intent = new Intent(B135.this, B136.class);
                startActivity(intent);
                // The prepared player starts right away and releases itself on completion, so each
                // tap owns its own player.
                MediaPlayer player = MediaPlayer.create(B135.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick leaves the screen in place for another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as options two and three, with the sound played before the toast.
                MediaPlayer player = MediaPlayer.create(B135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // With centre (0,0), focus (2,0) and vertex (3,0): a=3 and c=2, so b²=a²−c²=9−4=5, giving
        // x²/9+y²/5=1.
        questionButton.setText("هاوکێشەی ئەو بڕگە ناتەواوە بدۆزەوە کە چەقەکەی (0,0) و یەک لەتیشکۆیەکانی (2,0) و یەک لەسەرەکانی (3,0)");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myFont3);
        // Only the letter is shown; the listener on button1 above is the one that counts it as
        // correct.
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
        // The number label text is a fixed literal.
        numberLabel.setText("270");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont =Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // The score label shows constant text; no answers are tallied here.
        scoreLabel.setText("نمرە");




    }
}
