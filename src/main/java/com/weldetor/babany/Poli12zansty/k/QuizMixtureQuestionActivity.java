/*
 * Asks one question on activity_c0 and counts only the fourth option as right: its listener opens
 * QuizConcentrationQuestionActivity and plays the correct clip with its toast, while the first
 * three play the wrong clip and show one shared toast. onCreate registers every listener first,
 * then loads the font asset for each of the seven text views and sets their fixed texts. No score
 * or attempt count is kept, so wrong answers can be tried again without limit.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizMixtureQuestionActivity extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by the other quiz screens, so what this screen shows comes from the
        // setText calls below.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer player = MediaPlayer.create(QuizMixtureQuestionActivity.this, R.raw.wrong);
                // A fresh player per click, released by its own completion listener, because
                // nothing keeps a reference to it after onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizMixtureQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Unlike the concentration and hydrocarbon screens, the third option here is
                // wrong; moving the right answer means moving the Intent block between listeners
                // and keeping the option texts in line.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizMixtureQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // QuizConcentrationQuestionActivity is the next step; its own correct branch leads
                // on to QuizPhQuestionActivity.
                Intent i = new Intent(QuizMixtureQuestionActivity.this, QuizConcentrationQuestionActivity.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(QuizMixtureQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Shown after the next screen has been requested; the application context lets it
                // appear over that screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads the font by file name, so the name must match the asset
        // for every widget on this screen.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        String questionButtonText ="دوو مادەی تێکەڵنەبوون:";
        questionButton.setText(questionButtonText);

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonTypeface);
        String firstOptionButtonText ="ئاو و ئامۆنیا";
        firstOptionButton.setText(firstOptionButtonText);

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonTypeface);
        String secondOptionButtonText ="چوارەم کلوریدی کاربۆن وبەنزین";
        secondOptionButton.setText(secondOptionButtonText);

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonTypeface);
        String thirdOptionButtonText ="ئاو وەئیثانول";
        thirdOptionButton.setText(thirdOptionButtonText);

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonTypeface);
        // Water and toluene do not mix, which is why this text sits on the advancing button;
        // ammonia with water, ethanol with water and carbon tetrachloride with benzene all mix,
        // matching their wrong-answer listeners.
        String fourthOptionButtonText ="ئاو وە تۆلوین";
        fourthOptionButton.setText(fourthOptionButtonText);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelTypeface);
        // Lowest of the four label values shown, 452; the screen this one opens shows 454.
        String numberLabelText ="452";
        numberLabel.setText(numberLabelText);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // The score label keeps this fixed word; no branch in this class updates it.
        String scoreLabelText ="نمرە";
        scoreLabel.setText(scoreLabelText);
    }
}
