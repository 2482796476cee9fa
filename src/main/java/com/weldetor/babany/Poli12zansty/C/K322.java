/*
 * Displays one question screen on activity_k9 whose winning answer is the button with id button1.
 * Tapping it opens K323 with a success sound and message, while button2, button3 and button4 only
 * play the wrong sound and show an error toast. All setup happens in onCreate: listeners first,
 * then the text and the amozhgary.ttf font for the question, the answers and the two labels.
 * Nothing persists between taps, since every handler builds its own Toast and MediaPlayer.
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

public class K322 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag has effect only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k9);

        firstAnswerButton=(Button)findViewById(R.id.button1);

        // This is the correct choice. It launches K323 first, then plays the correct sound and
        // shows the toast. Since finish is never called here, pressing Back from K323 lands on
        // this question again.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(K322.this,K323.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K322.this, R.raw.correct);
                // Without this release, each tap would leave behind a player holding audio
                // resources. The listener frees it as soon as the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        secondAnswerButton=(Button)findViewById(R.id.button2);
        // This is a wrong choice with the same outcome as button3 and button4. The user stays here
        // and can tap again any number of times.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K322.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswerButton=(Button)findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K322.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton=(Button)findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K322.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        // The texts below are set after the listeners are attached. That order is fine, because
        // taps are only dispatched on the main thread after onCreate returns.
        questionButton=(Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("وتاری (شەونمی بەری بەیان)کەی نوسراوە؟");
        // findViewById finds the same button1 as before, so its listener stays in place and only
        // its label and font change.
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface tfa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tfa);
        firstAnswerButton.setText("١٩٤٦");
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface tfb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tfb);
        secondAnswerButton.setText("١٩٥٦");
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface tfc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tfc);
        thirdAnswerButton.setText("١٩٦٦");
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface tfd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tfd);
        fourthAnswerButton.setText("١٩٧٦");

        // This is the fixed literal 240; the neighbouring screens use 238 and 242.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface tfe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tfe);
        numberLabel.setText("240");

        // The label is set once to a constant, and no click handler on this screen touches it.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tff);
        scoreLabel.setText("نمرە");
    }
}
