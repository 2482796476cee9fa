/*
 * Third question screen in the chain, sharing the activity_r0 layout with the others. onCreate
 * registers a listener on each answer button, then reassigns fonts and captions to the question
 * button, the four answers and the two labels. Button 2 is the correct choice and opens Z354 with
 * the correct sound and the success toast. Buttons 1, 3 and 4 produce the wrong sound and toast
 * without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * The seven view fields are bound in onCreate, and the anonymous listeners reach the activity
 * through Z353.this.
 */
public class Z353 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * This label shows the literal "706" set near the end of onCreate.
     */
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener setup comes before the captions. Because both happen in onCreate, the user
        // never sees a button without its handler.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new MediaPlayer, so fast repeated taps layer copies of the
                // wrong sound and queue several toasts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z353.this, R.raw.wrong);
                // Without this callback, a finished player would hold its resources, since the
                // local variable goes out of scope right after start().
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that navigates. Z354 opens on top of this activity,
                // which is not finished and can be returned to with back.
                Intent i = new Intent(Z353.this,Z354.class);
                startActivity(i);
                // The correct sound is played with this activity's context while the next activity
                // is coming up, and it is released when the clip completes.
                MediaPlayer mp = MediaPlayer.create(Z353.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // The same lookup is repeated further down when the caption is set, and both calls return
        // one and the same view.
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z353.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound is started before the toast, which is the reverse of buttons 1
                // and 3, but the visible result is the same.
                MediaPlayer mp = MediaPlayer.create(Z353.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // This button displays the question rather than an answer, and no listener is added to it
        // in this class.
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is read again for every view styled below, giving seven separate Typeface
        // objects from one file.
        Typeface App_Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(App_Font);
        questionButton.setText("مووەخانەکان(خانە کولکدەرەکان)");

        // Reassigning the field from findViewById keeps the earlier listener, because the view
        // itself is unchanged.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface App_Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(App_Font1);
        answerButton1.setText("دەکەونە ناو گوێی ناوەراست");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface App_Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(App_Font2);
        answerButton2.setText("گرنگن بۆبیستن و هاوسەنگی");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface App_Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(App_Font3);
        answerButton3.setText("لەتوێکلی مێشکدا هەن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface App_Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(App_Font4);
        answerButton4.setText("لەرووکەشەچینی بۆنکردنداهەن");
        // Both labels are set from fixed strings, and neither is updated later in this activity.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface App_Font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(App_Font5);
        numberText.setText("706");
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface App_Font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(App_Font6);
        titleText.setText("نمرە");
    }
}
