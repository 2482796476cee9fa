/*
 * Presents one four-choice question using the same activity_c0 layout and flow as F83. The
 * listeners are registered first and the labels are filled in afterwards on the same views.
 * Button2 is the only correct answer: it starts F85, plays the correct clip and shows the
 * confirmation toast. Buttons 1, 3 and 4 play the wrong clip with a toast and never leave the
 * screen.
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
 * Each field is assigned twice in onCreate, once when its listener is attached and again when its
 * font and text are set. Both lookups return the same view.
 */
public class F84 extends AppCompatActivity {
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
        // F83, F85 and F86 use this same layout. The four screens differ only in their texts, the
        // number and which listener holds the Intent.
        setContentView(R.layout.activity_c0);
        // Keeps the screen from sleeping for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // This listener plays the clip before its toast,
                                                 // while buttons 3 and 4 do the reverse. The result
                                                 // on screen is the same.
                                                 MediaPlayer player = MediaPlayer.create(F84.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                             }
                                         }
        );
        // Button2 is the only listener in this activity that moves on to another screen.
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // startActivity is called without finish, so F84
                                                 // remains underneath F85. Each correct answer in the
                                                 // chain adds one screen to the back stack.
                                                 Intent intent = new Intent(F84.this, F85.class);
                                                 startActivity(intent);
                                                 // A fresh player per tap, released by the completion
                                                 // callback on the next line once the correct clip
                                                 // has finished.
                                                 MediaPlayer player = MediaPlayer.create(F84.this, R.raw.correct);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 // Same confirmation text as in F83. It uses the
                                                 // application context because the activity is being
                                                 // covered by F85.
                                                 Toast test = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                 test.show();
                                             }
                                         }
        );
        answerButton3 = (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer player = MediaPlayer.create(F84.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer player = MediaPlayer.create(F84.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        // Second pass over the views: font first, then text, for the question and for every
        // answer.
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question is written as Unicode escapes, which Java turns into ordinary characters at
        // compile time. It is drawn with the font set on the line above.
        questionButton.setText("\u062f\u0648\u0648 \u062e\u0644\u06cc\u0633\u06a9\u06d5 \u0626\u06d5\u06b5\u0642\u06d5\u060c\u0644\u06d5....................\u0647\u06d5\u06cc\u06d5.");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        // Button1's label. Its listener only signals a wrong answer.
        answerButton1.setText("\u0645\u06c6\u062a\u06c6\u0695\u06cc \u062a\u06d5\u0632\u0648\u06cc \u0646\u06d5\u06af\u06c6\u0695\u062f\u0627");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        // This label belongs to button2, the answer wired to open F85.
        answerButton2.setText("\u062f\u06cc\u0646\u06d5\u0645\u06c6\u06cc \u0633\u0627\u062f\u06d5\u06cc \u062a\u06d5\u0632\u0648\u06cc \u06af\u06c6\u0695\u0627\u0648\u062f\u0627");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        // Button3's label is a plain literal rather than escapes. Both forms produce the same kind
        // of String, so the button treats them alike.
        answerButton3.setText("ترانسفۆرمەری کارەباییدا");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("\u062f\u06cc\u0646\u06d5\u0645\u06c6\u06cc \u0633\u0627\u062f\u06d5\u06cc \u062a\u06d5\u0632\u0648\u06cc \u0646\u06d5\u06af\u06c6\u0695\u062f\u0627");

        questionNumberView = (TextView) this.findViewById(R.id.textView);
        Typeface typeFaceQuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeFaceQuestionNumber);
        // 168 is shown here, following 166 in F83.
        questionNumberView.setText("168");
        titleView = (TextView) this.findViewById(R.id.textView2);
        Typeface typeFaceTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(typeFaceTitle);
        titleView.setText("نمرە");
    }
}
