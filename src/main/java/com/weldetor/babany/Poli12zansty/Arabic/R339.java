/*
 * Shows one multiple-choice question on the activity_r0 layout and moves to R340 when it is
 * answered correctly. onCreate attaches the four answer listeners first, then sets the question,
 * the answer texts and a number with its unit label, all in the amozhgary.ttf font. Only button4
 * is correct: it opens R340, plays the correct sound and shows the success toast. Buttons 1 to 3
 * play the wrong sound and show the error toast, and this activity stays in front.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R339 extends AppCompatActivity {
    /**
     * The view fields are assigned in onCreate. wordLabel is a Button but gets no listener here,
     * so in this class it only displays the question.
     */
    TextView numberText;
    TextView unitLabel;
    Button wordLabel;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R339.this, R.raw.wrong);
                // A new player is made per tap and released once its sound ends. Without the
                // release, every wrong tap would keep its player allocated.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R339.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong branch starts the sound before the toast, the reverse of buttons 1
                // and 2. The result is the same for the user.
                MediaPlayer sound = MediaPlayer.create(R339.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //option4
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice: R340 is started before the sound plays. This activity is not
                // finished here, so the sound created with it as context plays on as R340 opens.
                Intent intent = new Intent(R339.this, R340.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R339.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is built on the application context, so it survives the switch to
                // R340.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //word label
        wordLabel = findViewById(R.id.button);
        // Reads the font from the assets folder. A missing amozhgary.ttf makes createFromAsset
        // throw during onCreate.
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont2);
        wordLabel.setText("معنی کلمة(النوی):");


        //option1Text
        option1 = (Button) findViewById(R.id.button1);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(customFont);
        // Re-finding button1 returns the same view that got its listener earlier, so only the text
        // and font change here.
        option1.setText("القریب");

        //option2Text
        option2 = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(customFont1);
        option2.setText("القصی");

        //option3
        option3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(customFont3);
        option3.setText("مجاور");

        //option4
        option4 = (Button) findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(customFont5);
        // This text sits on button4, the only button whose listener advances. The correct answer
        // is fixed by the button id, so the texts and that listener must be moved together.
        option4.setText("البعد");

        //numberLabel
        numberText = (TextView) findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(customFont6);
        // Both the number and its unit are fixed strings written here.
        numberText.setText("678");
        //unitLabel
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(customFont7);
        unitLabel.setText("درجة");
    }
}
