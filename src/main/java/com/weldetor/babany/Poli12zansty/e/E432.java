/*
 * Shows the question that follows E431 on the same activity_e2 layout, with four answer buttons, a
 * fixed score and a Marks label in the amozhgary.ttf asset font. onCreate inflates the layout,
 * attaches the four click listeners, and then writes the texts onto the same views. Only the third
 * button, none, is treated as correct: it opens E433 with the correct sound and message. The other
 * three play the wrong sound and message and leave this question on screen.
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

public class E432 extends AppCompatActivity {
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksLabel;
    TextView scoreView;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Keeps the screen lit for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflated before the lookups below; the ids button, button1 to button4, textView and
        // textView2 must exist in activity_e2, which all five question activities share.
        setContentView(R.layout.activity_e2);

        ///Questions
        option1Button = (Button)findViewById(R.id.button1);
        // Wrong answer: toast and wrong sound only, with no navigation, so the user stays on this
        // question.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound

                MediaPlayer mp = MediaPlayer.create(E432.this, R.raw.wrong);mp.start();
                // Releases the player made for this click once its sound has finished, so each
                // click frees the player it created.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound
                MediaPlayer mp = MediaPlayer.create(E432.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        // The correct answer here is the third button; this listener is the only one in the
        // activity that calls startActivity.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //jump to next question
                ///jump to E433 Activity
                Intent Quiz4Intent = new Intent(E432.this, E433.class);
                // The next question opens first, and the correct sound and toast follow in the
                // same click, built on this activity and on the application context.
                E432.this.startActivity(Quiz4Intent);
                //CORRECT SOUND

                MediaPlayer mp = MediaPlayer.create(E432.this, R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                //CORRECT Popup
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E432.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Wrong Popup

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        ///Questions
        questionButton = (Button)findViewById(R.id.button);
        Typeface Kurdish3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Kurdish3Font);
        // Shown on a button with no listener; the answer texts below must keep none on button3,
        // since that is where the correct listener is attached.
        questionButton.setText("If we change the word (science) into verb it will be......");

        ///Answers
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kurdish4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(Kurdish4Font);
        option1Button.setText("science");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface Kurdi5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Kurdi5Font);
        option2Button.setText("scientist");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface Kurdish6Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Kurdish6Font);
        option3Button.setText("none");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface Kurdish7Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Kurdish7Font);
        option4Button.setText("both");
        ///Score Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface Kurdish8Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(Kurdish8Font);
        // The score is a fixed string: 60 here, two more than E431's 58 and two less than E433's
        // 62.
        scoreView.setText("60");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface Kurdish9Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Kurdish9Font);
        // Set once here; no click handler changes this label or the score.
        marksLabel.setText("Marks");
    }




}
