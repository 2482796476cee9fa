/*
 * Runs one fill-in-the-blank question with four choices, each a slash-separated pair for the two
 * blanks. onCreate inflates activity_e0, unlike the activity_e1 used by E378, E379, E380 and E381.
 * It then sets the keep-screen-on flag, binds a handler to every answer button and finally fills
 * in all texts with one asset font. Only button2 is handled as right: it starts E39, plays the
 * correct clip and shows its own toast. The other three play the wrong clip with the other toast
 * and leave the screen as it is.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E38 extends AppCompatActivity {

Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
TextView pageNumberView, marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the window flag is added. The flag applies to the window
        // either way, so the effect matches the other questions.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One player per tap, released by its own completion callback after the clip has
                // played.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E38.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that navigates. E39 is pushed on top of this activity, which is
                // not finished, and then the correct clip and toast follow.
                Intent mNextScreen = new Intent(E38.this, E39.class);
                startActivity(mNextScreen);
                MediaPlayer sound = MediaPlayer.create(E38.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E38.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(E38.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface KGquesFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(KGquesFace);
        questionButton.setText("When you ....... me, I ........ football.");

        // Fetching button1 again returns the same view whose listener was set above, so only its
        // text and font change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface KGanswer4Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(KGanswer4Face);
        answerButton1.setText("call/played");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface KGanswer1Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(KGanswer1Face);
        // Text for button2, the handler that opens E39. The label that is treated as correct and
        // the navigating handler have to stay on the same button.
        answerButton2.setText("called/was playing");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface KGanswer2Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(KGanswer2Face);
        answerButton3.setText("were calling/played");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface KGanswer3Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(KGanswer3Face);
        answerButton4.setText("had called/played");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface KGpageNumFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(KGpageNumFace);
        // Fixed text for textView that no code here changes later.
        pageNumberView.setText("76");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface KGmarksFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(KGmarksFace);
        // Always the literal Marks, since no handler updates this view.
        marksView.setText("Marks");

    }
}
