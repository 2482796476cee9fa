/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button, then looks
 * the same views up again to apply the amozhgary.ttf font and fill in the question, four answer
 * labels, a number and a title. Only button1 counts as correct: it opens F84, plays the correct
 * clip and shows a confirmation toast. Buttons 2 to 4 play the wrong clip and show a different
 * toast, and they leave this screen in place so the user can choose again.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * The class keeps no state besides these seven view references, and all of its work happens in
 * onCreate and the click callbacks it registers.
 */
public class F83 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must contain the ids button, button1 to button4, textView and textView2. If
        // any one is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // The display stays awake only while this window is visible, so the screen does not dim
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The next question is started before the sound and
                                                 // toast run. This activity is not finished, so it
                                                 // stays on the back stack and Back returns to this
                                                 // question.
                                                 Intent intent = new Intent(F83.this, F84.class);
                                                 startActivity(intent);
                                                 // A new player is created with this activity as
                                                 // context on every tap, so quick repeated taps can
                                                 // play overlapping copies of the clip.
                                                 MediaPlayer player = MediaPlayer.create(F83.this, R.raw.correct);
                                                 // Releasing the player when its clip ends frees its
                                                 // native resources. Without this listener, each tap
                                                 // would leave a player behind until it is garbage
                                                 // collected.
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 // The toast is built from the application context,
                                                 // not the activity, so it is not tied to this
                                                 // screen, which F84 is already covering.
                                                 Toast test = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                 test.show();
                                             }
                                         }
        );
        // Buttons 2 to 4 behave the same way: no navigation, only the wrong clip and a toast. The
        // question stays on screen for another try.
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Here the toast comes before the sound and in
                                                 // button3 it comes after. Both run on the same tap,
                                                 // so the order has no visible effect.
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer player = MediaPlayer.create(F83.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        answerButton3 = (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 MediaPlayer player = MediaPlayer.create(F83.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();

                                             }
                                         }
        );
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer player = MediaPlayer.create(F83.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        // From here on, onCreate only styles and labels views. The listeners above stay attached
        // because they belong to the views, not to the fields.
        questionButton = (Button) this.findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the app's assets again. The file must
        // be present there for loading to succeed.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("\u0626\u0627\u06cc\u0627 \u0628\u0695\u0698\u0648\u06b5\u06d5\u06a9\u0627\u0646\u06cc \u0628\u06d5\u06cc\u06d5\u06a9\u062f\u0627 \u0686\u0648\u0648\u0646 \u0628\u06c6\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0695\u06d5\u0646\u06af\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u067e\u0627\u0646\u062a\u0631\u06d5\u061f");
        // findViewById with the same id returns the button already wired above, so this
        // reassignment keeps its click listener.
        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        // This label goes on button1, the only button that leads to F84. Making another answer
        // correct means moving the Intent into that button's listener too.
        answerButton1.setText("پرتەقالی");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("شین");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        answerButton3.setText("زەرد");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("سەوز");

        questionNumberView = (TextView) this.findViewById(R.id.textView);
        Typeface typeFaceQuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeFaceQuestionNumber);
        // The number is fixed text in each quiz activity: 166 here, 168 in F84.
        questionNumberView.setText("166");
        titleView = (TextView) this.findViewById(R.id.textView2);
        Typeface typeFaceTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(typeFaceTitle);
        // The same title text is set in all four quiz activities.
        titleView.setText("نمرە");
    }
}
