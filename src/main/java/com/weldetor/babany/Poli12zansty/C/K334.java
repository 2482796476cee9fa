/*
 * Fourth screen in this run of questions, with the same flow as the others. The correct answer has
 * moved to button1, whose handler opens K335 and then plays the correct sound and shows the
 * success toast. The other three answer buttons each play the wrong sound and show the
 * wrong-answer toast, and the user stays here. After the handlers are set, the question, the
 * answers and the number label are written in the custom font.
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

public class K334 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The display stays on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups that follow depend on this inflated layout. The same layout file is used by
        // every question screen here.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // K335 is launched first. Because this activity stays on the back stack, going
                // back shows this question again.
                Intent i = new Intent(K334.this, K335.class);
                startActivity(i);
                // Releasing in onCompletion frees this player once the clip ends, even though the
                // next screen is already in front.
                MediaPlayer mediaPlayer=MediaPlayer.create(K334.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K334.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();

            }

        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K334.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }


        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound starts before the toast here. Both return immediately, so the user
                // sees no difference from the other orderings.
                MediaPlayer mediaPlayers=MediaPlayer.create(K334.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(ئەڵێن ساڵ دوازدەمانگە/من مانگێکم دی چوادە ساڵە");

        // Button1 is fetched again and keeps the handler set above. This step adds only its
        // typeface and text.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFonts);
        firstAnswer.setText("خواستنی ئاشکرا");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont);
        secondAnswer.setText("لێکچواندن");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myFontss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFontss);
        thirdAnswer.setText("ڕەگەزدۆزی ناتەواو");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myFontsss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFontsss);
        fourthAnswer.setText("جوانی بایز");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myFontssss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFontssss);
        // A literal value, two above the previous screen's 262.
        questionNumber.setText("264");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontss2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFontss2);
        numberLabel.setText("نمرە");
    }
}
