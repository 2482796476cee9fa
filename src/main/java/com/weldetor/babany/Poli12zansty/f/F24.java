/*
 * Presents one question with four answers on the activity_c0 layout and keeps the display on while
 * it is visible. Handlers are attached to the four answer buttons before their labels are set.
 * This works because the second round of findViewById calls returns the same views, so the
 * listeners remain. Button1, button2 and button3 each play the wrong sound with an escaped toast
 * and stay here. Button4, labelled 290 N, opens F25 with the correct sound and its own toast.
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

public class F24 extends AppCompatActivity {
    /**
     * At the end of onCreate these receive the fixed text 48 and the escaped label shared with the
     * other screens.
     */
    TextView numberView,labelView;
    /**
     * The answer fields are reassigned in the labelling pass to the same views, so the earlier
     * listeners survive.
     */
    Button  questionButton,answer1Button,answer2Button,answer3Button,answer4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be present in activity_c0. Otherwise findViewById yields null
        // and the setter or listener call throws.
        setContentView(R.layout.activity_c0);
        // Applies only to this activity's window, so the screen may dim again once another window
        // without the flag is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answer1Button = (Button)findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate player per tap. Taps in quick succession overlap rather than cut each
                // other off.
                MediaPlayer mp =MediaPlayer.create(F24.this,R.raw.wrong);
                // The completion listener is the only place the player is released. It runs once
                // the wrong sound finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The three wrong handlers share this escaped message, and none of them navigates.
                Toast.makeText(F24.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();}
        });

        answer2Button = (Button)findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F24.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F24.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer3Button = (Button)findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes before the sound here and after it in button1. Both return
                // immediately, so the order is not noticeable.
                Toast.makeText(F24.this.getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp =MediaPlayer.create(F24.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answer4Button = (Button)findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button4 builds an Intent. Its target is F25.
                Intent intent = new Intent(F24.this, F25.class);
                // The launch is queued, so the correct sound and toast below play as the next
                // screen opens.
                startActivity(intent);
                MediaPlayer mp =MediaPlayer.create(F24.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built with the application context, so the message is not bound to this activity
                // while F25 takes over.
                Toast.makeText(F24.this.getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();}
        });


        // The question is set on a Button, id button, which has no listener attached.
        questionButton = (Button) findViewById(R.id.button);
        // Reads amozhgary.ttf from assets and throws if it cannot be found. The same file is read
        // again for each of the other six views.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0632\u06d5\u0628\u0631\u06cc \u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0645\u0648\u0644\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u0627\u06cc\u06d5\u06cc \u0626\u0648\u062a\u0648\u0645\u0648\u0628\u06ce\u0644\u06ce\u06a9 58N.m \u0628\u06ce\u062a\u060c \u0626\u06d5\u0648 \u0647\u06ce\u0632\u06d5 \u0686\u06d5\u0646\u062f\u06d5 \u06a9\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0628\u062e\u0631\u06ce\u062a\u06d5 \u0633\u06d5\u0631\u0644\u0627\u06cc\u06d5\u06a9\u06cc \u0633\u067e\u0627\u0646\u06d5\u06cc\u06d5\u06a9 \u06a9\u06d5 \u062f\u0631\u06ce\u0698\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 0.4m \u0628\u06d5\u06af\u06c6\u0634\u06d5\u06cc 30\u2070 \u0628\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0645\u0648\u0644\u06d5\u06a9\u06d5\u061f");


        answer1Button = (Button) findViewById(R.id.button1);
        Typeface  myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomFont2);
        answer1Button.setText("232 N");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface  myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomFont3);
        answer2Button.setText("29 N");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface  myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomFont4);
        answer3Button.setText("11.6 N");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface  myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomFont5);
        // The label of the answer that advances.
        answer4Button.setText("290 N");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Fixed text, set here to 48.
        numberView.setText("48");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("\u0646\u0645\u0631\u06d5");}
}
