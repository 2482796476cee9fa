/*
 * Displays one more four-option question on the activity_r0 layout, with the correct answer on the
 * second button. That button starts Z236, plays the correct sound and shows a success toast. The
 * first, third and fourth buttons play the wrong sound and show a failure toast, keeping the user
 * here. The question, options, number and label are fixed strings set during onCreate in the
 * amozhgary.ttf asset font.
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

public class Z235 extends AppCompatActivity {
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreLabel;
    TextView numberText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because every findViewById below searches
        // it.
        setContentView(R.layout.activity_r0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer shows the failure toast and plays the wrong clip without
                // navigating, so the user can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z235.this,R.raw.wrong);
                // Each press makes a new player. Releasing it on completion frees it once the clip
                // ends, even when several presses overlap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new screen is started first, and the sound and toast that follow still run.
                // This activity is not finished, so Back will return to it.
                Intent intent = new Intent(Z235.this,Z236.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z235.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z235.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the other wrong options, except that the sound plays before the
                // toast is shown.
                final MediaPlayer mediaPlayer= MediaPlayer.create(Z235.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();            }
        });

        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded from assets separately for each view. createFromAsset throws if the
        // file cannot be found, which would end onCreate early.
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("پنتە بازدان بریتییەلە:");


        // Re-fetching button1 yields the view that already has its listener, so setting the text
        // and font does not disturb the click handling.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface tp1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tp1);
        option1Button.setText("زیادبوون یان کەمبوونی کرۆمۆسۆمەکان");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tp2);
        option2Button.setText("گۆڕان لەیەک نیکلیۆتاید");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tp3);
        option3Button.setText("زیاد بوون یان کەم بوونی بۆهێلەکان");


        option4Button=(Button)findViewById(R.id.button4);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tp4);
        option4Button.setText("وەرگەڕانی ڕیزبەندی DNA");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface tp13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tp13);
        // Fixed text for numberText. Nothing in this activity updates it after onCreate.
        numberText.setText("470");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tp10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tp10);
        scoreLabel.setText("نمرە");
    }
}
