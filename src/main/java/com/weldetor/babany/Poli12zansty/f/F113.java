/*
 * Shows another question in the chain, built the same way: onCreate inflates the common layout,
 * registers a click handler on each of the four answer buttons, then sets fixed question and
 * answer texts in the custom font. The first answer button is correct here; it plays the correct
 * clip, shows the success toast and starts F114. The other three answer buttons only play the
 * wrong clip and show the failure toast, leaving the learner on this question to retry.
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

/**
 * Package-private view handles with no other role; they are set only inside onCreate.
 */
public class F113 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);
        // The keep-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Tapping the correct answer several times starts several F114 screens,
                        // because nothing disables the button or finishes this activity.
                        Intent intent = new Intent(F113.this,F114.class);
                        startActivity(intent);


                        // Only this listener uses the correct clip and the success toast. The
                        // other three differ from it in sound, message and lack of navigation.
                        MediaPlayer mPlayer= MediaPlayer.create(F113.this, R.raw.correct);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

                    }
                }
        );

        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        // The order of toast and sound makes no difference here, since neither
                        // call waits for the clip or the toast to finish before returning.
                        MediaPlayer mPlayer= MediaPlayer.create(F113.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();
                    }
                }

        );

        option3Button = (Button)findViewById(R.id.button3);

        option3Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MediaPlayer mPlayer= MediaPlayer.create(F113.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();


                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


                    }
                }
        );

        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        MediaPlayer mPlayer= MediaPlayer.create(F113.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                    }
                }
        );

        questionButton = (Button)findViewById(R.id.button);
        // The font file name must match an asset packaged with the app; every text view on this
        // screen loads it.
        Typeface customFontTfInput1Df =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontTfInput1Df);
        questionButton.setText("بەهۆی خولانەوەی زەوی کێشی تەنەکە لەهێلی یەکسانیدا کەمتر دەبێت لەکێشەکەی لەیەکێک لە دوو جەمسەرەکەدا لەبەر ئەوەی کە چەقەهێز:");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface customFontTfInput1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFontTfInput1);
        // The first label pairs with the listener that launches F114; keep them together if
        // answers are reordered.
        option1Button.setText("گەورەترین بڕە لەهێلی یەکسانیدا");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface customFontTfInput2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFontTfInput2);
        option2Button.setText("گەورەترین بڕەلە جەمسەرەکاندا");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface customFontTfInput3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFontTfInput3);
        option3Button.setText("لەهەموو هێلەپانییەکاندا یەکسانە");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface customFontTfInput4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFontTfInput4);
        // Long answer texts are set as-is; wrapping and fitting are left to the button sizes in
        // the shared layout.
        option4Button.setText("لەجەمسەرەکان و هێلی یەکسانیدا یەکسانە");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface customFontTfNum =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(customFontTfNum);
        // A fixed value for this screen, not derived from taps or earlier screens.
        numberView.setText("226");
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface customFontTfScore =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(customFontTfScore);
        scoreLabelView.setText("نمرە");


    }


}
