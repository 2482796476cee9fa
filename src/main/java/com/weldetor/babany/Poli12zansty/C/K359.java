package com.weldetor.babany.Poli12zansty.C;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Same question screen pattern, on the shared activity_k9 layout. The second button is the only
 * one that leads on, to K360. A wrong choice keeps the user on this question.
 */
public class K359 extends AppCompatActivity {
    //       this is the option variable
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreValueView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window myWindow = this.getWindow();
        // This keeps the display awake while this window is visible.
        myWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
//        we have set the layout for this activity
        setContentView(R.layout.activity_k9);
//        first answer button, defined by R.id
        firstAnswerButton = (Button) findViewById(R.id.button1);
//        here we set the onclick listener for first button.
//        when we click the first option this event is occurring.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//                this is the message we want to toast.
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K359.this.getApplicationContext(), toast, 4000).show();
                // create returns null if the sound cannot be prepared, and start() would then
                // throw. So R.raw.wrong must stay playable.
                MediaPlayer wrong = MediaPlayer.create(K359.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
//        this is the second option field by the id
        secondAnswerButton = (Button) findViewById(R.id.button2);
//        the second field option to the if the asnwere is true so this event will occured.
//        here we are start new aactivty.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // K360 must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The sound and toast are started after the next screen
                // is requested.
                Intent myIntent = new Intent(K359.this, K360.class);
                K359.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K359.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                String toast = "دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(K359.this.getApplicationContext(), toast, 4000).show();
            }
        });
//        this is third option of our quiz id = r.id named button3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // This is a wrong choice: toast and sound only, with no navigation.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K359.this.getApplicationContext(), toast, 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K359.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
//        fourth option of the question
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(K359.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K359.this.getApplicationContext(), toast, 4000).show();
            }
        });
//        we set the question button font field
        questionButton = (Button) findViewById(R.id.button);
        // The asset has to exist under exactly this name. Every view loads the typeface
        // separately.
        Typeface questionButtonTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String question = " \u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u06a9\u06d5\u062f\u06d5\u0633\u062a\u06cc \u0695\u06c6\u0698\u06af\u0627\u0631\u0628\u0627\u06cc\u062f\u0627 \u0633\u06d5\u0631\u06cc \u0645\u0646/\u0633\u06d5\u0631\u06cc\u0634\u0648\u0648\u0634\u06d5\u06cc\u0634\u06d5\u0631\u0627\u0628 \u0648\u0627\u0686\u0627\u06a9\u06d5\u0628\u0627\u062f\u06d5\u0645";
        questionButton.setText(question);
//        the content of the first option
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerTypeface);
        String firstAnswerContent = "\u062f\u0698\u06cc\u06d5\u06a9";
        firstAnswerButton.setText(firstAnswerContent);
//        this is the content of the second option
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerTypeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerTypeFace);
//        here we have set the option content.
        secondAnswerButton.setText("\u062e\u0648\u0627\u0633\u062a\u0646\u06cc \u062f\u0695\u06a9\u0627\u0648");
//        the third option  of the question
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerTypeface);
        String thirdAnswerContent = "\u0695\u06d5\u06af\u06d5\u0632\u062f\u06c6\u0632\u06cc";
        thirdAnswerButton.setText(thirdAnswerContent);
//        the fourth option of the question

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerTypeface);
        String fourthAnswerContent = "\u062c\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u0632";
        fourthAnswerButton.setText(fourthAnswerContent);
//        score value filed by the id named textView
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface scoreNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(scoreNumberTypeface);
        // This is fixed text following 310 and 312 on K357 and K358, two apart. It is not updated
        // by answers.
        String scoreNumberContent = "314";
        scoreValueView.setText(scoreNumberContent);
//        score label
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(label);
        String labelContent = "نمرە";
        scoreLabelView.setText(labelContent);
    }

}
