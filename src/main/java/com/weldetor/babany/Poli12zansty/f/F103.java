/*
 * Displays the third question in the chain on the shared activity_c0 layout with the amozhgary.ttf
 * font. button1 holds the correct answer: tapping it starts F104, plays the correct clip and shows
 * the success toast. Buttons two to four give the wrong clip and the error toast and do not
 * navigate. As in the earlier screens, the click handlers are attached before the texts are set.
 * This order is safe because a second findViewById on an unchanged layout returns the same button
 * objects.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F103 extends AppCompatActivity {
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Must come after setContentView has attached the window content; it keeps the display on
        // only while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

firstAnswerButton= findViewById(R.id.button1);
firstAnswerButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Starts F104 on top of this activity without finishing it, so the stack grows by one
        // screen for each correct answer.
        Intent X = new Intent(F103.this,F104.class);
        startActivity(X);
        // A new player per tap, freed by its own completion listener, so there is no shared player
        // to reset between taps.
        MediaPlayer mpinside = MediaPlayer.create(F103.this, R.raw.correct);
        mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mpinside.start();
        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
    }
});
secondAnswerButton= findViewById(R.id.button2);
secondAnswerButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The error feedback repeats for every wrong tap, and each tap creates another player.
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
        MediaPlayer mpinside = MediaPlayer.create(F103.this, R.raw.wrong);
        mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mpinside.start();
    }
});
thirdAnswerButton= findViewById(R.id.button3);
thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // This handler plays the sound before showing the toast; the toast duration argument is
        // the same value used in every handler.
        MediaPlayer mpinside = MediaPlayer.create(F103.this, R.raw.wrong);
        mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mpinside.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
    }
});
fourthAnswerButton= findViewById(R.id.button4);
fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
        MediaPlayer mpinside = MediaPlayer.create(F103.this, R.raw.wrong);
        mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mpinside.start();
    }
});

        // These views were inflated by setContentView above; looking them up again leaves the
        // listeners bound to them intact.
        questionButton= findViewById(R.id.button);
        // The typeface is rebuilt from the asset for each view instead of being shared, so every
        // call reads the same file path.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("ئەو هێندە بە خولە چییە کە بەرامبەر بارستاییە لە جووڵەی جێگۆڕدا؟");

        //answer 1
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface tpface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(tpface);
        // This text is shown on button1, the button whose handler opens F104, so the wording and
        // the handler must stay paired.
        firstAnswerButton.setText("زەبری بارنەگۆڕی");
        //answer 2
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface tpface2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(tpface2);
        secondAnswerButton.setText("زەبر");
        // answer 3
        thirdAnswerButton= (Button) findViewById(R.id.button3);
        Typeface tpface3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(tpface3);
        thirdAnswerButton.setText("تەوژم");
        // answer 4
        fourthAnswerButton= (Button) findViewById(R.id.button4);
        Typeface tpface4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(tpface4);
        fourthAnswerButton.setText("جووڵە وزەی بە خول");
        // question number
        questionNumberView= (TextView) findViewById(R.id.textView);
        Typeface tpface5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(tpface5);
        // This literal carries the fixed number sequence on from F102's value.
        questionNumberView.setText("206");
        // score label
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface tpface6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tpface6);
        // The label text is the same literal used in F101, F102 and F104.
        scoreLabel.setText("نمرە");



    }
}
