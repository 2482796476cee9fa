/*
 * Renders one quiz question with four choices on the layout shared by the other question screens.
 * The first option is correct: its handler starts P73, then plays the correct clip and shows a
 * toast. Options two to four play the wrong clip with a toast and keep the user here to try again.
 * After the handlers are attached, the question, option labels and score views get fixed text in
 * the amozhgary font. No answer history or score is tracked; each click only creates and plays its
 * own self-releasing MediaPlayer.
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

public class P72 extends AppCompatActivity {
    /**
     * View references set once in onCreate; the option fields are reassigned to the same views
     * when their text is set.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //To keep the screen on

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The shared question layout must be in place before any findViewById below, and it must
        // define every id used here.
        setContentView(R.layout.activity_p0);

        // First option button: correct answer, opens the next question

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button1 alone advances the quiz, to P73. This activity is left on the back
                // stack, so Back returns here.
                Intent intent = new Intent(P72.this, P73.class);
                startActivity(intent);
                // The correct sound is created after the next screen is requested and plays over
                // the switch to P73.
                MediaPlayer niceVoice = MediaPlayer.create(P72.this, R.raw.correct);
                // The completion callback is the only place this player is freed, once its clip
                // has played to the end.
                niceVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                niceVoice.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Second option button: wrong answer

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong click makes a new player, so fast taps can overlap several wrong
                // clips.
                MediaPlayer wrongVoice = MediaPlayer.create(P72.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Third option button: wrong answer

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongVoice = MediaPlayer.create(P72.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Fourth option button: wrong answer

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler starts the sound before its toast; the result matches the
                // other wrong options.
                MediaPlayer wrongVoice = MediaPlayer.create(P72.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question button text font

        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are created from the same asset file, one per styled
        // view below.
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont4);
        // The question text is fixed in code; changing it, or which option is correct, means
        // editing this class.
        questionButton.setText("شوێن کەوتوانی ئاینەکانی تریش لەناو ئیسلامدا:");

        // First option button text font

        firstOptionButton = (Button) findViewById(R.id.button1);
        // The button1 looked up just above is the view with the P73 handler, so only its font and
        // text change here.
        Typeface myCustomfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomfont11);
        // This label has to stay on button1, since button1's handler is the one that opens P73.
        firstOptionButton.setText("ئازادن");

        // Second option button text font

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomfont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomfont22);
        secondOptionButton.setText("ئازادنین");

        // Third option button text font

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomfont33 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomfont33);
        thirdOptionButton.setText("پەسەندنەکراون");

        // Fourth option button text font

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomfont44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomfont44);
        fourthOptionButton.setText("هیچ کامێکیان");

        // score text font

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfont55);
        // The score is a fixed string for this screen, not a total kept from earlier answers.
        scoreText.setText("144");

        // score label text font

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont66 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont66);
        // The score label is set at runtime like every other string on the shared layout.
        scoreLabel.setText("نمرە");
    }

}
