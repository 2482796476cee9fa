/*
 * Runs one four-choice quiz screen, reusing B0's layout. onCreate keeps the display on, attaches a
 * handler to each choice, then sets the bundled font and the text of the question, choices and
 * score. Only the first choice advances: it starts B11, plays the correct sound and shows a toast.
 * The other three play the wrong sound and show a toast, and the user stays. The score shown is
 * the fixed literal 20; no answer changes it.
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

/**
 * One screen in the chained quiz, leading to B11 on a right answer.
 */
public class B10 extends AppCompatActivity {

    /**
     * Displays the question; used as a label, with no listener attached.
     */
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Score value view, written once from a literal.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_b0, the same layout as B0, so both screens depend on the same view ids
        // existing there.
        setContentView(R.layout.activity_b0);

        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        // The right answer: B11 is started first, and the sound and toast follow while it opens;
        // B10 remains on the back stack.
        choiceButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(B10.this, B11.class);
                startActivity(intent);

                // sound
                MediaPlayer mp = MediaPlayer.create(B10.this,R.raw.correct);
                // Frees each per-click player when its clip ends, so repeated taps do not leave
                // players holding resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        // Wrong answer: toast and sound only; no navigation happens, so the question stays up.
        choiceButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();

                // sound
                MediaPlayer mp = MediaPlayer.create(B10.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        // Third choice: same wrong outcome as the second.
        choiceButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();


                // sound
                MediaPlayer mp = MediaPlayer.create(B10.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        // Fourth choice: same wrong outcome, with the sound started before the toast.
        choiceButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // sound
                MediaPlayer mp = MediaPlayer.create(B10.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //question
        questionButton = (Button)findViewById(R.id.button);
        // Creates the font from assets each time; if the asset is missing, this throws and nothing
        // after it runs.
        Typeface tfButtons = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(tfButtons);
        questionButton.setText("وادابنێ Ƒ’(c)=-4 ئەوا  Ƒ’(-c بدۆزەوە کە Ƒ نەخشەیەکی جووت بێت");


        //first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        Typeface tfChoice1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton1.setTypeface(tfChoice1);
        // This label sits on the advancing choice, so a tap on 4 starts B11.
        choiceButton1.setText("4");

        //second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        Typeface tfChoice2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton2.setTypeface(tfChoice2);
        choiceButton2.setText("-4");


        //third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        Typeface tfChoice3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton3.setTypeface(tfChoice3);
        choiceButton3.setText("1 لەسەر 4");


        //fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        Typeface tfChoice4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton4.setTypeface(tfChoice4);
        choiceButton4.setText("-1لەسەر 4");

        //score
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface tfText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreText.setTypeface(tfText);
        // Shows 20 as plain text, independent of which choices were tapped.
        scoreText.setText("20");



        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tfScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(tfScore);
        scoreLabel.setText("نمرە");

    }


}
