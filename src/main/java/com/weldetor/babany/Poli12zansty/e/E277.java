/*
 * Asks a further question of the quiz, using the shared activity_e1 layout for its question
 * button, four answer buttons and two labels. Tapping the third answer opens E278, plays the
 * correct-answer sound and shows the success toast. Tapping the first, second or fourth answer
 * plays R.raw.wrong with the other toast and leaves the user on this screen. Listeners are set
 * before the texts, which works because each view is found twice as the same object.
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

/**
 * The seven view fields are package-private and are assigned only in onCreate. Answer fields are
 * reassigned to the same button on the second lookup.
 */
public class E277 extends AppCompatActivity {

    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim during reading.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared by all the quiz screens, and each id found below has to exist in
        // it.
        setContentView(R.layout.activity_e1);

        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E277.this, R.raw.wrong);
                // The release in onCompletion frees each clip's player once it ends. Because a new
                // player is made per tap, rapid taps can play clips on top of each other.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E277.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third answer is the advancing one here, the same position as in E274 but not
                // E275 or E276. The new activity is started before the clip and toast, and this
                // method does not close the current activity.
                Intent intent = new Intent(E277.this, E278.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E277.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E277.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // The typeface comes from the app's assets, and createFromAsset throws at runtime if
        // amozhgary.ttf is absent.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("The story (Treasure Island)was written by ..................");

        answerOne = (Button)findViewById(R.id.button1);
        Typeface fontone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(fontone);
        answerOne.setText("Charles Dickens");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface fonttwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(fonttwo);
        answerTwo.setText("Jules Verne");

        // This lookup returns the button wired above, so its advancing listener survives the new
        // typeface and text.
        answerThree = (Button)findViewById(R.id.button3);
        Typeface fontthree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(fontthree);
        answerThree.setText("Robert Louis Stevenson");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface fontfour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(fontfour);
        answerFour.setText("George Orwell");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface latinExStuff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(latinExStuff);
        // The literal score continues the two-point steps 96, 98, 100 to reach 102. It is not
        // computed from answers.
        scoreText.setText("102");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface latinExStuffmarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(latinExStuffmarks);
        marksLabel.setText("Marks");
    }
}
