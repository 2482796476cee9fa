/*
 * Shows one multiple-choice question on the activity_e2 layout, with four answer buttons, a fixed
 * score and a Marks label, all in the amozhgary.ttf asset font. onCreate inflates the layout,
 * attaches a click listener to each answer button, and then writes the texts onto those same
 * views. Only the second button counts as correct: it opens E432 and plays the correct sound and
 * message. The other three play the wrong sound and message and stay here.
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

public class E431 extends AppCompatActivity {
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
        // Keeps the display on while this window is visible, so the screen does not sleep while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, or the lookups find no views; E432 to E435
        // inflate this same layout and use the same ids.
        setContentView(R.layout.activity_e2);

        ///Questions
        option1Button = (Button)findViewById(R.id.button1);
        // Wrong answer: shows the message that every wrong button here shares and plays the wrong
        // sound, but starts nothing, so the question stays up for another try.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound

                MediaPlayer mp = MediaPlayer.create(E431.this, R.raw.wrong);mp.start();
                // Each click builds a new player, and this listener frees it once the sound ends,
                // so repeated clicks each release their own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //jump to next question
                ///jump to E432 Activity
                Intent Quiz3Intent = new Intent(E431.this, E432.class);
                // E432 is started before the sound and toast are made; the sound is tied to this
                // activity and the toast to the application, so both carry on as E432 opens.
                E431.this.startActivity(Quiz3Intent);
                //CORRECT SOUND

                MediaPlayer mp = MediaPlayer.create(E431.this, R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                //CORRECT Popup
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E431.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E431.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Wrong Popup

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        ///Questions
        questionButton = (Button)findViewById(R.id.button);
        Typeface Kurdish3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Kurdish3Font);
        // The question sits on a button with no listener, so tapping it does nothing; of the
        // answers set below, the second, urban/alive, is the one wired as correct.
        questionButton.setText("The opposites of(rural and dead)are.............");

        ///Answers
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kurdish4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(Kurdish4Font);
        option1Button.setText("urban/active");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface Kurdi5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Kurdi5Font);
        // This text must stay on button2, because the listener that moves on is attached to that
        // button, not to its text.
        option2Button.setText("urban/alive");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface Kurdish6Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Kurdish6Font);
        option3Button.setText("live/life");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface Kurdish7Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Kurdish7Font);
        option4Button.setText("village/urban");
        ///Score Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface Kurdish8Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(Kurdish8Font);
        // Fixed text, not computed: this question shows 58 and each later question shows two more,
        // so E432 shows 60 and E435 shows 66.
        scoreView.setText("58");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface Kurdish9Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Kurdish9Font);
        marksLabel.setText("Marks");
    }




}
