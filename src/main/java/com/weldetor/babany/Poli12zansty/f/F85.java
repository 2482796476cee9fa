/*
 * Shows one four-choice question whose answer labels are times in seconds. They are written as 2.5
 * times a power of ten and differ only in the exponent: -5, -6, -1 and -3. As in F83 and F84,
 * listeners are attached first and the texts are set afterwards on the same views. Only button4,
 * labelled with 10⁻³, starts F86 with the correct clip and toast. The other three play the wrong
 * clip with a toast and keep the question open.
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
 * Holds only view references. No score or attempt count is kept, so wrong taps have no lasting
 * effect.
 */
public class F85 extends AppCompatActivity {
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
        // All ids looked up below must exist in activity_c0, or findViewById yields null and the
        // following call throws.
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this window is visible and is cleared with
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The local is named sound here instead of player,
                                                 // but the create, release-on-completion and start
                                                 // sequence is the same.
                                                 MediaPlayer sound = MediaPlayer.create(F85.this, R.raw.wrong);
                                                 // Frees the player once the wrong clip finishes.
                                                 // Each tap builds its own player, so overlapping
                                                 // taps each release their own.
                                                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 sound.start();
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                             }
                                         }
        );
        // Buttons 1 to 3 all signal a wrong answer. Only the order of toast and sound differs
        // between them.
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer sound = MediaPlayer.create(F85.this, R.raw.wrong);
                                                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 sound.start();
                                             }
                                         }
        );
        answerButton3 = (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer sound = MediaPlayer.create(F85.this, R.raw.wrong);
                                                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 sound.start();
                                             }
                                         }
        );
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Button4 is the correct answer. F86 is pushed on
                                                 // top while this activity stays on the back stack.
                                                 Intent intent = new Intent(F85.this, F86.class);
                                                 startActivity(intent);
                                                 // The correct clip plays after the new activity is
                                                 // requested, using this activity as its context.
                                                 MediaPlayer sound = MediaPlayer.create(F85.this, R.raw.correct);
                                                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 sound.start();
                                                 // Confirmation toast from the application context,
                                                 // matching the text used on correct answers in F83
                                                 // and F84.
                                                 Toast test = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                 test.show();
                                             }
                                         }
        );
        // Second pass: the font from assets, then the question and the four time values.
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question is given as escapes with 400Hz in plain ASCII among them. It is displayed
        // as-is and nothing in the code reads the value.
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u062f\u0648\u0644\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0633\u0627\u0632\u062f\u06d5\u0631\u06cc \u0644\u06d5\u0631\u0627\u0648\u06d5 \u06cc\u06d5\u06a9\u0633\u0627\u0646 \u0628\u06ce\u062a \u0628\u06d5 400Hz\u060c\u0626\u06d5\u0648\u0627 \u06a9\u0627\u062a\u06d5\u0644\u06d5\u0631\u06d5\u06a9\u06d5\u06cc \u062f\u06d5\u0628\u06ce\u062a\u06d5:");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        // The exponents use Unicode superscript minus and digit characters. The labels are display
        // text only and are never compared or parsed.
        answerButton1.setText("2.5 * 10⁻⁵s");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("2.5 * 10⁻⁶s");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        // Button3 shows the largest of the four values, 10⁻¹. Its listener treats it as wrong.
        answerButton3.setText("2.5 * 10⁻¹s");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        // The label on button4, whose listener is the one holding the Intent to F86.
        answerButton4.setText("2.5 * 10⁻³s");

        questionNumberView = (TextView) this.findViewById(R.id.textView);
        Typeface typeFaceQuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeFaceQuestionNumber);
        // 170 here, after 168 in F84.
        questionNumberView.setText("170");
        titleView = (TextView) this.findViewById(R.id.textView2);
        Typeface typeFaceTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(typeFaceTitle);
        titleView.setText("نمرە");
    }
}
