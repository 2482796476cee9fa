/*
 * Runs one multiple-choice question screen on the activity_b0 layout, the same layout B129 uses.
 * onCreate attaches click handlers to the four answer buttons, then sets the fonts, the question
 * about the integral of x·cos x, the four options and the score. The first, third and fourth
 * buttons give wrong-answer feedback and leave the screen as it is. The second button starts B131
 * with the correct sound and toast. No value is computed or kept between clicks.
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

public class B130 extends AppCompatActivity {

    /**
     * Each button is assigned twice in onCreate, for its handler and then for styling. Both
     * lookups return the same view, so the handler is kept.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    /**
     * The score value is a literal: 258 on B129, 260 here and 262 on B131, a step of 2 per screen.
     */
    TextView scoreValueText,scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with B129, so both screens depend on the same set of view ids.
        setContentView(R.layout.activity_b0);

        // Keeps the display on while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: the toast and sound play, and the user stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer wrongSound = MediaPlayer.create(B130.this,R.raw.wrong);
                // Each click makes its own player, which frees itself once the sound ends.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice. Integration by parts gives x·sin x + cos x + c, which no formula
                // label matches, so the button with the non-formula label advances. B131 starts
                // first and this screen stays on the back stack.
                Intent intent = new Intent(B130.this,B131.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(B130.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the toast comes before the sound, but both happen in the same
                // click.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B130.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        fourthButton =(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(B130.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface questionFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        // The question text is placed on a Button that has no click handler.
        questionButton.setText("پ/  xcosx dx∫ دەکاتە:");

        firstButton =(Button)findViewById(R.id.button1);
        Typeface firstFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFace);
        // Its derivative is 2x·sin x + x²·cos x, not x·cos x, so this button is wired as wrong.
        firstButton.setText("ƒ(x)=x²sinx+c");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface secondFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFace);
        secondButton.setText("هیچ کامیان");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface thirdFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(thirdFace);
        thirdButton.setText("ƒ(x)=xsin-cosx+c");

        fourthButton =(Button)findViewById(R.id.button4);
        Typeface fourthFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFace);
        // The derivative of x·sin x is sin x + x·cos x, which has an extra sin x, so this option
        // is also wrong.
        fourthButton.setText("ƒ(x)=xsinx+c");

        scoreValueText =(TextView)findViewById(R.id.textView);
        Typeface scoreValueFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueText.setTypeface(scoreValueFace);
        // Fixed score text; a correct answer does not change it here, it only opens the next
        // screen.
        scoreValueText.setText("260");

        scoreLabelText =(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(scoreLabelFace);
        scoreLabelText.setText("نمرە");
    }
}
