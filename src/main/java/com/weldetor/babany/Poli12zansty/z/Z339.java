/*
 * One multiple-choice screen using the shared activity_r0 layout. onCreate first attaches the four
 * answer handlers, then fills the question button, four answer buttons and two text views with
 * hard-coded text in the amozhgary.ttf asset font. The third answer button is the only path
 * forward: it launches Z340, plays the correct sound and shows the success toast. Buttons one, two
 * and four each produce the failure toast and wrong sound and keep the user here, with no record
 * of the tries.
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

public class Z339 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberText;
    TextView scoreLabel;
    /**
     * Every view is found by id in the one inflated layout. The answer buttons are found twice,
     * first to attach listeners and later to set text, and both lookups give the same object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Adds the keep-screen-on flag so the device does not time out while this window is in
        // front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Creates, starts and self-releases a player for each tap. The completion listener
                // frees it when the clip ends, so repeated taps do not reuse one player.
                MediaPlayer sound = MediaPlayer.create(Z339.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z339.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct path: Z340 is launched first and this activity stays on the back stack.
                // The player is created from this activity and the toast uses the application
                // context, so feedback still plays as the next screen appears.
                Intent intent=new Intent(Z339.this,Z340.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z339.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
           }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer like buttons one and two, but with the sound started ahead of the
                // toast.
                MediaPlayer sound = MediaPlayer.create(Z339.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The same font file is loaded anew for each of the seven views, giving seven separate but
        // identical Typeface objects.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("سەرەرای بەرزبوونەوەی خەستی گلوکۆز لەخوێنی ئەوکەسەی توشی نەخۆشی شەکرە بووە ئەوا:");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface titleFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(titleFont2);
        answerButton1.setText("گلایکۆجین بەبرێکی زۆر کۆکراوەتەوە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface titleFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(titleFont3);
        answerButton2.setText("خەستی ئەنسۆلین بەردەوام لەبەرزبوونەوەدایە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface titleFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(titleFont4);
        answerButton3.setText("خانەکانی گلوکۆزیان دەست ناکەوێت");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface titleFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(titleFont5);
        answerButton4.setText("هیچ کام لەمانە");


        questionNumberText=(TextView) findViewById(R.id.textView);
        Typeface titleFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(titleFont6);
        // Displays the constant 678 as its decimal string; the value is fixed in this class and
        // never recomputed.
        questionNumberText.setText(String.valueOf(678));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface titleFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(titleFont7);
        // The second text view gets a constant label once; nothing here updates it after a click.
        scoreLabel.setText("نمرە");


    }
}
