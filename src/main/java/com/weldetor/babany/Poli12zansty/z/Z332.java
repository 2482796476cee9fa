/*
 * Shows a single multiple-choice question in the shared activity_r0 layout and keeps the screen on
 * while it is showing. onCreate wires the answer buttons first, then sets every visible text in
 * the amozhgary.ttf font. The third answer button is the correct one: it opens Z333, plays the
 * correct clip and shows the success toast. The first, second and fourth buttons play the wrong
 * clip and show the failure toast, and the user stays here until the right option is chosen. No
 * score or progress is recorded; the score label is fixed text.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Has no state apart from the views found in onCreate, so each visit to the screen starts the same
 * way.
 */
public class Z332 extends AppCompatActivity {

    /**
     * The four fields correspond to layout ids button1 to button4, and the third holds the answer
     * that advances.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * The question is shown on a Button with id button, which has no click listener.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout shared with the other question screens, so the ids below must exist in
        // activity_r0.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //buttons actions
        answerButtonOne = (Button)findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: the failure toast comes first, then the wrong clip plays.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z332.this,R.raw.wrong);
                // A new player is created on every click and released in its completion callback
                // once the clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second option is also wrong and behaves exactly like the first.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z332.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButtonThree = (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: Z333 is started, and because this activity is not finished, Back
                // leads back to this question.
                Intent openQuestionPage = new Intent(Z332.this,Z333.class);
                startActivity(openQuestionPage);
                // The sound starts only after the next screen has been requested, so the correct
                // clip plays during the transition.
                MediaPlayer player = MediaPlayer.create(Z332.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is wrong too; its sound plays before the toast.
                MediaPlayer player = MediaPlayer.create(Z332.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //set text
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a Typeface loaded from the same amozhgary.ttf asset, one call per view.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        questionButton.setText("یەکەم جاربۆهێلی بەرپرسیار لەنەخۆشی بەڕیشاڵ بوونی چیکڵدانەیی دۆزرایەوە لەلایەن زانا:");
        // findViewById gives back the view wired above, so assigning the field again leaves its
        // click listener in place.
        answerButtonOne = (Button)findViewById(R.id.button1);
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(button1Font);
        answerButtonOne.setText("ئاڤری");
        answerButtonTwo = (Button)findViewById(R.id.button2);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(button2Font);
        answerButtonTwo.setText("ئیروین شارگاف");
        answerButtonThree = (Button)findViewById(R.id.button3);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(button3Font);
        // This is the text on the third button, whose handler is the only one that opens Z333.
        answerButtonThree.setText("فرانسس کۆلنز");
        answerButtonFour = (Button)findViewById(R.id.button4);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(button4Font);
        answerButtonFour.setText("جیف پینارد");

        //num
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface num = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(num);
        // The question number is a fixed string for this screen.
        questionNumberView.setText("664");
        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The label is set once here and no handler changes it.
        scoreLabel.setText("نمرە");
    }
}
