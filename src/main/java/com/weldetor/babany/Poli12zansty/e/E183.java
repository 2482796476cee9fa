/*
 * Shows one question about the verb form after "the doctors", with four options and a fixed score.
 * Click handlers go on the four option buttons by id before any text is set. The same views then
 * get the asset font and their labels. Only the button2 handler moves on, opening E184 with
 * R.raw.correct. The other three play R.raw.wrong with the shared escaped toast and keep the user
 * here. Every tap builds its own MediaPlayer, released on completion, and nothing is stored
 * between taps.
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
 * The correct option is button2, chosen by where the Intent sits, not by the text "advising" shown
 * on it.
 */
public class E183 extends AppCompatActivity {
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared question layout must supply the ids button, button1 to button4, textView and
        // textView2.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Creates a new player on every tap. The completion listener releases it, so
                // overlapping taps each clean up their own player.
                MediaPlayer player = MediaPlayer.create(E183.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E184 is launched without finishing this screen, so back leads here again. The
                // correct sound and toast still run because the launch completes after this
                // handler returns.
                Intent intent = new Intent(E183.this,E184.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E183.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No navigation on a wrong pick, so the user can try again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E183.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound-then-toast order differs from options 1 and 3 but is not noticeable,
                // since both begin together.
                MediaPlayer player = MediaPlayer.create(E183.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("We listened to the doctors......the students to keep clean.");

        option1Button=(Button)findViewById(R.id.button1);
        Typeface optionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionTypeFace);
        option1Button.setText("advise");

        // Fetches the same button2 view again. The listener attached earlier is kept.
        option2Button=(Button)findViewById(R.id.button2);
        Typeface optionTypeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTypeFace2);
        // Worked example: "advising" is on button2 and leads to E184. "advise", "has advising" and
        // "advice" give only wrong-answer feedback.
        option2Button.setText("advising");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface optionTypeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionTypeFace3);
        option3Button.setText("has advising");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface optionTypeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionTypeFace4);
        option4Button.setText("advice");

        scoreText =(TextView)findViewById(R.id.textView);
        Typeface typeFace5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // Each screen sets its own literal, such as 364 in E182 and 366 here. Nothing computes or
        // stores it.
        scoreText.setText("366");


        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");
    }
}
