/*
 * Displays the question that follows QuizQuestion3Activity, using the same activity_c0 layout and
 * view ids as the other quiz screens. onCreate wires a click handler to each of the four answer
 * buttons, then writes the question, the answers and two label texts in the amozhgary.ttf font.
 * Unlike the previous screens, button1 is the correct choice: it starts Question1Activity2, plays
 * R.raw.correct and shows the success toast. Buttons 2 to 4 play R.raw.wrong and show the error
 * toast, leaving this screen in place. No state survives between taps, so the user can keep trying
 * until button1 is pressed.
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

public class QuizQuestion4Activity extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the display from dimming or sleeping while this activity's window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Button1 is the right answer on this screen and is the only one that navigates.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Question1Activity2 is started without finish(), so this question stays on the
                // back stack and Back returns to it.
                Intent nextQuestion = new Intent(QuizQuestion4Activity.this, Question1Activity2.class);
                QuizQuestion4Activity.this.startActivity(nextQuestion);
                // The sound and toast begin after startActivity, so the user hears and sees them
                // as the next screen appears.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion4Activity.this,R.raw.correct);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                // The application context keeps this toast independent of which activity is in
                // front.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                // Each wrong tap creates a player that releases itself on completion, so repeated
                // taps never reuse or leak a finished player.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion4Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button3 plays the sound before the toast; the feedback is the same as for the
                // other wrong answers.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion4Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion4Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });
        // Texts and fonts are assigned after all four listeners; the listeners do not depend on
        // the button text, so the order is free.
        questionButton = (Button) findViewById(R.id.button);
        // The asset name must match a file in assets, or createFromAsset throws and the screen
        // does not open.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("ئەم ناوە 1-ئەثیل-5-پرۆپیل-بەنزین هیدرۆکاربۆنێکی ئەڕۆماتییە ناوەکەی یاسایی نییە ناوە یاساییەکەی بنوسە:");




        // findViewById returns the same button that got the correct-answer listener, so setting
        // the text here keeps that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText("1-ئەثیل-3-پرۆپیل-بەنزین");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type2B);
        answerButton2.setText("1-ئەثیل-2-پرۆپیل-بەنزین");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type2C = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type2C);
        answerButton3.setText("1-پرۆپیل-3-ئەثیل-بەنزین");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type2D = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type2D);
        answerButton4.setText("1-پرۆپیل-4-ئەثیل-بەنزین");

        // numberText receives this screen's own fixed value, and labelText gets the same caption
        // used on every quiz screen.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface type3B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(type3B);
        numberText.setText("442");


        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type4B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type4B);
        labelText.setText("نمرە");
    }
}
