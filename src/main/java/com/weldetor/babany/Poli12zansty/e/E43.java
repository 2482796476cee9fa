/*
 * Handles a quiz question that uses activity_e0, unlike the screens built on activity_e2, so that
 * layout must also provide the ids button, button1 to button4, textView and textView2. The second
 * option is the right answer: it starts E44, plays the correct sound and shows the success toast.
 * Every other option plays the wrong sound and shows the failure toast and stays on the screen.
 * All the text, including a fixed mark of 86, is set once in onCreate.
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

public class E43 extends AppCompatActivity {
    Button option1Button;
    Button option2Button,option3Button;
    Button option4Button,questionButton;
    TextView scoreView,marksLabel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the window flag is added here, which differs from the
        // other screens; the flag applies to the window either way.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // The completion listener releases the player after the sound ends; without it,
                // each wrong tap would keep a player holding audio resources.
                MediaPlayer mp= MediaPlayer.create(E43.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
         option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The next question is started on top of this one, and this activity is not
                // finished, so Back reopens it.
                Intent intentLi = new Intent(E43.this, E44.class);

                startActivity(intentLi);
                MediaPlayer mp= MediaPlayer.create(E43.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context, so it still shows after E44 covers this
                // screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
         option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E43.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
         option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E43.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mFont);
        // The question is a single long string on a button, so the layout must give that button
        // room for text that wraps.
        questionButton.setText("When .......first start to explore New York,they often choose to get the feel' of the city by taking a bus......");
        option1Button=(Button)findViewById(R.id.button1);
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(mFont1);
        option1Button.setText("tour/tourist");
        option2Button=(Button)findViewById(R.id.button2);
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(mFont2);
        option2Button.setText("tourists/tour");
        option3Button=(Button)findViewById(R.id.button3);
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(mFont3);
        option3Button.setText("tourism/tourist");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(mFont4);
        option4Button.setText("tourist/tourism");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface mFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mFont5);
        // The mark here is the fixed text 86, which is not part of the 50 to 56 run shown on the
        // E427 to E430 screens.
        scoreView.setText("86");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface mFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mFont6);
        marksLabel.setText("Marks");

    }
}
