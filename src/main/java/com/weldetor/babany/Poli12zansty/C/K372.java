/*
 * Runs the next question screen in the chain, which K371 reaches through its correct-answer
 * button. It follows the same sequence as K371: it inflates activity_k9, attaches the four answer
 * listeners, and then sets the question, the answers and the labels in the asset font. Buttons 1,
 * 2 and 3 only give wrong-answer feedback, a toast and the wrong sound. Button4 alone starts K373,
 * then plays the correct sound and toasts the success message.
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

public class K372 extends AppCompatActivity {
    /**
     * Header views; onCreate gives them a fixed number string and a caption, and nothing else
     * changes them.
     */
    TextView numberText, labelText;
    /**
     * questionButton shows the question text and has no listener; the answer buttons are fetched
     * once for their listeners and again for their text.
     */
    Button questionButton, answer1Button, answer2Button, answer3Button, answer4Button;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_k9 layout as the sibling screens, so the ids button, button1 to
        // button4, textView and textView2 must all be present in it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); setContentView(R.layout.activity_k9);


        // Every wrong handler creates a fresh player for R.raw.wrong, and that player releases
        // itself in onCompletion, so overlapping taps never share one player.
        answer1Button= (Button) findViewById(R.id.button1) ;
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K372.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        // This handler starts the sound before showing the toast, while button1 and button3 do it
        // the other way round; both toast and sound still appear.
        answer2Button= (Button) findViewById(R.id.button2) ;
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K372.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
            }
        });
        answer3Button= (Button) findViewById(R.id.button3) ;
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K372.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // button4 holds the right answer here, unlike button3 in K371, so this handler must stay
        // matched with the answer text set on button4 below.
        answer4Button= (Button) findViewById(R.id.button4) ;
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // K373 is started first; this activity is not finished, so it stays beneath K373
                // on the back stack.
                Intent intent = new Intent(K372.this, K373.class);
                startActivity(intent);
                // The success sound uses this activity as its context and keeps playing as K373
                // opens; the completion listener frees the player afterwards.
                MediaPlayer mediaPlayer = MediaPlayer.create(K372.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context lets the toast outlive this screen's time in the
                // foreground.
                Toast t =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                t.show();
            }
        });


        // The reassignments below look up the same views again, so the listeners attached above
        // remain attached.
        questionButton =(Button) findViewById(R.id.button);
        // A separate Typeface is created from amozhgary.ttf for each view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(بەفریش لەتاو شەرمی هەتاوئەتوایەوە،ئەبووبەئاو");

        answer1Button =(Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont1);
        answer1Button.setText("خواستن");

        answer2Button =(Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont2);
        answer2Button.setText("دژیەک");

        answer3Button =(Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont3);
        answer3Button.setText("لێکچواندن");

        answer4Button =(Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont4);
        // This label goes on button4, the only button whose handler advances the chain.
        answer4Button.setText("جوانی بایس");

        numberText =(TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumberText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFontNumberText);
        // A fixed display string; this screen does not derive it from any value.
        numberText.setText("340");

        labelText =(TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabelText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFontLabelText);
        labelText.setText("نمرە");
    }
}
