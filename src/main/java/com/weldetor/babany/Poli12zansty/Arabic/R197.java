/*
 * Shows one four-choice quiz question on activity_r0, the same layout R196 uses, and opens R198
 * when the right choice is tapped. onCreate attaches a listener to each answer button and only
 * then sets the amozhgary.ttf font and text on every view. In this screen button1 is the right
 * choice. Buttons 2 to 4 show the same wrong-answer toast text and play R.raw.wrong without
 * leaving the screen. Each sound comes from a fresh MediaPlayer that releases itself in its
 * completion callback.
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

public class R197 extends AppCompatActivity {

    /**
     * Only displays the question; this class gives it no click listener.
     */
    Button questionButton;
    /**
     * Receives its listener before its text; the second findViewById in onCreate returns the same
     * view, so the listener stays attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Filled with a fixed number string at the end of onCreate.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * Every findViewById below depends on setContentView having run first; otherwise the lookups
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this quiz page is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The right choice here: it starts R198, plays R.raw.correct and shows the success toast.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R197.this, R198.class);
                // This screen is not finished, so after R198 opens, Back brings the player to this
                // question again.
                startActivity(intent);
                // The clip is started after the launch request because startActivity returns at
                // once; the sound and toast therefore overlap the move to R198.
                MediaPlayer mp2 = MediaPlayer.create(R197.this, R.raw.correct);
                // The callback releases this player when playback finishes, and nothing else holds
                // a reference to it.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong choice: toast first, then the wrong clip, with no change of screen.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R197.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Same wrong-choice handling as button2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R197.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice; the clip is started before the toast is shown.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                MediaPlayer mp1 = MediaPlayer.create(R197.this, R.raw.wrong);
                // Repeated taps each create a new player, and every one is released only when its
                // own clip completes.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // From here on, only appearance is set: each view gets the font loaded by its own
        // createFromAsset call, followed by its escaped text.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String questionString="\u0623\u062d\u0628 \u0627\u0644\u0634\u0639\u0631..........\u0645\u0646 \u0627\u0644\u0642\u0635\u0629:";
        questionButton.setText(questionString);

        // Button1 gets the text matching the listener that opens R198; the text and that listener
        // have to move together if the choices are reordered.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        String answerString1="\u0623\u062c\u0645\u0644";
        answerButton1.setText(answerString1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        String answerString2="\u0623\u06a9\u0646\u0632";
        answerButton2.setText(answerString2);

        // Button3 gets one of the three texts tied to the wrong-choice handlers.
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        String answerString3="\u0623\u062d\u0628";
        answerButton3.setText(answerString3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        String answerString4="\u0623\u06a9\u062b\u0631";
        answerButton4.setText(answerString4);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontNumber);
        // Fixed number string, shown as-is.
        String numberString = "394";
        numberLabel.setText(numberString);

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontDegree= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontDegree);
        // Escaped text for the second label.
        String degreeString = "\u062f\u0631\u062c\u0629";
        degreeLabel.setText(degreeString);
    }
}
