/*
 * Shows the third question of this group; it is opened from K206 and passes the user on to K208
 * when the third answer button is pressed. As in the other screens, onCreate attaches listeners
 * first, then fills the same activity_k9 views with the question, answers, a fixed number and a
 * label in the amozhgary.ttf font. The three other buttons give wrong-answer feedback only.
 * Because no activity in the chain calls finish, each correct answer adds a screen to the back
 * stack.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K207 extends AppCompatActivity {

    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberView,scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must provide button, button1 to button4, textView and textView2, or the
        // lookups below return null.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and the wrong sound, with no change to the screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K207.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click builds a separate player, so several sounds can overlap if the button
                // is pressed quickly.
                MediaPlayer mp= MediaPlayer.create(K207.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: unlike K205, K206 and K208, this one starts the sound and toast
                // before launching K208. Because startActivity only queues the launch, both orders
                // give the same visible result.
                MediaPlayer mp =MediaPlayer.create(K207.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                // This activity is not finished, so Back from K208 returns to this question.
                Intent intent = new Intent(K207.this, K208.class);
                startActivity(intent);

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the sound starts before the toast, but both are just feedback and
                // nothing else happens.
                MediaPlayer mp=MediaPlayer.create(K207.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The texts are set after the listeners; only button3's listener advances, so the answer
        // on button3 is the one treated as correct.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("شیعر لە(١٩٧٥-١٩٩١)بووە هۆکاری چی؟");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("کەکگرتنەوەی کوردستان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("ئازادی مرۆڤ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        // The label on button3, the only button whose listener starts the next screen.
        answerButton3.setText("ڕەتکردنەوەی واقیع وزیندوکردنەوەی هۆشتاری نەتەوەیی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf6);
        answerButton4.setText("هۆشیارکردنەوەی میللەت");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf7);
        // A fixed value for this screen, continuing the sequence 6, 8, 10 from K205 to K207.
        numberView.setText("10");
        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf8);
        scoreView.setText("نمرە");
    }
}
