/*
 * Presents the next question in the chain. Here the first option is the one that advances: it
 * opens E430, plays the correct sound and shows the success toast. Options two to four each play
 * the wrong sound and show the failure toast without changing the screen. As in the neighbouring
 * screens, onCreate attaches the click handlers first and then sets the font and the fixed text on
 * those same views.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E429 extends AppCompatActivity {
    Button option1Button;
    Button option2Button,option3Button;
    Button option4Button,questionButton;
    TextView scoreView,marksLabel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag holds only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e2);
         option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            // Being the first handler attached does not make this the right option by default; it
            // is the right one only because this handler alone starts the next activity.
            public void onClick(View v) {
                Intent intentEn = new Intent(E429.this, E430.class);

                startActivity(intentEn);
                // A fresh player is made on each click, so fast repeated taps can overlap sounds,
                // and each player is released when its own playback completes.
                MediaPlayer mp= MediaPlayer.create(E429.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
         option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // The wrong sound plays after the toast here, and before it in the option 4
                // handler; both orders run in the same click, so the user sees no difference.
                MediaPlayer mp= MediaPlayer.create(E429.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
         option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E429.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
         option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E429.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mFont);
        questionButton.setText("One of the following is a synonym for(almost)");
        option1Button=(Button)findViewById(R.id.button1);
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(mFont1);
        // The texts are tied to the handlers only by position: if option texts are rearranged, the
        // Intent must move to the handler of the button that now holds the right answer.
        option1Button.setText("almost");
        option2Button=(Button)findViewById(R.id.button2);
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(mFont2);
        option2Button.setText("huge");
        option3Button=(Button)findViewById(R.id.button3);
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(mFont3);
        option3Button.setText("although");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(mFont4);
        option4Button.setText("transmit");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface mFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mFont5);
        // The mark shown is the fixed text 54, two above the 52 on E428.
        scoreView.setText("54");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface mFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mFont6);
        marksLabel.setText("Marks");

    }
}
