/*
 * Presents one multiple-choice question on the shared activity_k0 layout, with the same flow as
 * the neighbouring question screens. onCreate attaches listeners to the four answer buttons before
 * it sets their font and text. Only answerButton2 is treated as correct: it opens K139, plays the
 * correct clip and shows the success toast. Buttons 1, 3 and 4 play the wrong clip and show the
 * error toast without leaving the screen, so the question can be answered again. The listeners are
 * the only behaviour; there are no fields that change after setup and no score is counted.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K138 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel ;
    TextView numberLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The screen stays on only while this activity's window is visible, and the flag is
        // dropped when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);



        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The toast is tied to the application context rather than the activity, so it can
                // still be shown after the move to the next screen.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // A new player is created on every tap; releasing it in onCompletion frees it once
                // the clip has played through.
                MediaPlayer player = MediaPlayer.create(K138.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The launch comes before the sound and toast, so the feedback overlaps with the
                // next screen appearing; this activity stays on the back stack.
                Intent intent = new Intent(K138.this,K139.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K138.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K138.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-answer handler plays the sound before the toast, the reverse of
                // buttons 1 and 3; the user sees and hears the same feedback either way.
                MediaPlayer player = MediaPlayer.create(K138.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەگەرکاری(دەخوازین)بگۆڕین بۆ ڕابردووی بەردەوامی ڕاگەیاندن دەبێتە:_");
        // The lookup returns the same button that already holds its click listener, so only its
        // font and text change here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("دەمان خوازین");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("دەمان خواست");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("دەخواستن");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("دەخواستمان");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This fixed string is shown in the number label and is not changed anywhere in this
        // class.
        numberLabel.setText("274");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
