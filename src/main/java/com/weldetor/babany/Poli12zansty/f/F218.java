/*
 * Shows one multiple-choice question on the shared activity_c0 layout, and the only way forward is
 * button3, which opens F219. onCreate first keeps the screen on and wires the four answer buttons.
 * It then loads the same font for each view and fills in the question, the options and the two
 * labels. Wrong choices play R.raw.wrong and show a toast; the right choice starts F219 first and
 * then plays R.raw.correct and shows its toast. Listener setup and text setup are separate passes
 * over the same views, so changing which option is correct means editing both.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Quiz screen whose advancing answer is button3, leading to F219. The other three buttons leave
 * the user here.
 */
public class F218 extends AppCompatActivity {
    /**
     * Package-private fields for the views of activity_c0; they are assigned in onCreate and read
     * nowhere else in this class.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView;
    /**
     * Nothing here depends on savedInstanceState beyond passing it to super, so after recreation
     * the screen is rebuilt with the same fixed texts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All screens share activity_c0, so the ids button, button1 to button4, textView and
        // textView2 must exist in it. A missing id gives null and the following call throws.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(F218.this, R.raw.wrong);
                // Each player releases itself when playback completes; the click handler keeps no
                // other reference to it, so the completion callback is where it gets freed.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(F218.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Button2 is a wrong option: its handler shows the wrong-answer toast and plays the wrong
        // sound, the same as buttons 1 and 4.
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F218.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F218.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only this listener moves on, so whichever option text is set on button3 below is
                // the one treated as correct.
                Intent intent=new Intent(F218.this,F219.class);
                // startActivity only queues the launch, so the sound and toast calls below still
                // run in this handler before F219 appears.
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(F218.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context keeps the toast showing after F219 is on top.
                Toast.makeText(F218.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F218.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F218.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        // The lookups after the listeners only set appearance; they do not touch the click
        // handlers already attached.
        questionButton=(Button) findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ئەگەر بەرئەنجامی زەبرەکان سفر بێت ئەمە بەجێدێت؟");

        // Only the text changes from button to button; the font asset and the view ids follow the
        // same pattern on every quiz screen shown here.
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface1);
        answerButton1.setText("مەرجی یەکەمی هاوسەنگی");

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        answerButton2.setText("مەرجی بەخول");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("مەرجی دووەمی هاوسەنگی");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("هاوسەنگی جێگۆڕ");

        // textView takes a per-screen number that differs by two from its neighbours: 434 in F217,
        // 436 here and 438 in F219.
        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // Label text, fixed per screen.
        numberView.setText("436");

        // This caption gets the same fixed text as on the other screens and is not changed later
        // in this class.
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");
    }
}
