package com.weldetor.babany.Poli12zansty.z;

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
 * One question screen in a chain of activities. Each screen shows a question and four answers on
 * the shared activity_r0 layout. Only the button holding the correct answer opens the next screen.
 */
public class Z126 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;

    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. The ids used below (button, button1 to
        // button4, textView, textView2) must all exist in activity_r0.
        setContentView(R.layout.activity_r0);

        // Keeps the display on, but only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 is the correct answer on this screen, so only it moves on to Z127.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // This activity is not finished, so pressing Back from Z127 returns to this
                // question.
                Intent intent = new Intent(Z126.this, Z127.class);
                startActivity(intent);
                // The sound and toast come after startActivity and still play while Z127 opens.
                // The toast uses the application context, so it is not tied to this activity.
                MediaPlayer mpInt = MediaPlayer.create(Z126.this,R.raw.correct);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Wrong answers only give feedback. The user stays on this question and can try again.
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z126.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z126.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });



            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mpInt = MediaPlayer.create(Z126.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font file must be present in assets, or the screen fails while it is being created.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ڕوودەدات کاتێک دەربڕینی هەر ئەلیلێک لە دوو ئەلیلەکەی بۆهێلێک لەوچەی دوو ڕەگدا دەردەکەوێت:");
        // This is the same id in the same layout, so it returns the view that already carries the
        // listener set above.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerFont);
        firstAnswerButton.setText("هاوزاڵبوون");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerFont);
        secondAnswerButton.setText("زاڵبوونی تەواو");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerFont);
        thirdAnswerButton.setText("زاڵبوونی ناتەواو");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerFont);
        fourthAnswerButton.setText("هەموویان ڕاستن");

        numberText = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Each screen sets its own value here. The next one, Z127, shows 254.
        numberText.setText("252");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        labelText.setText("نمرە");
    }
}
