/*
 * Displays the question opened by P190's correct answer, using the same activity_p0 layout as the
 * other screens. onCreate wires click listeners onto button1 to button4. It then sets the
 * question, the four choices and the two labels as fixed strings in the amozhgary.ttf font loaded
 * from assets. Button1 is the only path forward: it starts P192 and gives the correct sound and
 * success toast. The remaining three give the wrong sound and error toast and keep the user here.
 * Nothing records which choices were tried.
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

public class P191 extends AppCompatActivity {


    TextView numberLabel;
    TextView scoreLabel;
    Button questionButton;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is shown. The
        // flag is not cleared anywhere, so it lasts as long as the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_p0);


        // Listeners go on before the text is set. The later lookups of the same ids return these
        // same buttons, so the listeners survive the setText calls.
        choiceButton1 = (Button) findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // startActivity does not finish this activity, so the sound and toast still run
                // after it, and Back from P192 returns to this question.
                Intent intent = new Intent(P191.this, P192.class);
                startActivity(intent);
                // Each tap gets its own player tied to this activity. Releasing it in onCompletion
                // frees it once the clip ends, so overlapping taps each clean up their own.
                MediaPlayer correct = MediaPlayer.create(P191.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        // Buttons 2 to 4 only give feedback and never navigate, so wrong answers can be retried
        // any number of times.
        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P191.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P191.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(P191.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Binding the Question button with question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        questionButton.setText("(لەفەرهەنگی سیاسی نوێدا بەهەموو ئەو هێزو گروپانە دەگوترێت کە بڕوایان بە گۆڕانی پلەبەپلەو ئاشتیخوازانەهەیە)پێناسەی:");

        //Implement the choice buttons

        choiceButton1 = (Button) findViewById(R.id.button1);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(amozhgary);
        // The text on button1 is treated as correct only through its listener above, so keep the
        // two together when editing choices.
        choiceButton1.setText("چاکسازی یە");

        choiceButton2 = (Button) findViewById(R.id.button2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(amozhgary);
        choiceButton2.setText("یەکسانی یە");

        choiceButton3 = (Button) findViewById(R.id.button3);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(amozhgary);
        choiceButton3.setText("ڕاوێژە");

        choiceButton4 = (Button) findViewById(R.id.button4);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(amozhgary);
        choiceButton4.setText("دادپەروەری یە");


        //Setting the number and score label.
        numberLabel = (TextView) findViewById(R.id.textView);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(amozhgary);
        // Both labels get constant strings set only here; no score is counted anywhere in the
        // class.
        numberLabel.setText("382");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary);
        scoreLabel.setText("نمرە");
    }


}
