/*
 * Shows one multiple-choice question on the activity_c0 layout: a question, four answers, a number
 * and a caption, all in the amozhgary.ttf font. Taps on button1, button2 and button3 play the
 * wrong clip and show the same toast, and the screen stays as it is. A tap on button4 starts C87,
 * plays the correct clip and shows a different toast. onCreate attaches all the listeners first
 * and then fills in the texts and fonts.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C86 extends AppCompatActivity {

     /**
      * Each answer field is assigned twice in onCreate: once to attach its listener and once to
      * set its text and font. Both lookups use the same id and return the same view, so the
      * listener stays attached.
      */
     Button option1Button;
     Button option2Button;
     Button option3Button;
     Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2. If
        // one is missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_c0);
        // The display stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);

        option1Button=(Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every tap creates a new player, which releases itself in the completion listener
                // when the clip ends. Quick repeated taps make the sounds overlap, but each player
                // is still released.
                MediaPlayer mp = MediaPlayer.create(C86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                // A wrong choice neither moves on nor records anything, so the user can tap again
                // any number of times.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }

        });


        option2Button=(Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });
        option3Button=(Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();

            }

        });
        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next question opens first. The sound and toast that follow still play,
                // because the player belongs to this activity, which is only paused, and the toast
                // uses the application context.
                Intent intent = new Intent(C86.this, C87.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C86.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        // The question is shown on a Button, but no click listener is attached to it here, so
        // tapping it does nothing in this code.
        questionButton=(Button) findViewById(R.id.button);
        Typeface typeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("بۆکارلێکێکی کیمیایی نرخی K=0.01M¯².Min¯¹ ئەوا بەسێ ئەوەندەکردنی ماددەی کارکردوو خێرایی کارلێکەکە دەبێتە:");

        option1Button=(Button) findViewById(R.id.button1);
        Typeface typeface1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("3ئەوەندە ");

        option2Button=(Button) findViewById(R.id.button2);
        Typeface typeface2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("6ئەوەندە");

        option3Button=(Button) findViewById(R.id.button3);
        Typeface typeface3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("9ئەوەندە");

        option4Button=(Button) findViewById(R.id.button4);
        Typeface typeface4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("27ئەوەندە");
        // The number label gets fixed text. Here it is 172, and C87, C88 and C89 set 174, 176 and
        // 178 in turn.
        numberView=(TextView) findViewById(R.id.textView);
        Typeface typeface5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        numberView.setText("172");
        captionView=(TextView) findViewById(R.id.textView2);
        Typeface typeface6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionView.setTypeface(typeface6);
        captionView.setText("نمرە");
    }
}
