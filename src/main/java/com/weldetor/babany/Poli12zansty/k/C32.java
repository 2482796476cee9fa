/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout and handles taps on
 * its four answers. onCreate wires all four click handlers before it sets the fonts and texts, and
 * both steps use the same view ids. Buttons 1, 2 and 4 give wrong-answer feedback: the wrong clip
 * plus a toast, with the screen left in place. Button 3 launches C33, plays the correct clip and
 * shows the success toast. The screen keeps no counter, and a tap changes nothing for later taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C32 extends AppCompatActivity {

    /**
     * These fields are set in onCreate. The anonymous handlers never read them.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as C31, so it must define the same ids: button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_c0);

        // The screen does not dim or lock while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player for every tap. The completion listener releases it, so only clips
                // still playing hold a player.
                MediaPlayer player = MediaPlayer.create(C32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C32.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the toast comes before the sound. The two orders used across
                // handlers give the same result, because neither call waits for the other.
                Toast.makeText(C32.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 3 is the only handler here that opens the next question. This activity is
                // not finished, so Back returns here.
                Intent intent = new Intent(C32.this, C33.class);
                C32.this.startActivity(intent);
                // startActivity returns at once, so the correct clip and the toast begin while C33
                // is opening. The application context keeps the toast off this activity's
                // lifetime.
                MediaPlayer player = MediaPlayer.create(C32.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C32.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C32.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeFace3=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace3);
        questionButton.setText("کام لەم گیراوە بەرهەڵستی گۆڕانەکانی PH دەکات؟");
        // Looking up button1 again returns the view whose handler was set above, so only its font
        // and label change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeFace4=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeFace4);
        answerButton1.setText("هاوکێش");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeFace5=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeFace5);
        answerButton2.setText("هاوسەنگ");
        // The label on button 3 is the one whose handler opens C33. If the labels are reordered,
        // the launching handler must move with them.
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeFace6=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeFace6);
        answerButton3.setText("ڕێکخەر");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeFace7=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeFace7);
        answerButton4.setText("جێگیر");
        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface typeFace20=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(typeFace20);
        // A hard-coded label, not derived from any value in this class.
        questionNumber.setText("64");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeFace21=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace21);
        // A constant caption; no score is computed here.
        scoreLabel.setText("نمرە");
    }
}
