/*
 * Shows one fixed multiple-choice question screen, with the question on a button, four answer
 * buttons, a number label and a score caption. All of it comes from hard-coded strings on the
 * shared activity_k9 layout. onCreate first binds a click handler to each answer button, then sets
 * the text and the asset font on every view. A wrong answer shows a toast and plays the wrong
 * sound, and the user stays here. The fourth button is the only correct answer: it opens K282,
 * plays the correct sound and shows the success toast.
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

public class K281 extends AppCompatActivity {

    /**
     * These view fields are assigned only in onCreate. The later findViewById calls return the
     * same view objects, so handlers set earlier stay attached.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView numberText;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen ON
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activity_k9 must contain ids button, button1 to button4, textView and textView2. If one
        // is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_k9);
        option1Button = (Button) findViewById(R.id.button1);
        // This is a wrong-answer handler. Nothing is counted or stored, so the user can keep
        // trying other buttons.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each click makes a new MediaPlayer, and the completion listener releases it.
                // Quick repeated clicks overlap their sounds, and each player frees itself when
                // its sound ends.
                MediaPlayer player = MediaPlayer.create(K281.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K281.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
               MediaPlayer player = MediaPlayer.create(K281.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes before the sound. The player is tied to this activity's
                // context and keeps playing while K282 comes to the front. This activity is not
                // finished, so Back returns to this question.
                Intent myIntent = new Intent(K281.this, K282.class);
                K281.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(K281.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // Text and fonts are set after the handlers. The order does not matter because both steps
        // work on the same view instances.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the app's assets under amozhgary.ttf. createFromAsset throws if
        // that asset is missing, so onCreate would fail here.
        Typeface myTypeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface0);
        questionButton.setText("کام چیڕۆکە کە زمانێکی کوردی تۆکمە و بەپێزی هەیە؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("بەیتی سمۆ");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("خانزاد");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("مەسەلەی ویژدان");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("گەلەگورگ");

        // The number is a fixed literal. The screens in this chain show 158, 160, 162 and 164 in
        // turn.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        numberText.setText("158");

        // The score caption is static text and never changes, because no click handler updates it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        scoreLabel.setText("نمرە");

    }
}
