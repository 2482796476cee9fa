/*
 * Shows one multiple-choice question screen and moves to the next screen only on the right answer.
 * onCreate inflates the activity_k9 layout, attaches listeners to the four answer buttons, and
 * then fills the question, the answers and two labels with fixed text in a font loaded from
 * assets. Buttons 1, 2 and 4 show a toast and play the wrong sound, and they change no state. Only
 * button3 starts K372, then plays the correct sound and shows the success toast.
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

public class K371 extends AppCompatActivity {
    /**
     * Header views that onCreate fills once with a fixed number string and a caption, and never
     * changes afterwards.
     */
    TextView numberText, labelText;
    /**
     * questionButton only displays the question, since it gets no click listener; the four answer
     * fields are looked up twice in onCreate.
     */
    Button questionButton, answer1Button, answer2Button, answer3Button, answer4Button;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies while this window is shown; activity_k9 is also the
        // layout K372 to K374 use, so every id looked up below must exist in it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); setContentView(R.layout.activity_k9);


        // Each wrong handler follows one pattern: a toast, then a new MediaPlayer for R.raw.wrong
        // that releases itself when playback completes, so repeated taps each own a separate
        // player.
        answer1Button= (Button) findViewById(R.id.button1) ;
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K371.this, R.raw.wrong);
                // The completion listener is the only release call, so each player is freed only
                // after its sound plays to the end.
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
                MediaPlayer mediaPlayer = MediaPlayer.create(K371.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        // button3 carries the right answer on this screen; this listener must stay paired with the
        // text set on button3 further down.
        answer3Button= (Button) findViewById(R.id.button3) ;
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started before the sound and toast; nothing calls finish(),
                // so this question stays on the back stack and Back returns to it.
                Intent intent = new Intent(K371.this, K372.class);
                startActivity(intent);
                // The player takes this activity as its context, while the toast takes the
                // application context, which is not tied to this screen as it moves behind K372.
                MediaPlayer mediaPlayer = MediaPlayer.create(K371.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast t =Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                t.show();
            }
        });
        // Same outcome as button1 and button2; only the call order differs, with the sound started
        // before the toast.
        answer4Button= (Button) findViewById(R.id.button4) ;
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K371.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast t =Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                t.show();
            }
        });




        // The texts are set after the listeners; findViewById hands back the same view objects, so
        // the listeners attached above stay in place.
        questionButton =(Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the amozhgary.ttf asset rather than sharing one
        // instance.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(لەخەوفی تەلعەتی،ڕۆژ هەروەکوشێت/بەڕووزەردی هەڵاتو کەوتە کێوان");

        answer1Button =(Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont1);
        answer1Button.setText("خواستن");

        answer2Button =(Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont2);
        answer2Button.setText("دژیەکی ئەرێ");

        answer3Button =(Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont3);
        // This answer text sits on button3, the only button whose handler advances to K372.
        answer3Button.setText("جوانی بایس");

        answer4Button =(Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont4);
        answer4Button.setText("لێکچواندن");

        numberText =(TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumberText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFontNumberText);
        // A fixed string shown as is; nothing on this screen computes or updates it.
        numberText.setText("338");

        labelText =(TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabelText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFontLabelText);
        labelText.setText("نمرە");
    }
}
