/*
 * Runs one screen of a multiple-choice quiz. onCreate loads the activity_p0 layout, attaches a
 * click handler to each of the four answer buttons, and then fills the question, the four answers
 * and two text views with fixed strings in the amozhgary.ttf asset font. Only the third answer
 * button counts as correct: it opens P197, plays the correct sound and shows a toast. The other
 * three play the wrong sound, show the same toast text as each other and leave the screen
 * unchanged. Handlers are attached before the texts are set; this works because both steps reach
 * the same view objects.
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

public class P196 extends AppCompatActivity {

    /**
     * These view fields are null until onCreate looks them up after setContentView, and nothing
     * outside onCreate reads them.
     */
    TextView numberView;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView captionView;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible, so the screen does not dim
        // while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw. It supplies the ids button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_p0);

        //option 1
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each click builds a new player from the raw resource, and the completion
                // listener releases it once playback ends. Repeated taps therefore create separate
                // players whose sounds can overlap.
                MediaPlayer player = MediaPlayer.create(P196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 2
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 3
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the correct-answer branch. It starts P197 before the sound and toast,
                // and this screen is not finished here.
                Intent intent = new Intent(P196.this, P197.class);
                startActivity(intent);

                // startActivity only queues the switch, so this player is created and started
                // while this activity is still current. The sound then keeps playing as P197
                // opens.
                MediaPlayer player = MediaPlayer.create(P196.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity, so it is not
                // tied to the screen that is being left.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //option 4
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //for question
        questionButton = (Button) findViewById(R.id.button);

        // Loads the font from the app's assets. If the file is missing, createFromAsset throws and
        // onCreate fails before any text is set.
        Typeface questiontypefac = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(questiontypefac);

        // The question text sits on a Button, and no click listener is attached to it in this
        // class.
        questionButton.setText("پەرستگەی لالش لەتێکستی ئێزیدیەکان بەواتای:");



        //for button 1
        option1Button = (Button) findViewById(R.id.button1);

        // This second lookup of button1 returns the same view that received the wrong-answer
        // handler above, so setting its text keeps that handler.
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option1Button.setTypeface(option1Typeface);
        option1Button.setText("ڕوناکی گەش");


        //for button 2
        option2Button = (Button) findViewById(R.id.button2);

        Typeface option2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option2Button.setTypeface(option2Typeface);
        option2Button.setText("چرا");

        //for button 3
        option3Button = (Button) findViewById(R.id.button3);

        Typeface option3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option3Button.setTypeface(option3Typeface);
        // This label is the one wired to the correct branch. Moving it to another button also
        // means moving the P197 handler.
        option3Button.setText("هێوێنی زەوی");


        //for button 4
        option4Button = (Button) findViewById(R.id.button4);

        Typeface option4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option4Button.setTypeface(option4Typeface);
        option4Button.setText("سەرچاوەی ڕووناکی");

        //NUMBER AND TEXT QUESTION
        // for textView
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberView.setTypeface(typeface);

        // Shows a fixed literal. Each screen sets its own: 392 here, 394 in P197.
        numberView.setText("392");

        //for textView2
        captionView = (TextView) findViewById(R.id.textView2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        captionView.setTypeface(typeface2);

        captionView.setText("نمرە");


    }
}
