/*
 * Presents one quiz question with four answer buttons on the shared activity_c0 layout. onCreate
 * first inflates the layout, then sets click handlers, then fonts and fixed texts for the
 * question, answers and two labels. The second answer button is the only one that moves on,
 * starting C232 and playing the correct sound with a toast. Buttons one, three and four play the
 * wrong sound and toast, leaving the user here to try again. The screen keeps no state, so every
 * click is handled independently.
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

public class C231 extends AppCompatActivity {

    /**
     * Shows the question; no listener is attached, so tapping it does nothing.
     */
    Button questionButton;

    /**
     * Receives a fixed number string at the end of onCreate; nothing updates it later.
     */
    TextView numberLabel;
    TextView scoreLabel;

    /**
     * Each answer field is assigned before its listener is set, and assigned again to the same
     * view while styling.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must precede every findViewById below, because those calls only see views in this
        // layout. The layout must contain button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each tap builds a new player, so several taps can sound at once. Each player
                // frees itself when its clip completes.
                MediaPlayer mediaPlayer = MediaPlayer.create(C231.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast is built from the application context, so it is not tied to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

        } });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // C232 is launched without finishing this activity, so pressing Back on C232 lands
                // here again. The sound and toast that follow play during that transition.
                Intent intent = new Intent(C231.this , C232.class);
                startActivity(intent);

                // The correct clip plays through a player that is released by its own completion
                // listener.
                MediaPlayer mediaPlayer = MediaPlayer.create(C231.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
        } });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the sound here, the reverse of the first button's
                // handler. Both run in the same click.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C231.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C231.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        // Looking up the same ids again returns the buttons set up above, so their click handlers
        // are kept. This block only changes their look and text.
        questionButton =(Button) findViewById(R.id.button);
        // The same asset file is read into a separate Typeface for each view.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("ڕەوشتەکانی ئەو گیراوەیەی پشت بە خەستی تەنۆکەکانی تواوە دەبەستێت نەک جۆر؟");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        answerButton1.setText("ڕەوشی ئایۆنی");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        // This label sits on answerButton2, the only button whose handler opens the next question.
        // Swapping texts between buttons would detach the label from the advancing handler.
        answerButton2.setText("ڕەوشەکۆکارییەکان");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        answerButton3.setText("ڕەوشی کیمیایی");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        answerButton4.setText("ڕەوشی فیزیایی");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberfont);
        // The number label shows a fixed string; no count or index produces it.
        numberLabel.setText("462");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scorefont);
        // This text is fixed, and none of the click handlers changes it.
        scoreLabel.setText("نمرە");
    }
}
