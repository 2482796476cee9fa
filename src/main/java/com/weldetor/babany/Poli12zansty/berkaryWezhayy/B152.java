/*
 * Runs the question screen that B151's advancing handler opens, inflating the shared activity_b0
 * layout. The four answer buttons get click handlers first, then each view receives the
 * amozhgary.ttf font and its label. Pressing the fourth button opens B153 and plays the correct
 * clip. The other three play the wrong clip and toast without navigating. The hint button carries
 * a non-empty escaped string rather than being blanked.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B152 extends AppCompatActivity {
    /**
     * These view references are filled only in onCreate; the answer buttons are looked up again
     * before their text is set, which returns the same views.
     */
    Button firstAnswerButton ,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,hintButton;
    TextView questionNumberView,scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 is also inflated by B154, so a change to that layout's ids affects both
        // screens. It must still hold button1 to button4, button, textView and textView2.
        setContentView(R.layout.activity_b0);
        // Keep the screen awake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Answer
        firstAnswerButton =(Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                // The first, second and third buttons are wrong answers here. They differ only in
                // whether the toast or the sound starts first, which makes no visible difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B152.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Second
        secondAnswerButton= (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B152.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Third
        thirdAnswerButton= (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B152.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Fourth
        fourthAnswerButton= (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // Only this fourth handler starts B153, and it passes no extras. This activity is
                // not finished, so Back returns here.
                Intent linearGraph = new Intent(B152.this,B153.class);
                startActivity(linearGraph);
                MediaPlayer mediaPlayer = MediaPlayer.create(B152.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Each correct tap creates its own player, and the completion callback releases it
                // after the clip, so repeated taps do not leave players allocated.
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //Hint
        hintButton= (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from assets. The same file is loaded
        // anew for each of the seven views.
        Typeface hint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        hintButton.setTypeface(hint);
        // Unlike the blank hints on B150, B151 and B153, this screen sets Unicode-escaped text on
        // the hint button.
        hintButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0192(x)=3sinx \u0626\u06d5\u0648\u0627 \u062f\u0627\u062a\u0627\u0634\u0631\u0627\u0648\u06cc \u062f\u0648\u0648\u06d5\u0645\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5 \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5:");
        //First Answer Text
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface butt1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(butt1);
        firstAnswerButton.setText("\u0192''(x)=0");
        //Second Answer Text
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface butt2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(butt2);
        secondAnswerButton.setText("\u0192''(x)=3sinx");
        //Third Answer Text
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface butt3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(butt3);
        thirdAnswerButton.setText("\u0192''(x)=-sinx");
        //Fourth Answer Text
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface butt4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(butt4);
        fourthAnswerButton.setText("\u0192''(x)=-3sinx");
        //Question Number
        questionNumberView=(TextView)findViewById(R.id.textView);
        Typeface questNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questNumber);
        // This is a fixed question number for this screen.
        questionNumberView.setText("304");
        //Score Text
        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scoreText);
        // Only the caption is set; no score is computed.
        scoreLabelView.setText("نمرە");

    }
}
