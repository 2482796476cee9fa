/*
 * Renders one multiple-choice question and reacts to the chosen answer. onCreate sets up the
 * shared activity_k9 layout, attaches a handler to each answer button, and then writes fixed
 * question, answer, number and title text in one asset font. Only button4 is accepted: its handler
 * launches K260, plays the correct sound and shows the success toast. button1 to button3 play the
 * wrong sound with the failure toast and leave the user here to try again.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K259 extends AppCompatActivity {

    /**
     * These fields hold widgets from the inflated layout. They are filled in onCreate and used
     * only there.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberTextView;
    TextView titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be in place before the findViewById calls, because every view reference
        // below comes from it.
        setContentView(R.layout.activity_k9);


        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // The player is created per click from the wrong raw resource. Its completion
                // listener releases it once the sound finishes, so no player remains after
                // playback.
                final MediaPlayer mp = MediaPlayer.create(K259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(K259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // K260 is named directly in this intent, so each screen decides its own successor.
                // startActivity returns immediately, and the sound and toast below still play.
                Intent intent = new Intent(K259.this, K260.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(K259.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast is built on the application context, so it stays visible while K260
                // covers this activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // One asset font is applied to all seven text widgets. If the file is missing,
        // createFromAsset throws during onCreate.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("ڕەخنەگرتن لەنەریت و خوڕەوشتی دواکەوتوویی کۆمەڵایەتی لەچیرۆکەکانی گۆڤاری.........دەبینرێت");


        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("شەفەق");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("نزار");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("هاوار");

        // The fourth label must stay on button4, the only handler that moves on to K260. button4
        // is looked up again here and keeps the listener attached above.
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("گەلاوێژ");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberTextView.setTypeface(numberFont);
        // Fixed number text for this screen, set once and never updated by the click handlers.
        numberTextView.setText("114");


        titleTextView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        titleTextView.setTypeface(titleFont);
        titleTextView.setText("نمرە");
    }
}
