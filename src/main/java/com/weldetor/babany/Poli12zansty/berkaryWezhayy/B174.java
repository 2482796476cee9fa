/*
 * Presents question 348 the same way as the previous screen in the chain, but inflates the shared
 * activity_b0 layout instead of a layout of its own. onCreate wires the four answer buttons first,
 * then sets the question, answer labels, number and score label from literals in one bundled font.
 * The second button's handler opens B175 with the correct sound and a success toast. The other
 * three give the wrong sound and a failure toast without leaving. Nothing is kept between clicks
 * except the view fields.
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

public class B174 extends AppCompatActivity {

    TextView questionNumber, scoreLabel;

    Button option1, option2, option3, option4, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // B176 and B177 also inflate activity_b0, so changing its view ids affects all three
        // screens; each id looked up below must exist in it.
        setContentView(R.layout.activity_b0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer option1
        option1 = (Button) findViewById(R.id.button1);

        // Wrong answer: the toast comes first, then the sound, and the user stays on the question
        // and can try again.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B174.this, R.raw.wrong);
                // Releasing the player in the completion callback frees each per-click player once
                // its sound ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option2
        option2 = (Button) findViewById(R.id.button2);

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // B175 is launched on top of this activity, which stays on the back stack.
                Intent intent = new Intent(B174.this, B175.class);
                startActivity(intent);
                // The player is created with this activity as context just after the launch is
                // queued; it outlives the screen change and releases itself when playback
                // completes.
                MediaPlayer mp = MediaPlayer.create(B174.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context so the success message stays up
                // while B175 appears.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer option3
        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B174.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option4
        option4 = (Button) findViewById(R.id.button4);

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(B174.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //question
        questionButton = (Button) findViewById(R.id.button);
        String questionButtonString = "خاڵی وەرگەرانی روونکردنەوەی نەخشەی ƒ(x)=2x³-5x کامەیە؟";
        Typeface questionButtonTypeface  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        // Setting the text after the listeners causes no trouble, because setText does not replace
        // a button's click listener.
        questionButton.setText(questionButtonString);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        String optionName1 = "(-2,-6)";
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Typeface);
        option1.setText(optionName1);

        //option2
        option2 = (Button) findViewById(R.id.button2);
        // The second button, and so "(0,0)", carries the handler that advances; swapping texts
        // between buttons without moving their handlers changes the accepted answer.
        String optionName2 = "(0,0)";
        Typeface option2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Typeface);
        option2.setText(optionName2);

        //option3
        option3 = (Button) findViewById(R.id.button3);
        String optionName3 = "(1,-3)";
        Typeface option3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Typeface);
        option3.setText(optionName3);

        //option4
        option4 = (Button) findViewById(R.id.button4);
        String optionName4 = "(-1,3)";
        Typeface option4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Typeface);
        option4.setText(optionName4);


        //question number
        questionNumber = (TextView) findViewById(R.id.textView);
        // This is two above B173's 346, matching the step of two along the chain.
        String questionNumber_s = "348";
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        questionNumber.setText(questionNumber_s);

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Static caption; no score is computed on this screen.
        String scoreLabel_s = "نمرە";
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText(scoreLabel_s);

    }
}
