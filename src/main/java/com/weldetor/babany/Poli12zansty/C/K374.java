/*
 * Shows the fourth question in the sequence, which K373 opens on a right answer. onCreate inflates
 * activity_k9, wires the four answer buttons, and then sets the question, the answers and two
 * header labels in the amozhgary.ttf font from assets. Buttons 1, 2 and 4 respond with the
 * wrong-answer toast and sound only. Button3 starts K375, then plays the correct sound and shows
 * the success toast.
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

public class K374 extends AppCompatActivity {
    /**
     * Header views holding a fixed number string and a caption, both assigned once in onCreate.
     */
    TextView numberText, labelText;
    /**
     * questionButton carries the question and gets no listener; the four answer fields point at
     * the same views in both places onCreate looks them up.
     */
    Button questionButton, answer1Button, answer2Button, answer3Button, answer4Button;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the one shared by K371 to K374, so the ids below must exist in
        // activity_k9.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); setContentView(R.layout.activity_k9);


        // Each wrong tap creates its own MediaPlayer for R.raw.wrong, and that player releases
        // itself on completion, so rapid taps leave no player unreleased once their sounds finish.
        answer1Button= (Button) findViewById(R.id.button1) ;
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K374.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answer2Button= (Button) findViewById(R.id.button2) ;
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K374.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        // The correct answer here is button3, as in K371; its handler and the text set on button3
        // below must stay matched.
        answer3Button= (Button) findViewById(R.id.button3) ;
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // K375 is launched before the feedback; nothing calls finish(), so this screen
                // stays on the back stack.
                Intent intent = new Intent(K374.this, K375.class);
                startActivity(intent);
                // This activity is the player's context, and playback continues while K375
                // appears; onCompletion releases the player.
                MediaPlayer mediaPlayer = MediaPlayer.create(K374.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context keeps this toast independent of the activity now moving
                // to the background.
                Toast t =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                t.show();
            }
        });

        // Same wrong-answer result as button1 and button2, only with the sound started before the
        // toast.
        answer4Button= (Button) findViewById(R.id.button4) ;
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K374.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
            }
        });


        // The views fetched again here are the ones already holding listeners, so only their text
        // and font change.
        questionButton =(Button) findViewById(R.id.button);
        // A separate Typeface instance is loaded from the asset for each view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(ئەوەی ڕزقی موقەڕەڕەبۆخۆی دێ/سەد دەفعەبخوازێ یان نەخوازێ");

        answer1Button =(Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont1);
        answer1Button.setText("جوانی بایز");

        answer2Button =(Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont2);
        answer2Button.setText("خواستن");

        answer3Button =(Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont3);
        // This text goes on button3, the only button whose handler moves on to K375.
        answer3Button.setText("دژیەکی نەرێ");

        answer4Button =(Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont4);
        answer4Button.setText("دژیەکی ئەرێ");

        numberText =(TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumberText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFontNumberText);
        // A fixed display string; this screen derives nothing from it.
        numberText.setText("344");

        labelText =(TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabelText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFontLabelText);
        labelText.setText("نمرە");
    }
}
