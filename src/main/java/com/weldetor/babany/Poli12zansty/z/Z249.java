/*
 * Presents one quiz question in which the fourth button is correct. Tapping it opens Z250, plays
 * R.raw.correct and shows a Toast. Buttons one to three play R.raw.wrong and show a Toast but stay
 * on this screen. Views come from activity_r0, and onCreate sets the listeners before the texts,
 * styling each view with a typeface from amozhgary.ttf. Nothing is stored between taps, because
 * each handler builds its own MediaPlayer and Toast.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z249 extends AppCompatActivity {

    /**
     * The question lives on this Button; with no listener attached, it works as a label.
     */
    Button questionButton;
    TextView scoreText,scoreLabel;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; before the content view is set, those lookups
        // find no views.
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only and lasts while the activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // MediaPlayer.create loads and prepares the raw clip in one step, so start can be
                // called right after it.
                MediaPlayer mediaplay= MediaPlayer.create(Z249.this,R.raw.wrong);
                // Releases the player as soon as its single playback ends, so each tap's player is
                // freed without help from onDestroy.
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as button1; here the clip starts before the Toast, but neither call
                // blocks, so both play out together.
                MediaPlayer mediaplay= MediaPlayer.create(Z249.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z249.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler navigates; Z250 opens on top, and this activity stays on the
                // back stack.
                Intent i= new Intent(Z249.this,Z250.class);
                startActivity(i);
                MediaPlayer mediaplay= MediaPlayer.create(Z249.this,R.raw.correct);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called again for every label below, and each result is assigned only
        // to its own view.
        Typeface font= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("نەبوون و کەمی وزە دەبێتە هۆی:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("کەشەنگ بوونی ماسولکە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ماندوو بوونی ماسولکە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("جیابوونەوەی مایۆسین لە ئەکتین");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("هەموو ئەمانە");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(font5);
        // Fixed literal shown as the score; it is not computed from any answers.
        scoreText.setText("498");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}
