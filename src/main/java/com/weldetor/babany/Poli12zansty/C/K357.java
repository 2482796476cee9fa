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
 * One quiz question screen. Only the second answer button opens the next screen (K358). The other
 * three only show the wrong-answer toast and sound, so the user stays here and can try again.
 */
public class K357 extends AppCompatActivity {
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
        // activity_k9 must contain button, button1 to button4, textView and textView2 with these
        // widget types. Otherwise the casts below throw, or a lookup returns null and the first
        // call on it throws.
        super.onCreate(savedInstanceState);
        Window myWindow = this.getWindow();
        // This keeps the display awake for as long as this window is visible.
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
                Toast.makeText(K357.this.getApplicationContext(), toast, 4000).show();
                // MediaPlayer.create returns null when the raw resource cannot be prepared, and
                // start() would then throw. So R.raw.wrong must stay a playable file.
                MediaPlayer wrong = MediaPlayer.create(K357.this, R.raw.wrong);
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
                // The next screen is started first, and the sound and toast follow while K358
                // opens. The player is built on this activity, but the toast uses the application
                // context, so it does not depend on this screen staying in front.
                Intent myIntent = new Intent(K357.this, K358.class);
                K357.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K357.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                String toast = "دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(K357.this.getApplicationContext(), toast, 4000).show();

            }
        });
//        this is third option of our quiz id = r.id named button3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K357.this.getApplicationContext(), toast, 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K357.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
//        fourth option of the question
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(K357.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K357.this.getApplicationContext(), toast, 4000).show();
            }
        });
//        we set the question button font field
        questionButton = (Button) findViewById(R.id.button);
        // The font file must sit under assets with exactly this name. Each view on the screen
        // loads it again on its own.
        Typeface questionButtonTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String question = " \u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u0644\u0627\u06cc\u062f\u0627\u0633\u06d5\u0631\u067e\u06c6\u0634 \u0648 \u067e\u06d5\u0631\u0686\u06d5\u0645\u06cc \u0628\u0627\u06cc \u0634\u06d5\u0645\u0627\u06b5/\u0645\u0627\u0646\u06af\u06ce\u06a9 \u0647\u0627\u062a\u06d5\u062f\u06d5\u0631 \u067e\u0631 \u0644\u06d5\u062e\u06d5\u062a \u0648 \u062e\u0627\u06b5)";
        questionButton.setText(question);
//        the content of the first option
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerTypeface);
        String firstAnswerContent = "\u062e\u0648\u0627\u0633\u062a\u0646\u06cc \u062f\u0695\u06a9\u0627\u0648";
        firstAnswerButton.setText(firstAnswerContent);
//        this is the content of the second option
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerTypeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerTypeFace);
//        here we have set the option content.
        secondAnswerButton.setText("\u062e\u0648\u0633\u062a\u0646\u06cc \u0626\u0627\u0634\u06a9\u0631\u0627");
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
        String fourthAnswerContent = "\u0644\u06ce\u06a9\u0686\u0648\u0627\u0646\u062f\u0646";
        fourthAnswerButton.setText(fourthAnswerContent);
//        score value filed by the id named textView
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface scoreNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(scoreNumberTypeface);
        // This is fixed text, not counted from clicks. Consecutive screens show 310, 312 and 314,
        // two apart.
        String scoreNumberContent = "310";
        scoreValueView.setText(scoreNumberContent);
//        score label
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(label);
        String labelContent = "نمرە";
        scoreLabelView.setText(labelContent);
    }

}
