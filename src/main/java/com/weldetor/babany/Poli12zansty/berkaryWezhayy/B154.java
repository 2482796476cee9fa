/*
 * Handles the question opened from B153 and inflates the shared activity_b0 layout also used by
 * B152. After the four answer handlers are set, each view is given the amozhgary.ttf font and a
 * fixed label. The hint button gets a non-empty escaped string. Only the second button advances,
 * starting B155 and playing the correct clip. The first, third and fourth give wrong-answer
 * feedback and keep the user here, and no score or progress is recorded.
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

public class B154 extends AppCompatActivity {
    /**
     * These view references are assigned only in onCreate; the answer buttons are looked up a
     * second time from the same ids before their labels are set.
     */
    Button firstAnswerButton ,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,hintButton;
    TextView questionNumberView,scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 is shared with B152, so both screens depend on its ids button1 to button4,
        // button, textView and textView2.
        setContentView(R.layout.activity_b0);
        // Keep the screen awake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Answer
        firstAnswerButton =(Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                // The first, third and fourth answers only toast and play the wrong clip. The user
                // stays on this question and can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B154.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Second
        secondAnswerButton= (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                // The second button starts B155 with no extras. This activity remains on the back
                // stack, so Back returns to this question.
                Intent nextQuiz = new Intent(B154.this,B155.class);
                startActivity(nextQuiz);
                MediaPlayer mediaPlayer = MediaPlayer.create(B154.this, R.raw.correct);
                // Releasing the player in the completion callback frees it once the clip ends, so
                // each correct tap leaves no player behind.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context keeps the toast visible after B155 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //Third
        thirdAnswerButton= (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B154.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Fourth
        fourthAnswerButton= (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B154.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Hint
        hintButton= (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing. Every view in this method reloads
        // the same file.
        Typeface hint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        hintButton.setTypeface(hint);
        // As on B152, the hint button gets Unicode-escaped text rather than being left blank.
        hintButton.setText("\u0626\u06d5\u0648\u062e\u0627\u06b5\u06d5\u06cc \u0631\u0648\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06cc \u0192(x)=x\u00b2-4x \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5 \u06a9\u06d5\u0644\u06ce\u06a9\u06d5\u0648\u062a \u062a\u06ce\u06cc\u062f\u0627 \u0626\u0627\u0633\u06c6\u06cc\u06cc\u06d5:");
        //First Answer Text
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface butt1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(butt1);
        firstAnswerButton.setText("(-2,8)");
        //Second Answer Text
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface butt2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(butt2);
        // (2,-4), on the second button, is the label tied to the advancing handler. The other
        // three coordinates go on wrong-answer buttons.
        secondAnswerButton.setText("(2,-4)");
        //Third Answer Text
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface butt3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(butt3);
        thirdAnswerButton.setText("(2,0)");
        //Fourth Answer Text
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface butt4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(butt4);
        fourthAnswerButton.setText("(2,4)");
        //Question Number
        questionNumberView=(TextView)findViewById(R.id.textView);
        Typeface questNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questNumber);
        // This is a fixed question number for this screen.
        questionNumberView.setText("308");
        //Score Text
        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scoreText);
        // Only the caption is set; no score value is computed here.
        scoreLabelView.setText("نمرە");

    }
}
