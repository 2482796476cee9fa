/*
 * Presents one question of a chained quiz: onCreate inflates the shared quiz layout, wires four
 * answer buttons, then fills the question and answers with fixed text in a custom font. Only the
 * first answer button is treated as correct: it plays the correct sound, shows the success toast
 * and starts F112. The other three play the wrong sound, show the failure toast and stay on this
 * screen. Nothing is counted or stored between taps.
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

public class F111 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView  numberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is visible, so the screen does not dim during
        // a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // Buttons must be looked up after setContentView. The layout has to contain the ids
        // button, button1 to button4, textView and textView2, or the lookup returns null and the
        // following call throws NullPointerException.
        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The next question opens without finish(), so this screen stays on the
                        // back stack and each further correct tap pushes another F112.
                        Intent intent = new Intent(F111.this,F112.class);
                        startActivity(intent);


                        // A new player is built on every tap and released in its completion
                        // callback, which frees it once the clip ends. Quick repeated taps
                        // therefore play overlapping clips.
                        MediaPlayer mPlayer= MediaPlayer.create(F111.this, R.raw.correct);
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



                        // Wrong answer: only feedback, no navigation, so the learner can retry.
                        // Options three and four do the same, with the sound and toast in varying
                        // order.
                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        MediaPlayer mPlayer= MediaPlayer.create(F111.this, R.raw.wrong);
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
                        MediaPlayer mPlayer= MediaPlayer.create(F111.this, R.raw.wrong);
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
                        MediaPlayer mPlayer= MediaPlayer.create(F111.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                    }
                }
        );

        questionButton = (Button)findViewById(R.id.button);
        // The font asset must exist under this exact name in the app's assets. Each view below
        // loads its own Typeface from it.
        Typeface customFontTfInput1Df =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontTfInput1Df);
        questionButton.setText("لەرەلەری بنەڕەتی لە بۆڕییەکی هەوایی یەک لا داخراو چەندە ئەگەر دێژییەکەی 0.2m بێت و خێرایی دەنگ لەهەوای بۆڕییەکەدا 352m/sبێت؟");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface customFontTfInput1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFontTfInput1);
        // This label sits on the button whose listener advances. Reordering the labels means
        // moving the Intent to the matching listener.
        option1Button.setText("440 Hz");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface customFontTfInput2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFontTfInput2);
        option2Button.setText("1760 Hz");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface customFontTfInput3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFontTfInput3);
        option3Button.setText("880 Hz");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface customFontTfInput4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFontTfInput4);
        option4Button.setText("70.4 Hz");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface customFontTfNum =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(customFontTfNum);
        // Fixed text for this screen only; no counter produces it.
        numberView.setText("222");
        scoreLabelView = (TextView)findViewById(R.id.textView2);
Typeface customFontTfScore =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(customFontTfScore);
        scoreLabelView.setText("نمرە");


    }
}
