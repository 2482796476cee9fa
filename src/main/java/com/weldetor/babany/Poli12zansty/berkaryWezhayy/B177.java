/*
 * Shows question 354, the integral question, on the shared activity_b0 layout and hands on to
 * B178, the next screen in the chain. onCreate sets the keep-screen-on flag, attaches a handler to
 * each of the four answer buttons, then writes the question, answers, number and caption from
 * literals in one bundled font. The first button advances with the correct sound and success
 * toast. The rest play the wrong sound and failure toast and stay on this screen.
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

public class B177 extends AppCompatActivity {

    TextView questionNumber, scoreLabel;

    /**
     * All five button fields are filled in onCreate; the option fields are set twice from the same
     * ids, so they end up holding the same buttons.
     */
    Button option1, option2, option3, option4, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is the third screen here to use activity_b0, after B174 and B176.
        setContentView(R.layout.activity_b0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer option1
        option1 = (Button) findViewById(R.id.button1);

        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // B178 is launched with a plain Intent carrying no extras, so it gets nothing
                // about this question or the answer chosen.
                Intent intent = new Intent(B177.this, B178.class);
                startActivity(intent);
                // The sound is created with this activity as context after the launch is queued,
                // and the completion listener releases it once it finishes.
                MediaPlayer mp = MediaPlayer.create(B177.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer option2
        option2 = (Button) findViewById(R.id.button2);

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answers only inform the user; no count of attempts is kept, so retries are
                // unlimited.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B177.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option3
        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B177.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option4
        option4 = (Button) findViewById(R.id.button4);

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sound then toast, with the same result as options 2 and 3.
                MediaPlayer mp = MediaPlayer.create(B177.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //question
        questionButton = (Button) findViewById(R.id.button);
        String questionButtonString = "∫(2sin x+3x²)dx ئەنجامی ئەم هاوکێشەیەکامەیە؟ ";
        // The font is loaded afresh from assets here, as are the six other typefaces below; a
        // missing font asset makes this call throw and stops onCreate.
        Typeface questionButtonTypeface  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText(questionButtonString);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        // Worked check: differentiating -2cosx+x³+c gives 2sinx+3x², the integrand in the
        // question, and this label sits on the first button, the one whose handler advances.
        String optionName1 = "-2cosx+x³+c";
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Typeface);
        option1.setText(optionName1);

        //option2
        option2 = (Button) findViewById(R.id.button2);
        // "2cosx+x³+c", "2cosx+3x³+c" and "-2sinx+x³+c" sit on buttons two to four, all of which
        // lead to the failure path.
        String optionName2 = "2cosx+x³+c";
        Typeface option2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Typeface);
        option2.setText(optionName2);

        //option3
        option3 = (Button) findViewById(R.id.button3);
        String optionName3 = "2cosx+3x³+c";
        Typeface option3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Typeface);
        option3.setText(optionName3);

        //option4
        option4 = (Button) findViewById(R.id.button4);
        String optionName4 = "-2sinx+x³+c";
        Typeface option4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Typeface);
        option4.setText(optionName4);


        //question number
        questionNumber = (TextView) findViewById(R.id.textView);
        // This is two above B176's 352, keeping the step of two seen along the chain.
        String questionNumber_s = "354";
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        questionNumber.setText(questionNumber_s);

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Fixed caption; nothing in the class writes a score.
        String scoreLabel_s = "نمرە";
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText(scoreLabel_s);

    }
}
