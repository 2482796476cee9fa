/*
 * Shows question 158 on the shared activity_c0 layout and moves on to F80 only when button4 is
 * tapped. onCreate first attaches click handlers to button1 to button4, then looks the same views
 * up again to give them and the two text views the amozhgary.ttf font and their labels. A tap on
 * button1, button2 or button3 plays R.raw.wrong, shows one toast text and leaves this screen up. A
 * button4 tap starts F80, plays R.raw.correct and shows another text.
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

/**
 * Last question of this chain. Option4 opens F80.
 */
public class QuizQuestionFourActivity3 extends AppCompatActivity{

    /**
     * Set only in onCreate, where each option button field is assigned twice to the same view; no
     * other method in this class reads them.
     */
    TextView numberView;
    TextView titleView;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays awake while the question is visible, like the earlier steps.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // findViewById searches the view tree installed by setContentView, so these lookups must
        // stay after that call.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create prepares the player before returning and gives null if the
                // resource can't be prepared, in which case the next line would throw.
                MediaPlayer player = MediaPlayer.create(QuizQuestionFourActivity3.this,R.raw.wrong);
                // Releasing on completion frees each tap's player once its sound ends; two quick
                // taps make two players that play over each other and are released separately.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionFourActivity3.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionFourActivity3.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct-answer branch; the other three options only play the wrong
                // sound and show a toast.
                Intent i = new Intent
                        (com.weldetor.babany.Poli12zansty.f.QuizQuestionFourActivity3.this,
                                F80.class);
                // Without finish(), this screen stays under F80, so Back from F80 shows question
                // 158 again with its buttons still working.
                com.weldetor.babany.Poli12zansty.f.QuizQuestionFourActivity3.this.startActivity(i);
                // Playback is not tied to this screen's views, so the correct sound keeps going
                // while F80 comes up.
                MediaPlayer player = MediaPlayer.create(QuizQuestionFourActivity3.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file on each call, so the six calls in onCreate load
        // amozhgary.ttf six times into separate Typeface objects with the same font.
        Typeface myCustomFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        // In V=10sin(100πt), ω = 100π rad/s, so f = ω/2π = 100π/2π = 50 Hz. That is option4's
        // label.
        questionButton.setText("سەرچاوەیەکی ئەرک گۆڕاو،ئەرکەساتیکەکەیV=10sin(100πt ئایا لەرەلەری سەرچاوەکە چەندە؟");

        // Returns the same Button that got its listener above, so setting the font and text here
        // leaves that listener in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFontA1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFontA1);
        option1Button.setText("10Hz");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontA2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFontA2);
        // 100π is the angular frequency ω, not f in hertz. This button is one of the wrong
        // answers.
        option2Button.setText("100π Hz");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontA3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFontA3);
        // 100 Hz would come from leaving out the 2 in ω/2π. It is also a wrong answer.
        option3Button.setText("100 Hz");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontA4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFontA4);
        // The 50 Hz label and the F80 navigation both belong to button4; moving the answer to
        // another button means moving the label and the Intent code together.
        option4Button.setText("50 Hz");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontA5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFontA5);
        // 158 is the last number in this chain, after 152, 154 and 156.
        numberView.setText("158");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontA6 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(myCustomFontA6);
        titleView.setText("نمرە");

    }
}
