/*
 * This is the question screen in the chain opened from R175. It shows a question, four choices and
 * a fixed score in the shared activity_r0 layout and amozhgary.ttf font. The first answer button
 * is the right one and leads on to R177, playing the correct sound and the success toast. The
 * second, third and fourth buttons play the wrong sound and the failure toast and leave the user
 * on this screen. Listeners are attached before the texts are set, and both steps act on the same
 * button objects, so the labels set later are the ones those listeners respond to.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R176 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pointsView;
    TextView pointsLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Call the onCreate() method from the parent class
        setContentView(R.layout.activity_r0);
        // This is placed after setContentView so that findViewById below resolves the layout's
        // buttons and text views. It keeps the screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Only this choice advances. The Intent has no extras, so R177 receives
                        // nothing about this answer or the score. This activity stays on the back
                        // stack because finish() is not called.
                        final Intent intent = new Intent(R176.this, R177.class);
                        startActivity(intent);
                        // The correct sound is started after startActivity. Playback is not tied
                        // to this screen staying in front, and the player frees itself when the
                        // clip completes.
                        MediaPlayer mp = MediaPlayer.create(R176.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // A wrong answer changes nothing in this activity. The user can tap again,
                        // and every tap shows a new toast and creates a new player.
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R176.this, R.raw.wrong);
                        // This multi-line listener behaves exactly like the one-line versions in
                        // the other handlers: it releases the finished player.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer player) {
                                player.release();
                            }
                        });
                        mp.start();
                    }
                });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R176.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(R176.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });
        // The question text is applied only after every listener has been registered. The user
        // cannot tap anything until onCreate returns, so this order has no visible effect.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont4);
        questionButton.setText("\u0642\u0635\u0627\u0626\u062f \u062c\u0627\u0647\u0644\u06cc\u0629\u0642\u06cc\u0644 \u0625\u0646\u0647\u0627\u06a9\u0627\u0646\u062a \u062a\u06a9\u062a\u0628 \u0628\u0645\u0627\u0621 \u0627\u0644\u0630\u0647\u0628 \u0648\u062a\u0639\u0644\u0642 \u0639\u0644\u06cc \u062c\u062f\u0627\u0631 \u0627\u0644\u06a9\u0639\u0628\u06d5.\u0648\u0642\u062f\u0628\u0644\u063a \u0639\u062f\u062f\u0647\u0627\u0627\u0644\u062a\u0633\u0639\u060c\u0648\u0628\u0639\u0636\u0647\u0645 \u06cc\u0642\u0648\u0644 \u0627\u0644\u0633\u0628\u0639:");
        // Fetching the button again returns the object already wired above, so its click listener
        // survives the reassignment.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myfont4b = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myfont4b);
        firstAnswerButton.setText("المعلقات");
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface myfont4c = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myfont4c);
        secondAnswerButton.setText("النثرالمرسل");
        thirdAnswerButton =(Button) findViewById(R.id.button3);
        Typeface myfont4d = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myfont4d);
        thirdAnswerButton.setText("النشعر");
        fourthAnswerButton =(Button) findViewById(R.id.button4);
        Typeface myfont4e = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myfont4e);
        fourthAnswerButton.setText("الأدب");

        pointsView =(TextView) findViewById(R.id.textView);
        Typeface myfont4f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsView.setTypeface(myfont4f);
        // This is a hardcoded score: 352, continuing the step of 2 from R175's 350.
        pointsView.setText("352");
        pointsLabel =(TextView) findViewById(R.id.textView2);
        Typeface myfont4g = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsLabel.setTypeface(myfont4g);
        pointsLabel.setText("درجة");
    }}
