/*
 * Displays one four-choice question whose answers are numbers of the form x times 10 to the power
 * -19. The x values are 6.1, 5.1, 1.6 and 8.1. It follows the same two-pass onCreate as F83 to
 * F85: first the listeners, then the font and texts. Button3, labelled 1.6, is the only one that
 * opens F87 along with the correct clip and toast. The other buttons play the wrong clip with a
 * toast and leave the question on screen.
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
 * The seven view fields are filled during onCreate and are not used after it.
 */
public class F86 extends AppCompatActivity {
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
        // Same layout and view ids as the other three quiz activities.
        setContentView(R.layout.activity_c0);
        // The screen will not turn off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Wrong answer on button1: a new player with the
                                                 // wrong clip, released when the clip completes.
                                                 MediaPlayer player = MediaPlayer.create(F86.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                             }
                                         }
        );
        // Button2 gives the same wrong-answer feedback as buttons 1 and 4, with the toast shown
        // first.
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast test = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                                                 test.show();
                                                 MediaPlayer player = MediaPlayer.create(F86.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        answerButton3 = (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The Intent to F87 lives in button3's listener, so
                                                 // button3's label is the accepted answer.
                                                 Intent intent = new Intent(F86.this, F87.class);
                                                 startActivity(intent);
                                                 // The correct clip is created with this activity as
                                                 // context, after F87 has already been requested.
                                                 MediaPlayer player = MediaPlayer.create(F86.this, R.raw.correct);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                                 // This toast is created after startActivity from the
                                                 // application context, so it is not tied to this
                                                 // activity.
                                                 Toast test = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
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
                                                 MediaPlayer player = MediaPlayer.create(F86.this, R.raw.wrong);
                                                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 player.start();
                                             }
                                         }
        );
        // From here, each view gets the asset font before its text.
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question text starts with "(5)" and marks its blank with a row of dots. It is shown
        // as plain text on the question button.
        questionButton.setText("(5)ئەلیکترۆن ڤۆڵت یەکسانە بە ............ جۆل.");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        // These exponents use a macron character followed by superscript digits, not the
        // superscript minus used in F85. Either works, because the text is only displayed.
        answerButton1.setText("6.1 * 10¯¹⁹");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("5.1 * 10¯¹⁹");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        // Button3's label 1.6 matches the button whose listener starts F87.
        answerButton3.setText("1.6 * 10¯¹⁹");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("8.1 * 10¯¹⁹");

        questionNumberView = (TextView) this.findViewById(R.id.textView);
        Typeface typeFaceQuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeFaceQuestionNumber);
        // 172 here, following 170 in F85.
        questionNumberView.setText("172");
        titleView = (TextView) this.findViewById(R.id.textView2);
        Typeface typeFaceTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(typeFaceTitle);
        titleView.setText("نمرە");
    }
}
