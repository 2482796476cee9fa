/*
 * Runs one four-answer question on the activity_p0 layout used by the other question screens.
 * onCreate binds a click handler to every option button, then sets each view's text and the
 * amozhgary.ttf font. The fourth option starts P51, plays the correct sound and shows its own
 * message. The first three play the wrong sound and show a common message while the screen stays
 * put. No answer or count is kept, so the user can keep tapping until the advancing option is
 * chosen.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P50 extends AppCompatActivity
{
    /**
     * The views are looked up in onCreate. Each option button is found once to attach its listener
     * and once more to style it, and both finds return the view with the same id.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button infoButton;
    TextView numberText;
    TextView scoreLabelText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display will not sleep while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every question activity shares this layout. Their screens differ only in the texts set
        // below and in which button opens the next screen.
        setContentView(R.layout.activity_p0);

        option1Button= (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gives feedback only; nothing changes and no other screen opens.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // Here the player is named sound. As in the other handlers, a new player is made
                // on each tap and released when playback completes.
                MediaPlayer sound = MediaPlayer.create(P50.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option2Button= (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(P50.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option3Button= (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the message, but the effect matches the
                // other wrong-answer handlers.
                MediaPlayer sound = MediaPlayer.create(P50.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        option4Button= (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single advancing answer. P51 is started before the sound and the message,
                // and this activity stays in the back stack, so back returns to this question.
                Intent intent= new Intent(P50.this, P51.class);
                startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(P50.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                // This message uses the application context, so it can show over P51 once that
                // screen is in front.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });



        //style the text
        infoButton= (Button) findViewById(R.id.button);

        // createFromAsset loads the font file again on each call, so every view below gets its own
        // Typeface.
        Typeface infoTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        infoButton.setTypeface(infoTypeFace);
        //here set the corrected text
        infoButton.setText("لەبنەماکانی ئیسلام(الیقین لایزول ب:");



        //option 1
        option1Button= (Button) findViewById(R.id.button1);

        Typeface option1TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option1Button.setTypeface(option1TextTypeFace);
        //here set the corrected text
        option1Button.setText("الکذاب");



        //option 2
        option2Button= (Button) findViewById(R.id.button2);

        Typeface option2TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option2Button.setTypeface(option2TextTypeFace);
        //here set the corrected text
        option2Button.setText("الصمت");



        //option 3
        option3Button= (Button) findViewById(R.id.button3);

        Typeface option3TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option3Button.setTypeface(option3TextTypeFace);
        //here set the corrected text
        option3Button.setText("الخداع");



        //option 4
        option4Button= (Button) findViewById(R.id.button4);

        Typeface option4TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option4Button.setTypeface(option4TextTypeFace);
        //here set the corrected text
        option4Button.setText("الشک");


        // A fixed literal, written directly rather than computed; each screen sets a different
        // one.
        numberText= (TextView) findViewById(R.id.textView);

        Typeface numberTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberText.setTypeface(numberTextTypeFace);
        //here set the corrected number
        numberText.setText("100");


        scoreLabelText= (TextView) findViewById(R.id.textView2);

        Typeface scoreLabelTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabelText.setTypeface(scoreLabelTextTypeFace);
        // Shared label text; the question, the options and the number above are what change from
        // one question screen to the next.
        scoreLabelText.setText("نمرە");

    }

}
