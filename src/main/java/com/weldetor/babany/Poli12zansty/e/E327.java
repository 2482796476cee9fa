/*
 * Shows the question that is opened from E326 and leads on to E328, using the shared activity_e1
 * layout. Four answer handlers are attached first; the question, answers and two labels then
 * receive fixed text and the amozhgary.ttf font. The fourth button is correct here: it starts
 * E328, plays the correct clip and shows the success toast. Buttons one to three play the wrong
 * clip with the failure toast and leave this question on screen.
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

public class E327 extends AppCompatActivity {
    Button firstAnswer ;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer;
    /**
     * Carries the question on the view with id button and has no listener.
     */
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below assume this layout has button, button1 to button4, textView and
        // textView2; a missing id yields null and the following call throws.
        setContentView(R.layout.activity_e1);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a wrong answer, each tap creates a new player, released by its completion
                // listener once the clip ends.
                MediaPlayer mp = MediaPlayer.create(E327.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E327.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E327.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E328 is started before the correct clip and success toast. The toast is built
                // from the application context, so it keeps showing after the new screen opens,
                // and this handler does not finish the activity.
                Intent intent = new Intent(E327.this,E328.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E327.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface BoldFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(BoldFont);
        // The dotted gap is filled by one of the four answer texts below.
        questionButton.setText("The other crew members with Ben Gunn angrily left Ben Gunn on the island with ...............and they told him to find the treasure for himself.");
        // Returns the same button whose listener was attached earlier, so only the label and font
        // change here.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface f = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(f);
        firstAnswer.setText("Just a pick axe");
        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface f2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(f2);
        secondAnswer.setText("just a gun");
        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface f3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(f3);
        thirdAnswer.setText("a pickaxe and spade");
        // button4 is the answer whose handler opens E328; its text is set here.
        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface f4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(f4);
        fourthAnswer.setText("a pickaxe,a gun and a spade");
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface BoldFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumber.setTypeface(BoldFont2);
        // Fixed text, not updated after onCreate.
        pageNumber.setText("202");
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
