/*
 * Shows one calculus question that asks for f(x) from f'(x)=3x²-1 and a given point. Tapping
 * optionC, labelled ƒ(x)=x³-x-2, opens B129. onCreate inflates activity_b0, wires the four click
 * handlers, and then applies the font and text. Each tap plays a clip through a self-releasing
 * MediaPlayer and shows a Toast. The wrong options leave the user here.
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

/**
 * The package-private view fields are set only in onCreate and are null before the layout is
 * inflated.
 */
public class B128 extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the same one B125 uses, so both classes depend on its ids: button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b0);


        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionA = (Button) findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer handler. The message shows first, then R.raw.wrong plays.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B128.this, R.raw.wrong);
                // onCompletion releases the player once the clip has played. Every tap allocates a
                // new one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionB = (Button) findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B128.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionC = (Button) findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optionC is the correct answer. Integrating 3x²-1 gives x³-x plus a constant,
                // which only optionC matches. Option A differentiates to 9x²-1 and option B to
                // 18x²-1. The handler opens B129 and does not finish this activity.
                final Intent activityQuiz124= new Intent(B128.this,B129.class);
                startActivity(activityQuiz124);
                MediaPlayer player = MediaPlayer.create(B128.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets this Toast stay up over B129.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionD= (Button) findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound comes before the Toast, the reverse of options A and B, with the
                // same effect.
                MediaPlayer player = MediaPlayer.create(B128.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded from assets again for every view below.
        Typeface fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        questionButton.setText("نەخشەی ƒ(x بدۆزەوە ئەگەر بزانیت ƒ'(x)=3x²-1 وە بەخاڵی (2-,0) دادەروات:");
        // Repeating the lookup of button1 returns the same view, so the earlier listener is kept.
        optionA= (Button)findViewById(R.id.button1);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionA.setTypeface(fontFamily);
        optionA.setText("ƒ(x)=3x³-x-2");
        optionB= (Button)findViewById(R.id.button2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionB.setTypeface(fontFamily);
        optionB.setText("ƒ(x)=6x³-x-2");
        optionC= (Button)findViewById(R.id.button3);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionC.setTypeface(fontFamily);
        optionC.setText("ƒ(x)=x³-x-2");
        optionD= (Button)findViewById(R.id.button4);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionD.setTypeface(fontFamily);
        // This is the none-of-these style option. Its handler is wrong-answer only.
        optionD.setText("هیچ کام لەمانە");

        questionNumber=(TextView)findViewById(R.id.textView);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontFamily);
        // This is a fixed question number, two above B127's 254.
        questionNumber.setText("256");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontFamily);
        // This is static caption text that nothing here updates.
        scoreLabel.setText("نمرە");

    }

}
