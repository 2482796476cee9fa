/*
 * Shows one four-choice question screen. onCreate inflates activity_b150 and keeps the display on.
 * It then attaches a click handler to each answer button and gives every view the bundled font and
 * fixed text. Only the first answer button starts B151, after which it plays the correct clip and
 * shows a toast. The other three play the wrong clip and toast without leaving the screen. No
 * answer or score state is kept between taps, so the user can keep trying until the advancing
 * button is pressed.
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

public class B150 extends AppCompatActivity {
    /**
     * These package-private view references are set only in onCreate. The answer buttons are
     * looked up twice from the same ids, which yields the same view each time, so the second
     * lookup just reassigns the reference before the text is set.
     */
    Button firstAnswerButton ,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,hintButton;
   TextView questionNumberView,scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button1 to button4, button, textView and textView2. findViewById
        // returns null for any id it lacks, and the first call on that reference would throw.
        setContentView(R.layout.activity_b150);
        // Keep the screen awake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Answer
         firstAnswerButton =(Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // Starting B151 before the sound means the clip and toast play while the next
                // question opens. This activity is not finished, so Back returns to this question.
                Intent MultipleChoice = new Intent(B150.this,B151.class);
                startActivity(MultipleChoice);
                MediaPlayer mediaPlayer = MediaPlayer.create(B150.this, R.raw.correct);
                // Each tap builds a new player, and releasing it in the completion callback frees
                // it once the clip ends, so repeated taps do not accumulate players.
                // MediaPlayer.create gives null if the clip cannot be prepared.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //Second
        secondAnswerButton= (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                // A wrong choice gives feedback only, with no navigation and no stored state, so
                // the same question stays open for another attempt.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B150.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Third
        thirdAnswerButton= (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B150.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Fourth
        fourthAnswerButton= (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B150.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Hint
        hintButton= (Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets and throws if the file is
        // missing. Each view below loads the same file again in the same way.
        Typeface hint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        hintButton.setTypeface(hint);
        // The hint area is left blank for this question.
        hintButton.setText("");
        //First Answer Text
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface butt1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(butt1);
        firstAnswerButton.setText("\u0192(x)=2x+1");
        //Second Answer Text
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface butt2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(butt2);
        secondAnswerButton.setText("\u0192(x)=2x-1");
        //Third Answer Text
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface butt3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(butt3);
        thirdAnswerButton.setText("\u0192(x)=2(x+1)");
        //Fourth Answer Text
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface butt4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(butt4);
        fourthAnswerButton.setText("\u0192(x)=2(x-1)");
        //Question Number
        questionNumberView=(TextView)findViewById(R.id.textView);
        Typeface questNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questNumber);
        questionNumberView.setText("300");
        //Score Text
        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scoreText);
        // Only the caption is set here; this class never computes or displays a score value.
        scoreLabelView.setText("نمرە");

    }
}
