/*
 * Presents a question in the chain, using the same layout and wiring as the earlier screens: click
 * handlers go on the four answer buttons, then the question and answer texts are written in the
 * custom font. The fourth answer button is the correct one; it plays the correct clip, shows the
 * success toast and starts F115. The first three give wrong-answer feedback only and keep the
 * learner on this screen. No score or progress is stored.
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
 * When the activity is recreated, onCreate rebuilds every text from literals, since nothing is
 * saved to the Bundle.
 */
public class F114 extends AppCompatActivity {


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
        // Affects only this activity's window while it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each wrong tap creates its own player from the wrong clip. The
                        // completion callback releases it, so players do not pile up across
                        // retries.
                        MediaPlayer mPlayer= MediaPlayer.create(F114.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                    }
                }
        );

        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        MediaPlayer mPlayer= MediaPlayer.create(F114.this, R.raw.wrong);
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


                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        MediaPlayer mPlayer= MediaPlayer.create(F114.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                    }
                }
        );

        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // Unlike the first three listeners, this one navigates. Moving the correct
                        // answer to another button means moving this Intent, the correct clip and
                        // the success toast together.
                        Intent intent = new Intent(F114.this,F115.class);
                        startActivity(intent);


                        // The clip keeps playing after F115 starts, because the player is not
                        // stopped when this screen loses focus.
                        MediaPlayer mPlayer= MediaPlayer.create(F114.this, R.raw.correct);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

                    }
                }
        );



        questionButton = (Button)findViewById(R.id.button);
        // Fonts are loaded before each setText call; the order between them does not affect the
        // result.
        Typeface customFontTfInput1Df =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontTfInput1Df);
        // The question text is set on a Button, so it is tappable but has no listener attached.
        questionButton.setText("بارگەگرێک بارگەگرییەکەی 200µF و گەورەترین جیاوازی ئەرک لە نێوان دوو جەمسەرەکانیدا 150V بوو،گەورەترین بڕی ئەوبارگەی خەزنگراوەی لەناو بارگەگرەکەدا دەبێتە:");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface customFontTfInput1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFontTfInput1);
        option1Button.setText("0.05 کۆڵۆم");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface customFontTfInput2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFontTfInput2);
        option2Button.setText("0.07 کۆڵۆم");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface customFontTfInput3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFontTfInput3);
        option3Button.setText("0.01 کۆڵۆم");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface customFontTfInput4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFontTfInput4);
        // This fourth label is the one tied to the advancing listener above.
        option4Button.setText("0.03 کۆڵۆم");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface customFontTfNum =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(customFontTfNum);
        // Fixed value for this screen; the earlier screens each set their own literal here.
        numberView.setText("228");
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface customFontTfScore =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(customFontTfScore);
        // The label text is the same on every quiz screen.
        scoreLabelView.setText("نمرە");

    }


}
