/*
 * shows another four-choice question on the shared activity_p0 layout, and moves on only when
 * option 2 is pressed, which opens P11. Options 1, 3 and 4 play the wrong sound and show the same
 * message, and the page stays as it was. Every view field is set once in onCreate, and the
 * listeners only start a sound, a toast and, for the right answer, the next page. The score is the
 * fixed text 20 and no press changes it.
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

public class P10 extends AppCompatActivity {
    /**
     * these are filled by id in onCreate and then used only for the font and text setup at its
     * end.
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
        // all the pages here share activity_p0, so the ids looked up below must exist in it for
        // this page too.
        setContentView(R.layout.activity_p0);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // a new player is created on every press, so several wrong presses in a row play
                // overlapping sounds.
                MediaPlayer player = MediaPlayer.create(P10.this,R.raw.wrong);
                // release on completion frees each player once its sound ends, since nothing else
                // holds on to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // correct answer: open the next question
                Intent intent = new Intent(P10.this,P11.class);
                // this page stays on the back stack under P11, so Back returns to this question.
                startActivity(intent);
                // the sound and the toast run after the switch is queued, so they still play as
                // P11 comes up.
                MediaPlayer player = MediaPlayer.create(P10.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // the application context lets the toast outlive the moment this page is covered.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // option 3 shows the toast before the sound, and option 4 does the reverse, but
                // the effect on screen is the same.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P10.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the wrong sound and its message are the only effect here; the question and the
                // score stay the same.
                MediaPlayer player = MediaPlayer.create(P10.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // font and texts of the question, the options and the score
        questionButton = (Button) findViewById(R.id.button);
        // the font is loaded from the asset file again for each widget, so all seven widgets on
        // the page use one font.
        Typeface typeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface0);
        questionButton.setText("خودا دەفەرموێ(فاعف عنهم واستغفر لهم وشاورهم فی الآمر)ئەم ئایەتە پیرۆزە هاتۆتە خوارەوە لەدوای جەنگی:");
        // the layout is inflated once, so this finds the same button as before and keeps its click
        // listener.
        option1Button= (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("بەدر");



        option2Button= (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        // this option text is written as Unicode escapes, and setText shows it like the literal
        // strings beside it.
        option2Button.setText("\u0626\u0648\u062d\u0648\u062f");
        option3Button= (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("خەیبەر");
        option4Button= (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("خەندەق");
        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // the score is a fixed string that here equals the page number times 2: 10 gives 20, as 1
        // gave 2 on P1.
        scoreValue.setText("20");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
