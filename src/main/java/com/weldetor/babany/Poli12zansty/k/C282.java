/*
 * Displays the question that follows C281, in the shared activity_c0 layout. onCreate wires four
 * answer handlers and then writes every label in the amozhgary.ttf font. Button4 is the correct
 * answer: it launches C283, plays the correct sound and shows the success toast. Buttons 1 to 3
 * each play the wrong sound with the failure toast and leave the user on this question. Nothing
 * carries over between taps or screens except the activity back stack.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C282 extends AppCompatActivity
{

    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All four controls come from activity_c0, so this screen's look changes whenever that
        // shared layout changes.
        setContentView(R.layout.activity_c0);

        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //attaching and write button listener
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer. The handler only gives feedback, so the user can try another button.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                MediaPlayer mp = MediaPlayer.create(C282.this,R.raw.wrong);
                // The completion callback releases the player that fired it. Since each tap makes
                // its own player, this keeps the native resources from building up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C282.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C282.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        // Right answer for this question, and the only one that moves on.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // This activity is not finished, so each correct tap pushes another C283 on top,
                // and Back unwinds through the earlier questions. The feedback below plays while
                // C283 appears.
                Intent intent = new Intent(C282.this, C283.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C282.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question and answer texts are fixed. The correct one is the text on button4,
        // matching the navigating handler above.
        questionButton.setText("دەشێت توانەوەیێتی گاز لەشلدا زۆربێت بە:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("تێکردنی ئەلیکترۆلیت");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("تێکردنی شیراوگ");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("جوڵاندنی گیراوەکە");

        // This is the same button4 whose handler opens C283. Swapping the texts between buttons
        // without moving that handler would change which answer counts as correct.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("زۆربوونی بەشی پەستانەکە");

        //Score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf7);
        // The score shown is a fixed literal and does not change in response to answers.
        scoreView.setText("564");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        scoreLabel.setText("نمرە");
    }
}
