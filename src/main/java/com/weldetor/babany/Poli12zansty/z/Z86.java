/*
 * Shows one multiple-choice question on the shared activity_r0 layout and moves the quiz forward
 * only on the right answer. onCreate first attaches a click listener to each of the four answer
 * buttons. It then looks the same views up again to set the font, the question text and the four
 * answer texts. Only answerButton1 opens the next screen, Z87. The other three play the wrong
 * sound and show the wrong-answer toast, leaving the user on this question to try again.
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

public class Z86 extends AppCompatActivity {
    /**
     * The fields are filled and used only inside onCreate; the listeners never read them, so they
     * hold no state between clicks.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set; the later findViewById calls on the same
        // ids return these same Button objects, so the listeners stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // This is the correct choice. startActivity only queues the switch to Z87, so the
                // sound and toast below still run. This activity is not finished, so Back returns
                // to this question.
                Intent intent = new Intent(Z86.this,Z87.class);
                startActivity(intent);
                // Each tap builds its own player; the completion listener releases it when the
                // clip ends, so repeated taps do not leave players held open.
                MediaPlayer mp = MediaPlayer.create(Z86.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Because the toast uses the application context, it stays visible after the
                // screen changes to Z87.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                // This is a wrong choice: it gives toast and sound feedback only, with no
                // navigation, so the same question stays up.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z86.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z86.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // The outcome matches the other wrong choices; here the sound starts before the
                // toast, but both calls return at once, so the order is not noticeable.
                MediaPlayer mp = MediaPlayer.create(Z86.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });









        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its typeface separately from the same asset file, so all seven views
        // share one look.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font3);
        questionButton.setText("تەوەرەپەیکەر ئێسکەکانی:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font4);
        answerButton1 .setText("کۆڵە دەگرێتەوە.");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font5);
        answerButton2.setText("شان دەگرێتەوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font6);
        answerButton3.setText("چەڵەمە دەگرێتەوە.");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font7);
        answerButton4.setText("هەموو ئەمانە");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font8);
        // This is fixed text; across Z86 to Z89 the number label reads 172, 174, 176, 178, rising
        // by two per screen.
        numberLabel.setText("172");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font9);
        // This label is set once here; no click handler in this class writes to it afterwards.
        scoreLabel.setText("نمرە");







    }
}
