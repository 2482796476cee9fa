/*
 * Displays one fixed multiple-choice question using the activity_c0 layout shared with the other
 * question screens. onCreate first hooks up the four answer buttons. It then resolves them again,
 * along with the question button and two labels, to set the amozhgary.ttf font and fixed texts.
 * Button1 opens F136, then plays the correct clip and shows the success toast. Buttons 2 to 4 only
 * play the wrong clip and toast, leaving the user on this question. The listeners keep no score or
 * state, so repeated taps always produce the same response.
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

public class F135  extends AppCompatActivity {
    /**
     * Filled in by onCreate from activity_c0; answer fields are assigned once for their listener
     * and again for styling, both times to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionTextButton;
    TextView questionNumber;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must be inflated before lookups, or the ids used below would not be found.
        setContentView(R.layout.activity_c0);

        // Prevents the display from sleeping while this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button1 is the only handler that navigates: F136 is started on top and this
                // activity is not finished, so Back returns here.
                Intent intent = new Intent(F135.this, F136.class);
                startActivity(intent);
                // Started after startActivity, which only takes effect once this handler returns,
                // so the correct clip and toast still happen.
                MediaPlayer player = MediaPlayer.create(F135.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: the application-context toast is shown before a fresh wrong-clip
                // player starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap gets its own player, released in onCompletion after the clip ends so
                // taps do not accumulate players.
                MediaPlayer player = MediaPlayer.create(F135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button4 behaves like buttons 2 and 3: wrong clip and toast, no screen change.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F135.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // The question is shown on a Button with id button, which has no listener attached.
        questionTextButton = (Button) this.findViewById(R.id.button);
        // createFromAsset throws when the amozhgary.ttf asset cannot be found, which stops
        // onCreate; the font is loaded anew for every view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionTextButton.setTypeface(myFont);
        questionTextButton.setText("یاریزانی بیسبۆل هەندێک جار دارەکە لە خالەکانی نزیک چەق دەگرێت،بۆئەوەی:");
        // The repeated lookup of button1 returns the view already holding its listener, so setting
        // font and text leaves the click handler in place.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("زەبری بارنەگۆڕی دارەکە کەمبکاتەوە");

        answerButton2 = findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("زەبری بارنەگۆڕی دارەکە زیادبکاتەوە");

        answerButton3 = findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("زەبری بارنەگۆڕی دارەکە نەگۆڕ بمێنێت");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("پەیوەندی بەزەبری بارنەگۆڕی نییە");

        // Both labels are set once to fixed strings and are not updated by anything in this class.
        questionNumber = findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFont6);
        questionNumber.setText("270");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");




    }

}
