/*
 * Shows one multiple-choice question on the shared activity_c0 layout: a question button, four
 * answer buttons and two text views, all in the amozhgary.ttf asset font. onCreate first attaches
 * a click handler to each answer button, then fills in the question, the four answer labels and
 * the fixed number 430. Buttons 1, 2 and 4 play the wrong sound, show the failure toast and leave
 * the user on this question. Button3 plays the correct sound, shows the success toast and opens
 * MaterialsQuizActivity. Each tap is handled alone, and nothing is counted between taps.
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

public class AcidBaseQuizActivity extends AppCompatActivity {

    /**
     * Views from activity_c0, filled in onCreate. Each answer field is looked up twice, once to
     * attach its handler and once to set its font and text; both lookups return the same view, so
     * the handler stays attached.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_c0);


        // Keeps the display from turning off while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // button1 is a wrong answer: only a sound and a toast, with no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(AcidBaseQuizActivity.this, R.raw.wrong);
                // Every tap builds a new MediaPlayer, and this listener frees it once its sound
                // ends, so quick repeated taps give overlapping sounds that each release
                // themselves.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Behaves like button1; the only difference is that the toast is shown before the sound
        // starts.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(AcidBaseQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen opens without finish(), so this question stays on the back stack
                // and Back returns to it.
                Intent intent = new Intent(AcidBaseQuizActivity.this, MaterialsQuizActivity.class);
                AcidBaseQuizActivity.this.startActivity(intent);
                // startActivity only queues the switch, so the sound and toast below still start
                // from here and carry on over the next screen.
                MediaPlayer mp = MediaPlayer.create(AcidBaseQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(AcidBaseQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        // Which button counts as correct is fixed by the listeners above, not by this text, so any
        // change to the labels must keep button3 holding the right answer.
        questionButton.setText("خەستی [⁺H₃O] چەندە لە گیراوەی Ca(OH)₂ 1*10⁻⁴؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        answerButton1.setText("2*10⁻⁴");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("1*10⁻⁴");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        // The correct button3 label: Ca(OH)₂ at 1*10⁻⁴ gives 2*10⁻⁴ of OH⁻, and 1*10⁻¹⁴ ÷ 2*10⁻⁴ =
        // 5*10⁻¹¹.
        answerButton3.setText("5*10⁻¹¹");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("5*10⁻⁴");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface);
        // A fixed string, not a computed score; it reads 430 here and 432 on
        // MaterialsQuizActivity, the screen that opens next.
        numberText.setText("430");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type);
        // A fixed caption in textView2, set the same way as the number above it.
        labelText.setText("نمرە");


    }
}
