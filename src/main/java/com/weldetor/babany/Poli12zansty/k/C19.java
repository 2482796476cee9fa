/*
 * Shows a single multiple-choice question on the shared activity_c0 layout. Its advancing answer
 * opens C20, which lies outside the C187 to C189 chain. onCreate attaches listeners to the four
 * answer buttons, then sets the question, the answers, a number and a label, all in the
 * amozhgary.ttf font. Only optionFourButton advances: it starts C20 and plays the correct clip
 * with its own toast. The first three buttons play the wrong clip and show the shared toast, and
 * the user stays here. No answer state is kept, so the question can be answered again freely.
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

public class C19 extends AppCompatActivity {

    /**
     * These fields are set only in onCreate. The listeners do not read them, and nothing else in
     * this class does.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;

    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the same one used by C187, C188 and C189. Each id looked up below must
        // exist in it, or the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_c0);

        // Prevents the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new player for each tap on the wrong clip. The completion listener
                // releases it once the clip has played through.
                MediaPlayer clip = MediaPlayer.create(C19.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // This toast text is the one shared by all non-advancing buttons.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The toast is issued before the sound in this handler. Both start together, so the
               // order has no visible effect.
               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(C19.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });


        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This third button also counts as wrong. On C187 and C189 the third button is the
                // one that advances.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(C19.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });


        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts C20 before any feedback plays. This activity is not finished, so Back
                // from C20 returns to this question.
                Intent in = new Intent(C19.this,C20.class);
                startActivity(in);

                // The correct clip and toast are started after the launch request. They play while
                // C20 opens.
                MediaPlayer clip = MediaPlayer.create(C19.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // The question text is assigned after every listener is attached. No tap can be handled
        // until onCreate returns, so this order is not visible to the user.
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is absent from assets. Each
        // view loads its own Typeface from that file.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("توانەوەی گازەکان لەشلدا بەگشتی :");


        // findViewById gives back the view that already holds the wrong-answer listener. Only its
        // font and text are set here.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        // The four answer texts are written as escaped Unicode. They must stay in this button
        // order, because only the fourth button's listener advances.
        optionOneButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");


        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(myFont2);
        optionTwoButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");


        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        optionThreeButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");


        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        optionFourButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");


        // Shows the fixed string 38. Unlike the three-digit values on C187 to C189, it has two
        // digits.
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        numberView.setText("38");


        // The label text is identical on all four screens.
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFont6);
        labelView.setText("نمرە");

    }
}
