/*
 * Displays one quiz question with four choices on the shared activity_c0 layout, where
 * answerButton2 is the single right answer that leads on to F262. The first half of onCreate binds
 * a handler to each answer button; the second half writes the question, the choices, a fixed score
 * and its label onto those same views using the amozhgary.ttf font. Choices 1, 3 and 4 each give
 * the wrong sound plus the error toast and do not navigate. The right choice starts F262 and then
 * gives the correct sound and the success toast.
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

public class F261 extends AppCompatActivity {

    /**
     * Shows the question; the code attaches no click behaviour to it.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Set once to a constant in onCreate; no answer handler touches it.
     */
    TextView scoreView;
    TextView titleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from switching off while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // If activity_c0 lacks this id, the lookup yields null and the listener call throws,
        // ending onCreate.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate player per click, released in its own completion callback, so
                // finished clips give their audio resources back.
                MediaPlayer mp = MediaPlayer.create(F261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting F262 comes before the sound and toast. Without finish(), this question
                // remains beneath F262 and back returns to it, and repeated presses stack further
                // F262 instances.
                Intent intent = new Intent(F261.this, F262.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F261.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built with the application context, so it is not tied to this
                // activity, which is now behind F262.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Errors only produce feedback; the user can keep choosing until button2 is
                // pressed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw a RuntimeException, so the
        // screen would not open.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("بڕو ئاراستەی گۆشە تەوژمی تەنێک یان کۆمەڵێ تەن نەگۆڕ دەبێت ئەگەر بەرەنجامی ئەو زەبرانەی کاردەکەنە سەر تەنەکە سفر بێت");
        // Re-finding button1 yields the view already holding its listener; changing its font and
        // text here leaves that handler attached.
        answerButton1 =findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("گۆشە خێرایی");
        answerButton2 =findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        // The second button carries the choice whose listener advances to F262; the text and that
        // listener must stay on the same button.
        answerButton2.setText("یاسای پاراستنی گۆشە تەوژم");
        answerButton3 =findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("گۆشە تەوژم");
        answerButton4 =findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("گۆشە لادان");
        scoreView = findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font9);
        // The score shown is the fixed string "522", not a running total kept by this class.
        scoreView.setText("522");


        titleView =  findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");
    }
}
