/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * looks the same views up again to apply the custom font and fill in the question, answer, number
 * and label texts. Only button1 counts as correct: it opens C65, plays the correct sound and shows
 * a success toast. Buttons 2 to 4 play the wrong sound, show a failure toast and leave this screen
 * in place.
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

public class C64 extends AppCompatActivity {

    /**
     * Assigned in onCreate. After their texts are set, nothing else in this class reads or changes
     * them.
     */
    TextView labelText, numberText;

    /**
     * The question text sits on a Button (R.id.button), which gets no click listener here; the
     * four answer buttons hold the choices.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these quiz screens inflates activity_c0, so the ids looked up below must exist
        // in it. The screens differ only in the texts they set and in which button is correct.
        setContentView(R.layout.activity_c0);





        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        // Correct answer. The next question is started before the sound and toast. finish() is not
        // called, so this screen stays on the back stack and Back returns to it.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(C64.this,C65.class);
                startActivity(intent);
                // The player is tied to this activity's context and keeps playing while C65 comes
                // to the front. Each tap creates a fresh player.
                MediaPlayer player = MediaPlayer.create(C64.this,R.raw.correct);
                // Releasing in the completion callback frees each player once its clip ends, so
                // repeated taps do not leave players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This success text differs from the text used by the three wrong buttons. It uses
                // the application context, so it still shows after C65 has come to the front.
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "دەست خۆش وەلامەکەت دروستە",
                                4000);

                toast.show();
            }

        });



        answerButton2 = findViewById(R.id.button2);
        // Wrong answer: feedback only, with no navigation, so the user can try again on this
        // screen. The toast and the sound are both started within the same click.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C64.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });


        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C64.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();

            }

        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C64.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }

        });



        // The texts are set after the listeners. findViewById with the same ids returns the same
        // views, so the listeners attached above stay in place.
        questionButton = findViewById(R.id.button);
        // Each view loads its own Typeface from amozhgary.ttf, which must exist in the app's
        // assets for this call to succeed.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەمانەبە تۆێنەری ماددەی جەمسەرداروبێ جەمسەر دادەنرێت؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("ئیثانۆڵ");


        answerButton2 = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("بەنزین");

        answerButton3 = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("ئاو");

        answerButton4 = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("چوارەم کلوریدی کاربۆن");

        numberText = findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // The number view gets a fixed literal per screen: 128 here, then 130, 132 and 134 on the
        // following screens.
        numberText.setText("128");

        labelText = findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
       labelText.setText("نمرە");



    }

}
