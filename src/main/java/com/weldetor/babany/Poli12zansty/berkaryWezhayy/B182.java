/*
 * Shows one fixed multiple-choice screen of a chained quiz and moves on to B183 only when the
 * fourth option is tapped. onCreate inflates the layout and keeps the screen on. It then attaches
 * a click handler to each of the four option buttons, and only after that fills every button and
 * label with text in one font loaded from the assets. The other three options play the wrong sound
 * and show a toast, and the user stays on this question. No state is kept between taps; each tap
 * builds its own short-lived MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B182 extends AppCompatActivity {
    /**
     * These fields are set in onCreate and reassigned to the same views further down; the click
     * handlers never read them.
     */
    Button questionButton; Button optionOneButton; Button optionTwoButton; Button optionThreeButton; Button optionFourButton;
    TextView scoreLabelView;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike B183 to B186, which share activity_b0, this screen inflates its own layout. Every
        // findViewById below needs it to contain button, button1 to button4, textView and
        // textView2.
        setContentView(R.layout.activity_b182);

        //Call addFlags with the FLAG_KEEP_SCREEN_ON flag to
        //keep the screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the handler gives feedback only and never navigates, so the user can try
        // again on this screen.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap, and the completion listener on the next
                // line releases it when the clip ends. Several quick taps therefore each play
                // their own copy.
                MediaPlayer mediaPlayer = MediaPlayer.create(B182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        // This is also a wrong answer, like options one and two; here the sound starts before the
        // toast is shown.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // This is the only option that moves on. It starts B183 without calling finish, so Back
        // returns to this question.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent ib0intent = new Intent(B182.this, B183.class);
                startActivity(ib0intent);
                // The correct sound is created after startActivity, with this activity as context.
                // That works because the activity has not been finished, so the clip plays while
                // B183 opens.
                MediaPlayer mediaPlayer = MediaPlayer.create(B182.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Text and fonts are applied only after every listener is set. Looking up the same ids
        // again returns the same views, so the handlers attached above stay in place.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question button is left with no text on this screen, so only the options and the
        // number carry content.
        questionButton.setText("");
        optionOneButton = (Button) findViewById(R.id.button1);
        // Each view gets its own Typeface, but all seven are loaded from the same asset file and
        // so render in one font.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(font2);
        optionOneButton.setText("-1");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(font3);
        optionTwoButton.setText("1");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(font4);
        optionThreeButton.setText("0");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(font5);
        optionFourButton.setText("بونی نیە");

        // numberView shows a fixed literal. From B182 to B186 it reads 364, 366, 368, 370 and 372,
        // rising by two per screen; it is never computed from answers.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("364");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        scoreLabelView.setText("نمرە");

    }
}
