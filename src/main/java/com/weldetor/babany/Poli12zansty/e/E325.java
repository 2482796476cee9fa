/*
 * Asks the question reached after E324, on the same activity_e1 layout. Each answer button gets a
 * click handler, and afterwards the question, answers and two labels receive fixed text and the
 * amozhgary.ttf font. The first button is correct on this screen: it starts E326, plays the
 * correct clip and shows the success toast. The other three play the wrong clip and show the
 * failure toast without leaving the screen, so wrong taps can repeat freely.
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

public class E325 extends AppCompatActivity {
    Button firstAnswer ;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer;
    /**
     * Displays the question on the view with id button; no listener is set on it.
     */
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The findViewById calls below resolve against this layout, so each id they use has to
        // exist in it; otherwise the cast view is null and the next call throws.
        setContentView(R.layout.activity_e1);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On a correct tap the next activity is launched first, and the sound and toast
                // still run afterwards. Because the toast uses the application context, it is not
                // tied to this screen.
                Intent intent = new Intent(E325.this,E326.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E325.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Failure feedback uses a fresh player from the wrong clip, released by its own
                // completion listener when it finishes.
                MediaPlayer mp = MediaPlayer.create(E325.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E325.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E325.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface BoldFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(BoldFont);
        questionButton.setText("Ben Gunn was wearing ..................");
        // Returns the button already holding the correct-answer listener, so setting text here
        // does not replace that handler.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface f = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(f);
        // Text on button1, the only answer that leads on to E326.
        firstAnswer.setText("bits of seaman's clothing");
        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface f2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(f2);
        secondAnswer.setText("a coat with a shirt");
        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface f3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(f3);
        thirdAnswer.setText("young clothes");
        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface f4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(f4);
        fourthAnswer.setText("jeans and T-shirt");
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface BoldFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumber.setTypeface(BoldFont2);
        // Fixed label text for this screen.
        pageNumber.setText("198");
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
