/*
 * Shows the question screen that Z53 opens after its correct answer, using the same activity_r0
 * layout. onCreate attaches four click handlers first and then sets the question, answers, number
 * and label in the bundled font. Buttons 1, 3 and 4 play the wrong sound with an error message.
 * Button 2 starts Z55 with the correct sound and a success message. The Intent carries no extras,
 * so nothing about the answer passes to the next screen.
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

public class Z54 extends AppCompatActivity {

    /**
     * The views are looked up again in the text section below; those lookups return the same
     * buttons, so the listeners attached first are kept.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4,questionButton;
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four question screens inflate this one layout, so its view IDs must match the ones
        // used here.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // A wrong answer only gives feedback. No activity is started, so the user stays
                 // here and can tap again.
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                 MediaPlayer mp= MediaPlayer.create(Z54.this,R.raw.wrong);
                 // The completion callback releases the finished player, so each wrong tap cleans
                 // up its own player.
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only path to Z55. This activity is not finished, so it stays below Z55 on
                // the back stack.
                Intent ourIntent = new Intent(Z54.this,Z55.class);
                startActivity(ourIntent);
                // The correct sound is started after startActivity. Playback goes on while Z55
                // appears, and the player frees itself when the clip ends.
                MediaPlayer mp= MediaPlayer.create(Z54.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z54.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as buttons 1 and 3. Here the sound starts before the toast, which
                // only changes the call order.
                MediaPlayer mp= MediaPlayer.create(Z54.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font asset. A missing file makes createFromAsset throw and stops onCreate.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("بەستنەوەی دوو زنجیرەکەیDNAدابین دەکرێت لە ڕێگەی بەندە:");
        
        
        //answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // A separate Typeface is built for each answer from the same file, so all four answers
        // look alike.
        Typeface tf111 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf111);
        answerButton1.setText("پیپتیدیەکان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf222 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf222);
        // Button 2's text pairs with the listener above that advances to Z55. Changing which text
        // sits here means changing that handler too.
        answerButton2.setText("هایدرۆجینیەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf333 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf333);
        answerButton3.setText("هاوبەشەکان");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf444 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf444);
        answerButton4.setText("ئایۆنیەکان");

        //Number
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed number for this screen: 108, after Z53's 106.
        numberText.setText("108");

        //title
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(tf6);
        // Same fixed label text as in the other question screens.
        titleText.setText("نمرە");



    }
}
