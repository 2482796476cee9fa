/*
 * Presents one multiple-choice question: onCreate inflates activity_b0, keeps the screen awake,
 * attaches a click listener to each of the four choice buttons, then fills the question, choice,
 * number and score views with fixed text in the asset font amozhgary.ttf. Taps on button1, button2
 * and button4 only give feedback: a toast and the wrong sound. A tap on button3 starts B60, plays
 * the correct sound and shows the other toast. No score, counter or other state is kept between
 * taps, so each tap acts on its own.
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

public class B59 extends AppCompatActivity {
    /**
     * View references assigned in onCreate; nothing else in this class reads them afterwards.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        // The flag belongs to this activity's window, so the display will not time out while the
        // question is on screen; it stops applying once the window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set. The later findViewById calls with the
        // same ids return these same Button objects, so reassigning the fields further down leaves
        // the listeners in place.
        choice1Button=(Button)findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap creates a fresh MediaPlayer. Releasing it in the completion callback
                // frees it once the clip ends, so repeated taps do not leave open players behind.
                MediaPlayer player = MediaPlayer.create(B59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice3Button = (Button)  findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started before the sound and toast. This activity is not
                // finished, so Back returns to this question.
                Intent myIntent = new Intent(B59.this, B60.class);
                B59.this.startActivity(myIntent);
                // The player is created with this activity as its context but keeps playing after
                // B60 comes to the front. Like the wrong-answer players, it releases itself when
                // the clip ends.
                MediaPlayer player = MediaPlayer.create(B59.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        choice4Button = (Button)  findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound starts before the toast here, the reverse of the first two handlers.
                // Both happen in the same click, so the user sees no difference.
                MediaPlayer player = MediaPlayer.create(B59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each label gets its own Typeface loaded from the same asset file, which means six loads
        // on every onCreate.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هاوکێشەی ئەو بڕگە هاوتایە بدۆزەوە کە تیشکۆیەکی (2,2) و دەلیلەکەی x=-2");
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFonta=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(myCustomFonta);
        choice1Button.setText("(x-2)²=8(y-2)");
        choice2Button= (Button) findViewById(R.id.button2);
        Typeface myCustomFontb=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(myCustomFontb);
        choice2Button.setText("(x-2)²=8(x-2)");
        choice3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontc=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(myCustomFontc);
        choice3Button.setText("(y-2)²=8x");
        choice4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontd=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(myCustomFontd);
        choice4Button.setText("(x-2)²=8y");
        // numberView and scoreLabel get fixed strings that nothing in this class changes later.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFonte=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonte);
        numberView.setText("118");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontf);
        scoreLabel.setText("نمرە");
    }
}
