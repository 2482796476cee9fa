/*
 * Shows the question that follows Z265, built the same way on the activity_r0 layout: four option
 * buttons, a question button and two text views, all set in onCreate. Here option 2 is the one
 * that advances: its tap plays R.raw.correct, shows the success toast and starts Z267. Options 1,
 * 3 and 4 only play R.raw.wrong with the shared failure toast and leave this screen open.
 * Listeners are attached before the texts are filled, which works because both steps finish inside
 * onCreate before the user can tap. Nothing is stored between taps.
 */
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

public class Z266 extends AppCompatActivity {

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the screen from sleeping while this quiz page is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // create() returns a prepared player, so start() can be called right away. The
                // completion listener frees the player once playback ends, and a new one is made
                // on the next tap.
                MediaPlayer clip = MediaPlayer.create(Z266.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next page, Z267, before the feedback. The call only queues the
                // launch, so the clip and toast below are still created in this click.
                Intent intent = new Intent(Z266.this, Z267.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z266.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                // Uses the application context so the toast is not bound to this activity as Z267
                // takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z266.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 4 gives the same feedback as options 1 and 3, only starting the clip
                // before the toast.
                MediaPlayer clip = MediaPlayer.create(Z266.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        // This is a second lookup of the same views. The listeners stay attached, and only font
        // and text are applied from here on.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەوچینەرووکەشەی ناوپۆشی کەلێنەکانی لووت دەکەن:");


        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("لەگەروی داهەیە");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2Button.setTypeface(tf2);
        // This is the label of the advancing option, since button2's listener is the one that
        // starts Z267.
        option2Button.setText("وەرگرەکیمیاییەکانی تێدایە");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("تام کردن دەناسێتەوە");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("گۆچکەی تێدایە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // 532 is two above the 530 in Z265 and two below the 534 in Z267.
        scoreText.setText("532");


        numberText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberText.setTypeface(tf6);
        numberText.setText("نمرە");





    }
}
