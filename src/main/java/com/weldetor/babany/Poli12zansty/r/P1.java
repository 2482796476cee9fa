/*
 * shows the next four-choice question on the same activity_p0 layout that P0 uses, and moves on
 * only when option 4 is pressed, which opens P2. Options 1, 2 and 3 play the wrong sound and show
 * the same message but leave the page unchanged. Only the texts set at the end of onCreate and the
 * position of the right answer set this page apart from P0, and the score shown is a fixed 2.
 */
package com.weldetor.babany.Poli12zansty.r;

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

/* keeps the screen on while the question is shown.
   the question card is a button named questionButton with four optionButtons,
   the score dashboard is made of 2 textviews named scoreValue and scoreLabel.
   right and wrong answers play a sound and show a toast,
   the font and texts are set in the last lines of onCreate */

public class P1 extends AppCompatActivity {
    /**
     * like on P0, these are filled once in onCreate and are only used there, to set fonts and
     * texts after the listeners are attached.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on while this page is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // this is the layout P0 also uses, so this page depends on the same ids: button, button1
        // to button4, textView and textView2.
        setContentView(R.layout.activity_p0);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // each press builds a fresh player from the raw sound named wrong, so repeated
                // presses overlap rather than restart one sound.
                MediaPlayer player = MediaPlayer.create(P1.this,R.raw.wrong);
                // the completion callback is the only place the player is released, since the
                // local variable is gone once onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P1.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // option 3 is a wrong answer here, while on P0 it led on, so the right answer is
                // found only by which listener opens the next page.
                MediaPlayer player = MediaPlayer.create(P1.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // correct answer: open the next question
                Intent intent = new Intent(P1.this,P2.class);
                // P1 is not finished, so Back from P2 returns to this question with its fixed
                // texts and score.
                startActivity(intent);
                // the sound and the toast come after startActivity, which only queues the switch,
                // so both still reach the user as P2 opens.
                MediaPlayer player = MediaPlayer.create(P1.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // the application context lets the toast outlive this page, which is being covered
                // by P2 at this point.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // font and texts of the question, the options and the score
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface0);
        // the question is written as Unicode escapes rather than literal text, and setText shows
        // it like the other strings.
        questionButton.setText("\u062c\u06c6\u0631\u06d5\u06a9\u0627\u0646\u06cc \u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u06cc\u06d5\u0648\u0626\u06cc\u0633\u0644\u0627\u0645\u06cc\u0634 \u0641\u06d5\u0631\u0645\u0627\u0646\u06cc \u067e\u06ce\u06a9\u0631\u062f\u0648\u0648\u06d5 \u0644\u06d5\u0628\u0648\u0627\u0631\u06cc:");
        // the same view found before is returned again, so this reassignment keeps the listener
        // attached above.
        option1Button= (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("ئابووری");



        option2Button= (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("دادپەروەری دادوەر");
        option3Button= (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("کۆمەلایەتی");
        option4Button= (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("سیاسی");
        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // the score is fixed per page: 2 here, one step of 2 after the 0 on P0, and no press on
        // this page updates it.
        scoreValue.setText("2");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
