/*
 * Presents a four-choice question on activity_b151 whose answer buttons are labelled A to D.
 * onCreate wires the click handlers first, then sets the font and text of every view. The order
 * does no harm because handlers only run after onCreate returns. The third button alone opens B152
 * and plays the correct clip. The first, second and fourth play the wrong clip and toast, leaving
 * the user on this screen to try again, and nothing is stored between taps.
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

public class B151 extends AppCompatActivity {
    /**
     * These views are assigned only in onCreate and read nowhere else in this class.
     */
    Button firstAnswerButton ,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,hintButton;
    TextView questionNumberView,scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b151 must provide every id looked up below: button1 to button4, button,
        // textView and textView2.
        setContentView(R.layout.activity_b151);
        // Keep the screen awake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Answer
        firstAnswerButton =(Button)findViewById(R.id.button1);
        // Although declared first, this button is a wrong answer on this screen; the advancing
        // choice is the third.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B151.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Second
        secondAnswerButton= (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B151.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Third
        thirdAnswerButton= (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // B152 opens on top of this activity, which stays on the back stack, so Back shows
                // this question again. The intent carries no extras, so B152 receives nothing from
                // this screen.
                Intent secondDerivativ = new Intent(B151.this,B152.class);
                startActivity(secondDerivativ);
                MediaPlayer mediaPlayer = MediaPlayer.create(B151.this, R.raw.correct);
                // Releasing the player in its completion callback frees the clip's resources once
                // playback ends. Otherwise every tap would leave a player allocated.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context lets the toast stay visible after B152 covers this
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //Fourth
        fourthAnswerButton= (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B151.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Hint
        hintButton= (Button)findViewById(R.id.button);
        // The font is loaded from assets on every call. All seven views here, the hint, four
        // answers and two labels, load amozhgary.ttf separately.
        Typeface hint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        hintButton.setTypeface(hint);
        // The hint stays empty for this question.
        hintButton.setText("");
        //First Answer Text
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface butt1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(butt1);
        // Plain letters A to D serve as the answer labels. C, on the third button, is the one
        // wired to advance.
        firstAnswerButton.setText("A");
        //Second Answer Text
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface butt2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(butt2);
        secondAnswerButton.setText("B");
        //Third Answer Text
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface butt3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(butt3);
        thirdAnswerButton.setText("C");
        //Fourth Answer Text
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface butt4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(butt4);
        fourthAnswerButton.setText("D");
        //Question Number
        questionNumberView=(TextView)findViewById(R.id.textView);
        Typeface questNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questNumber);
        // This is a fixed question number, not derived from the screen's place in the sequence.
        questionNumberView.setText("302");
        //Score Text
        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scoreText);
        // Only the caption is set; no score value is kept or shown.
        scoreLabelView.setText("نمرە");

    }
}
