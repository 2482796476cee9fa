/*
 * Runs one quiz screen on activity_k0: a question button, four answer buttons and two labels in
 * the amozhgary.ttf asset font. onCreate registers all click handlers before filling in the texts,
 * and since the later lookups return the same views, the handlers remain. Only the third button is
 * treated as right: it opens K148 and plays the correct sound with a success toast. The first,
 * second and fourth buttons play the wrong sound with a failure toast and leave the user here.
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

public class K147 extends AppCompatActivity {
    /**
     * These stay null until onCreate binds them from activity_k0.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag holds the display on for as long as the window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This inflates the layout the lookups below search; without it they return null and
        // wiring the first button throws.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // Every wrong tap builds its own player, and the call after this relies on create
                // having loaded R.raw.wrong rather than returning null.
                final MediaPlayer mp = MediaPlayer.create(K147.this, R.raw.wrong);
                // Without this release on completion, each finished player would keep its
                // resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(K147.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is correct on this screen. K148 is started above this activity,
                // and Back returns here because finish() is never called.
                Intent intent = new Intent(K147.this, K148.class);
                startActivity(intent);
                // The success sound and toast begin after the launch, using this activity as
                // context, so they accompany the move to K148.
                final MediaPlayer mp = MediaPlayer.create(K147.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other wrong handler, this plays the wrong sound and shows the failure
                // toast; here the sound simply starts first.
                final MediaPlayer mp = MediaPlayer.create(K147.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont);
        questionButton.setText("جێناوی لکاوی ڕێژەی کار لەگەڵ کاری ڕابردوی تێپەڕی سادەلەدۆخی نەرێ دا دەچێتە:-");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface FirstQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(FirstQuestionAnswer);
        firstAnswerButton.setText("کۆتایی کارەکە");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface SecondQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(SecondQuestionAnswer);
        secondAnswerButton.setText("کۆتایی نیشانەی(دە)");

        // The handler already on button3 is untouched when its font and text are set here.
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ThirdQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ThirdQuestionAnswer);
        // This label marks the accepted answer, matched to the handler that opens K148.
        thirdAnswerButton.setText("کۆتایی نیشانەی(نە)");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface FourthQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(FourthQuestionAnswer);
        fourthAnswerButton.setText("لەنێوان نیشانەی(ووە");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textView1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textView1);
        // The value 292 is fixed text, two above the 290 shown on the screen before.
        numberLabel.setText("292");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(textView2);
        // This caption never changes, because this class keeps no score.
        scoreLabel.setText("نمرە");
    }
}
