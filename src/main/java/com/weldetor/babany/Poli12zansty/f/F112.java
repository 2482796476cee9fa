/*
 * Runs another screen of the same quiz chain with the same layout and the same flow as F111:
 * onCreate attaches click handlers to the four answer buttons first, then writes the question,
 * answers and labels. Here the third answer button is the correct one, playing the correct sound,
 * showing the success toast and launching F113. The first, second and fourth buttons give
 * wrong-answer feedback only. The activity keeps no state, so results do not carry over to the
 * next screen.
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

public class F112 extends AppCompatActivity {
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

        // Because the layout is shared, the ids looked up below must stay identical across all
        // quiz screens.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The player is tied to this activity's context and started right away.
                        // Releasing it in onCompletion keeps each tap from holding a player after
                        // its clip ends.
                        MediaPlayer mPlayer= MediaPlayer.create(F112.this, R.raw.wrong);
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
                        MediaPlayer mPlayer= MediaPlayer.create(F112.this, R.raw.wrong);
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

                        // Correct branch: the Intent is started before the sound and toast, so the
                        // feedback plays while F113 comes to the front and this screen remains
                        // beneath it.
                        Intent intent = new Intent(F112.this,F113.class);
                        startActivity(intent);


                     MediaPlayer mPlayer= MediaPlayer.create(F112.this, R.raw.correct);
                     mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                        // Same success message as the other screens' correct branches; the wrong
                        // branches share a different one.
                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

                    }
                }
        );

        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                        MediaPlayer mPlayer= MediaPlayer.create(F112.this, R.raw.wrong);
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mPlayer.start();

                    }
                }
        );

        questionButton = (Button)findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset, so all text on the screen
        // uses one font.
        Typeface customFontTfInput1Df =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontTfInput1Df);
        // The question, the four answers and the listeners are independent literals. The answer
        // set as the third button's label must remain the one wired to F113.
        questionButton.setText("دوو شەپۆل بەیەکدادەچن بەیەکداچوونێکی دروستکەر،ئەگەر فراوانی هەریەکێکیان A بێت،ئەوافراوانی شەپۆلەبەرەنجامەکە دەبێتە:");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface customFontTfInput1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFontTfInput1);
        // Reassigning the button fields returns the same views found earlier, so the listeners
        // attached above stay in place when the text is set.
        option1Button.setText("سفر");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface customFontTfInput2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFontTfInput2);
        option2Button.setText("A²");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface customFontTfInput3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFontTfInput3);
        option3Button.setText("2A");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface customFontTfInput4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFontTfInput4);
        option4Button.setText("A");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface customFontTfNum =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(customFontTfNum);
        // Hard-coded per-screen value; nothing computes it from prior answers.
        numberView.setText("224");
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface customFontTfScore =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(customFontTfScore);
        // Constant label shown beside that value in the same font.
        scoreLabelView.setText("نمرە");


    }


}
