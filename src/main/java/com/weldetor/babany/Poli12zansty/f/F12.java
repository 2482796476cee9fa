/*
 * Shows one multiple-choice question in the shared activity_c0 layout. onCreate attaches four
 * click handlers first, then sets the question, answer texts, a number string and a caption, all
 * in one asset font. Only the second answer button advances: it starts F13, plays the correct
 * sound and shows a success toast. The first, third and fourth buttons play the wrong sound and
 * show a failure toast without leaving the screen.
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

public class F12 extends AppCompatActivity {

    /**
     * Filled once with fixed text in onCreate, then never touched again.
     */
    TextView labelView;
    TextView valueView;
    /**
     * Displays the question only; it gets no click listener.
     */
    Button questionButton;
    /**
     * The answer buttons are reassigned in the second half of onCreate to the same views, so the
     * listeners attached first remain in effect.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by the other quiz screens, which is why every screen re-sets all
        // six texts rather than relying on layout defaults.
        setContentView(R.layout.activity_c0);

        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong pick plays the sound and shows the toast, then returns, leaving this activity as
        // it was.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F12.this, R.raw.wrong);
                // The completion callback releases the player after its sound, and each tap makes
                // its own player.
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();

                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Only this handler moves on, to F13. The current activity is left running underneath, so
        // Back comes back here.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // when button click go to next quiz
                Intent i = new Intent(F12.this, F13.class);
                // Starting the next screen before playing the sound does not cut the sound short.
                // The player is created with this activity's context and is only released in its
                // completion callback.
                startActivity(i);
                // correct sound
                MediaPlayer mediaPlayersCorrect = MediaPlayer.create(F12.this, R.raw.correct);
                mediaPlayersCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersCorrect.start();
                //if answer  correct will appear  toast
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // The remaining wrong handlers differ only in whether the toast or the sound comes first.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F12.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F12.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);

        // The font asset is loaded separately for each of the seven views that use it. The file
        // name must match the asset exactly.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(custom_font);
        // This prompt mixes a symbol and units inside the text, so it is shown exactly as written,
        // with no formatting applied.
        questionButton.setText("پ/ 10π rev یەکسانە بە:");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(custom_font1);
        answerButton1.setText("20 rad");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(custom_font2);
        // This text belongs to button2, the only button whose handler advances, so it is the
        // accepted answer.
        answerButton2.setText("5 rad");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(custom_font3);
        answerButton3.setText("20 π rad");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(custom_font4);
        answerButton4.setText("5 π rad");


        valueView = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        valueView.setTypeface(custom_font5);
        // This number string is fixed for this screen and is not changed by any answer.
        valueView.setText("24");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(custom_font6);
        labelView.setText("نمرە");

    }
}
