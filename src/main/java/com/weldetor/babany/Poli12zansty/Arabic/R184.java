/*
 * Fifth quiz screen in the chain that starts at R180, using the same activity_r0 layout, font and
 * sound feedback. onCreate wires the four answer buttons and then sets their labels, the question,
 * the score and the caption. Only the fourth button is correct: it opens R185, plays the correct
 * sound and shows the success toast. The first three buttons play the wrong sound and show a
 * toast, and the user stays here. The score literal is 368; across the five screens it rises by
 * two per screen, from R180's 360 to this 368.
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

public class R184 extends AppCompatActivity {

    /**
     * Answer buttons, bound in onCreate and null before it; both lookups by id return the same
     * view, so the listeners set first stay attached.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    /**
     * Score and caption views; the score is a literal and no handler changes it.
     */
    TextView scoreText;
    TextView degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the device display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a player and releases it in the completion callback, so no
                // player stays allocated after its sound ends.
                final MediaPlayer wwrong = MediaPlayer.create(R184.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();
            }
        });


        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Same wrong-answer handling as the first button: toast and wrong sound, with no
                // navigation.
                final MediaPlayer wwrong = MediaPlayer.create(R184.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();

            }
        });


        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer as well; the sound starts before the toast, which does not change
                // the result.
                final MediaPlayer wwrong = MediaPlayer.create(R184.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R185 is started on top of this screen, which remains on the back
                // stack, so Back returns here.
                Intent intent = new Intent(R184.this, R185.class);
                startActivity(intent);

                // Runs after startActivity because that call returns at once. The player uses this
                // activity as its context and is released in its completion callback.
                final MediaPlayer ddone = MediaPlayer.create(R184.this,R.raw.correct);
                ddone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                ddone.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        // Loads the typeface from the amozhgary.ttf asset; each later view repeats this load.
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText("ولدالشاعرطرفةبن العبد عام:");

        //firstbutton
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font5);
        // The four answer labels use Arabic-Indic digits and appear in this font.
        firstButton.setText("٥٣٥م");

        //secondButton
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font6);
        secondButton.setText("٥٣٦م");

        //thirdButton
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font7);
        thirdButton.setText("٥٣٧م");

        //fourthButton
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font8);
        fourthButton.setText("٥٣٨م");


        //scoreText
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font9);
        // Fixed score for this screen: 368, which is R183's 366 plus two.
        scoreText.setText("368");

        //degreeText
        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font10);
        // Caption displayed next to the score value.
        degreeText.setText("درجة");
    }
}
