/*
 * Displays one four-option question on the shared activity_c0 layout. Button3 is the only option
 * that opens the next screen, C142, and plays the correct clip. Buttons 1, 2 and 4 each play the
 * wrong clip and show a toast without leaving. onCreate attaches all four listeners first, then
 * sets the question, captions and labels to fixed text in the amozhgary.ttf font. The screen holds
 * no answer state, so the same question stays available until the right button is tapped.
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

public class C141 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_c0);
        // Prevents the device from sleeping while this question window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Every tap builds a fresh MediaPlayer for the wrong clip; the completion callback
                // releases that same player, passed in as p, once the clip ends.
                MediaPlayer player = MediaPlayer.create(C141.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();

                // The toast is shown through the application context, and no navigation follows,
                // so the user remains on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same feedback as button1 in the opposite order, toast first and then sound; both
                // start before the handler returns.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C141.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // correct answer: move on to the next question

                Intent intent = new Intent(C141.this, C142.class);
                // startActivity does not block, so the code after it still runs here; this
                // activity is left open underneath C142.
                startActivity(intent);

                // The correct clip is created on this activity's context and released by its
                // completion listener after one playback.
                MediaPlayer player = MediaPlayer.create(C141.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                // Button4 is also a wrong choice and gives the same toast and clip as buttons 1
                // and 2.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C141.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });

        // Listeners are already attached at this point; the lookups from here on return those same
        // button objects and only add font and text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("ئاوێتەی ئەندامین(کۆمەڵی کاربۆنیل)یان تێدایە:");

        // Each answer view gets its own Typeface instance loaded from the same amozhgary.ttf
        // asset.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("ئیثەرەکان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("ترشەکاربۆکسیلیەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("ئەڵدیهایدەکان");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("ئەستەرەکان");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFaceNumLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFaceNumLabel);
        // A literal value written straight into the label; it does not change with the user's
        // answers.
        numberLabel.setText("282");
        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceTitleLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(typeFaceTitleLabel);
        titleLabel.setText("نمرە");
    }

}
