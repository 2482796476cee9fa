/*
 * Presents a single quiz question using the shared activity_p0 layout. Only answerButton4 is
 * correct, and it opens P79 with the correct sound and message. answerButton1, answerButton2 and
 * answerButton3 each play the wrong sound and message and stay put. Listeners are attached first;
 * the same views are then looked up again and given typeface and text. Nothing is stored between
 * clicks.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P78 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // The content view is set before the lookups below; otherwise findViewById yields null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_p0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // A wrong choice shows the shared wrong-answer message and plays R.raw.wrong, then
                // returns without navigating, so another choice can be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong click builds a new player. The completion callback releases it after
                // playback, so repeated clicks do not reuse one player.
                MediaPlayer player = MediaPlayer.create(P78.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P78.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // This handler plays the sound before the toast, unlike the others. Both happen on
                // the same click, so the user sees the same result.
                MediaPlayer player = MediaPlayer.create(P78.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // The fourth answer is the correct one here and advances to P79. This screen stays
                // on the back stack beneath it.
                Intent quizPage=new Intent(P78.this, P79.class);
                startActivity(quizPage);




                // The sound and toast come after startActivity but still run, because the launch
                // happens after this handler returns. The toast is tied to the application
                // context, so it survives the screen change.
                MediaPlayer player = MediaPlayer.create(P78.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();;


            }


        });

        questionButton = (Button) findViewById(R.id. button);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئیسلام دژی خراپەکاری و گەندەلییە،وتەی:");

        // This is the same Button instance that received a listener earlier. Re-fetching it leaves
        // the listener in place and only sets the font and label.
        answerButton1 = (Button) findViewById(R.id. button1);
        // A separate Typeface is created from the one asset file for every view. A missing asset
        // makes createFromAsset throw during onCreate.
        Typeface typeface1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("پێشەوا علی");

        answerButton2 = (Button) findViewById(R.id. button2);
        Typeface typeface2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("رەبیعی کوڕی عامر");

        answerButton3 = (Button) findViewById(R.id. button3);
        Typeface typeface3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("ئیبن تەیمیە");

        answerButton4 = (Button) findViewById(R.id. button4);
        Typeface typeface4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("راغیبی ئەسفەهانی");

        questionNumber = (TextView) findViewById(R.id. textView);
        Typeface typeface5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface5);
        // Hard-coded text for this screen; nothing in the class derives it.
        questionNumber.setText("156");

        scoreLabel = (TextView) findViewById(R.id. textView2);
        Typeface typeface6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");



    }
}
