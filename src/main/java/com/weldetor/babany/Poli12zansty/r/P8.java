/*
 * Displays a four-option question on the activity_p0 layout. Only answerButton3 is correct: it
 * launches P9, then plays the correct sound and message. answerButton1, answerButton2 and
 * answerButton4 play the wrong sound and message without leaving the screen. onCreate attaches the
 * handlers first, then fetches the same views again to apply one asset typeface and fixed text.
 * Clicks share no state, so retries are unlimited.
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

public class P8 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag holds the display awake only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Inflating the layout first is required: the lookups that follow would otherwise return
        // null and the listener calls would throw.
        setContentView(R.layout.activity_p0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // Wrong-answer path: a toast with the shared wrong message and the wrong clip,
                // with no change of screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every click allocates its own MediaPlayer, which its completion listener
                // releases when the clip finishes.
                MediaPlayer player = MediaPlayer.create(P8.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P8.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // The third answer is the correct one here and starts P9. This activity stays on
                // the back stack.
                Intent quizPage=new Intent(P8.this, P9.class);
                startActivity(quizPage);


                // The correct sound and toast are still produced after startActivity, since the
                // new activity appears only once this handler returns.
                MediaPlayer player = MediaPlayer.create(P8.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(P8.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id. button);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئیسلام مامەڵەدەکات لەگەل ناموسلمانان لەسەربنەمای:");

        // The same button instance found earlier is returned again, so its click handler remains
        // while the font and label are applied.
        answerButton1 = (Button) findViewById(R.id. button1);
        // A Typeface is loaded from the asset file for each view separately. A missing file makes
        // createFromAsset throw during onCreate.
        Typeface typeface1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("ئاین");

        answerButton2 = (Button) findViewById(R.id. button2);
        Typeface typeface2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("زمان");

        answerButton3 = (Button) findViewById(R.id. button3);
        Typeface typeface3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("هاوڵاتی");

        answerButton4 = (Button) findViewById(R.id. button4);
        Typeface typeface4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("نەتەوە");

        questionNumber = (TextView) findViewById(R.id. textView);
        Typeface typeface5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface5);
        // A fixed string for this screen, not computed in this class.
        questionNumber.setText("16");

        scoreLabel = (TextView) findViewById(R.id. textView2);
        Typeface typeface6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");



    }
}
