/*
 * Displays one fixed question with four answers on the activity_r0 layout used by the neighbouring
 * screens. Each answer button gets a listener before the texts and fonts are filled in. The third
 * answer is the correct one: it opens Z197, plays R.raw.correct and shows the success toast. The
 * other three answers play R.raw.wrong and show the error toast without leaving the screen.
 * Tapping a wrong answer changes nothing, so the question can be retried any number of times.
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

public class Z196 extends AppCompatActivity {

    /**
     * The fields are set by findViewById in onCreate and only hold references to views. The answer
     * fields are filled twice with the same view objects.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    /**
     * The question is shown on a Button, but it has no listener.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag keeps the screen awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong choice: the message comes first, then a player created for this single tap.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z196.this, R.raw.wrong);
                // The player is freed as soon as its sound completes, so each tap's player is
                // released independently of the others.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Handled the same as button1; only the local variable name differs.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp2 = MediaPlayer.create(Z196.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // The correct choice. Z197 is named without its package because it sits in the same
        // package. The launch is queued before the sound starts, and this activity stays on the
        // back stack.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent goToNext = new Intent(Z196.this, Z197.class);
                startActivity(goToNext);
                MediaPlayer mp3 = MediaPlayer.create(Z196.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice. The sound is started before the message, and the visible result is
                // the same as for the first two answers.
                MediaPlayer mp5 = MediaPlayer.create(Z196.this, R.raw.wrong);
                mp5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp5.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // From here on, only appearance changes: each view gets the font and a fixed string, in
        // the order question, answers, then the two text views.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets on each of these seven calls.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ئەو بەشانەی مێیە کۆئەندامی زاوزێی لێ پێکدێت بریتین لە:");

        // Looking up button1 again returns the same view, so it keeps the listener set above.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont2);
        // All four answers are long comma-separated lists. The correct one differs from the others
        // by only some items, so these strings must stay exactly matched to the button that
        // navigates.
        firstAnswerButton.setText("دووهێلکەدان،لوولەی گوێزەرەوە،منداڵدان،زێ");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("دووهێلکەدان ، دوو جۆگەی فالوب،منداڵدان،ئاڵۆزە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont4);
        thirdAnswerButton.setText("دووهێلکەدان، دووجۆگەی فالوب، منداڵدان،زێ");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont5);
        fourthAnswerButton.setText("دوو هێلکەدان،لوولەی گوێزەرەوە،ئالۆزە،منداڵدان");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont6);
        // textView receives the fixed string 392, and textView2 receives the shared label.
        questionNumberView.setText("392");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont7);
        scoreLabelView.setText("نمرە");
    }
}
