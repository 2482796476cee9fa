/*
 * Drives the question reached from B152's advancing button, on layout activity_b153. Handlers are
 * attached to the four answer buttons, then every view gets the bundled font and fixed text. The
 * first button moves on to B154 with the correct clip and toast. Any other choice only plays the
 * wrong clip and toasts, so the screen stays until the first is chosen.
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

public class B153 extends AppCompatActivity {
    /**
     * These fields hold views found in onCreate and are not read outside it.
     */
    Button firstAnswerButton ,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,hintButton;
    TextView questionNumberView,scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b153 must contain every id used below. A missing one makes findViewById return
        // null and the following call throw.
        setContentView(R.layout.activity_b153);
        // Keep the screen awake
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Answer
        firstAnswerButton =(Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                // The first button is the correct one here, and it starts B154 before the sound
                // and toast. The toast uses the application context, so it stays visible over the
                // new screen.
                Intent parabolaVertext = new Intent(B153.this,B154.class);
                startActivity(parabolaVertext);
                MediaPlayer mediaPlayer = MediaPlayer.create(B153.this, R.raw.correct);
                // The player is released when its clip completes. Each tap makes a fresh one, and
                // MediaPlayer.create returns null if the clip cannot be prepared.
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

                // The second, third and fourth handlers behave alike: wrong clip, wrong-answer
                // toast, no navigation and nothing recorded.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B153.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Third
        thirdAnswerButton= (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B153.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Fourth
        fourthAnswerButton= (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B153.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        //Hint
        hintButton= (Button)findViewById(R.id.button);
        // The font file is read from assets again here and for each view below; a missing asset
        // throws.
        Typeface hint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        hintButton.setTypeface(hint);
        // The hint is blank for this question.
        hintButton.setText("");
        //First Answer Text
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface butt1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(butt1);
        // y=-1, on the first button, is the label paired with the advancing handler. y=2, y=1 and
        // y=0 go on the wrong-answer buttons.
        firstAnswerButton.setText("y=-1");
        //Second Answer Text
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface butt2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(butt2);
        secondAnswerButton.setText("y=2");
        //Third Answer Text
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface butt3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(butt3);
        thirdAnswerButton.setText("y=1");
        //Fourth Answer Text
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface butt4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(butt4);
        fourthAnswerButton.setText("y=0");
        //Question Number
        questionNumberView=(TextView)findViewById(R.id.textView);
        Typeface questNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questNumber);
        // This is a fixed question number, not counted from earlier screens.
        questionNumberView.setText("306");
        //Score Text
        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scoreText);
        // Only the caption is set; no score is tracked.
        scoreLabelView.setText("نمرە");

    }
}
