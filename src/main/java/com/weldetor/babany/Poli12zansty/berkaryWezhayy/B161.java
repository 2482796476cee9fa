/*
 * Presents one question step whose four options are 2e³, 3e³, 2e³-1 and 2e³+1, and moves on to
 * B162 only through the fourth button. onCreate sets activity_b161, keeps the screen on, registers
 * the four click handlers, and then assigns font and text to the question, options and header
 * views. Wrong taps give a toast and the wrong sound and stay here. The right tap opens the next
 * step with the correct sound and message.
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

public class B161 extends AppCompatActivity {

    /**
     * These fields hold the views found in onCreate; nothing outside onCreate reads them.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so each id used must be present in
        // activity_b161.
        setContentView(R.layout.activity_b161);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton=(Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Every toast uses getApplicationContext, so a toast shown just before or after a
                // screen change is not tied to this activity.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B161.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        secondAnswerButton=(Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                MediaPlayer mp=MediaPlayer.create(B161.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        thirdAnswerButton=(Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B161.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthAnswerButton=(Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this handler leaves the screen. startActivity is asynchronous, so the clip
                // and toast after it still run. Back from B162 returns here because this activity
                // is not finished.
                Intent intent = new Intent(B161.this, B162.class);
                startActivity(intent);
                // The correct clip starts after the switch is requested. Its own completion
                // callback releases the player, whichever screen is showing.
                MediaPlayer mp=MediaPlayer.create(B161.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("");

        // Repeating the lookup returns the same button, so the handler set above is kept and only
        // font and text change.
        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("2e³");

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("3e³");


        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("2e³-1");

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        // This label and the handler on button4 together make the right answer. Moving the text to
        // another button without moving the handler would mark the wrong option as correct.
        fourthAnswerButton.setText("2e³+1");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // This number is hard-coded per screen; the neighbouring steps set their own numbers.
        numberView.setText("322");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");



    }
}
