/*
 * Builds one quiz screen on the shared activity_c0 layout and moves on to F255 when the third
 * button is chosen. Click handling is set up before the texts and fonts, and the later lookups
 * return the same views, so both setups apply to one set of buttons. Three of the buttons give
 * wrong-answer feedback and stay here. The correct one opens the next activity on top of this one.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F254 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, first to attach handlers and then again by the same ids to set
     * font and label.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;

    /**
     * The button that displays the question; it is never given a click listener.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;
    /**
     * findViewById depends on setContentView having run, so the inflate call comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        //keep the screen on
        final  Window window = this.getWindow();
        // Keeps the display awake only while this window is in front.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // wires up the buttons

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Players are not reused. Each click makes one and releases it when playback
                // completes, so overlapping taps each get their own instance.
                final MediaPlayer wrong = MediaPlayer.create(F254.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as the first button, just with the toast shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wrong = MediaPlayer.create(F254.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this handler navigates. Since finish() is not called, F254 stays beneath
                // F255 and Back returns to it.
                Intent intent = new Intent(F254.this, F255.class);
                F254.this .startActivity(intent);
                // Started after startActivity, so the correct sound is heard during the transition
                // to the next screen.
                final MediaPlayer correct = MediaPlayer.create(F254.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wrong = MediaPlayer.create(F254.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Six separate Typeface objects are made from one asset, one for each view styled below.
        Typeface hellokoat = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(hellokoat);
        // The question text appears on a button view, so it takes the same font path as the
        // options.
        questionButton.setText("ئەگەر دوو خلۆکە هەمان زەبریان بخرێتە سەر وە هەمان نیوە تیرەیان هەبێت وە بەهەمان گۆشە خێرایی نەخولێنەوە:");
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface firstoption = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(firstoption);
        optionButton1.setText("زەبری بارنەگۆڕیان جیاوازە");
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface secondoption = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(secondoption);
        optionButton2.setText("زەبری بارنەگۆڕیان یەکسانە");
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface thirdoption = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(thirdoption);
        // The advancing handler is on this button, so this label is the accepted answer; moving
        // the text without moving the handler would change which choice passes.
        optionButton3.setText("جووڵە وزەی بەخولیان جیاوازە");
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface fourthoption = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(fourthoption);
        optionButton4.setText("جووڵە وزەی بەخولیان یەکسانە");
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface pagenumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(pagenumber);
        // A fixed per-screen string, set once here.
        questionNumberView.setText("508");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // Never changes after this call; the handlers here do not touch it.
        scoreLabel.setText("نمرە");

    }
}
