/*
 * Shows another quiz question on the same activity_b0 layout as B133. onCreate keeps the display
 * on, wires the four option buttons, then sets the question, four equations as captions and two
 * labels in one asset font. The third option advances to B137 with the correct clip. The other
 * three show a toast and play the wrong clip while staying on this screen. Listeners are attached
 * before the captions are written, and the second findViewById for each button returns the same
 * view, so both steps act on one object.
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

public class B136 extends AppCompatActivity {

    //ئۆبجێکت های دیزاینەکان
    TextView numberLabel;
    /**
     * Views are looked up and stored in onCreate; no other method in the class touches them.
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
        // Only the text set below tells this screen apart from B133, because both inflate
        // activity_b0.
        setContentView(R.layout.activity_b0); //داخوێندنەوەی فایلی بەشی ڕوپەڕەی دیزاینەکان
        // The window flag keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong options give feedback only and launch nothing.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B136.this,R.raw.wrong);
                // Each player frees itself when its clip finishes, so repeated taps do not hold
                // players once their clips end.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B136.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This activity is never finished, so it stays beneath B137 on the back stack.
                Intent intent = new Intent(B136.this, B137.class);
                startActivity(intent);
                // The correct clip starts right after the launch request, so it plays as the next
                // screen opens.
                MediaPlayer sound = MediaPlayer.create(B136.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong result as in options one and two, with the sound started before the toast.
                MediaPlayer sound = MediaPlayer.create(B136.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText("کام لەم بڕگە هاوتایانەی دێت کراوەتەوە بەلای راستدا؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myFont3);
        // 16y−4x²=12 gives y=(4x²+12)/16, which opens toward positive y.
        option1Button.setText("16y-4x²=12");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myFont4);
        // 16y+4x²=12 gives y=(12−4x²)/16, which opens toward negative y.
        option2Button.setText("16y+4x²=12");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myFont5);
        // 16x−4y²=12 gives y²=4x−3, so x grows as |y| grows and the curve opens toward positive x;
        // this is the caption on the button wired to B137.
        option3Button.setText("16x-4y²=12");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myFont6);
        // 16x+4y²=12 gives y²=3−4x, which opens toward negative x.
        option4Button.setText("16x+4y²=12");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont);
        // The number label gets a fixed literal.
        numberLabel.setText("272");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont =Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // The score label is constant text; nothing in the class keeps a score.
        scoreLabel.setText("نمرە");




    }
}
