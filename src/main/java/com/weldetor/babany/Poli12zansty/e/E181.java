/*
 * Runs one quiz question on "used to" forms. Tapping option1 advances to E182 with the
 * R.raw.correct sound. Options 2 to 4 play R.raw.wrong and show the shared escaped toast. onCreate
 * attaches all four handlers before it sets the font and texts on the same views, so handlers and
 * labels are linked only through the button ids. Every tap gets its own MediaPlayer, which
 * releases itself when its clip finishes, and no state is kept between taps.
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
 * Unlike E18 and E180, the correct answer here is the first button, so the Intent lives in the
 * button1 listener.
 */
public class E181 extends AppCompatActivity {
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
        // Relies on activity_e0 having the ids button, button1 to button4, textView and textView2,
        // as the other question screens do.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts E182 without finishing this activity, so back returns to this question.
                // The feedback below still plays because the launch is carried out after the
                // handler returns.
                Intent intent = new Intent(E181.this,E182.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E181.this, R.raw.correct);
                // The player frees itself once the clip ends. Fast taps therefore create several
                // players, each released on its own completion.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer does not navigate; the user can keep trying until button1 is
                // tapped.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E181.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E181.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the sound before the toast, unlike options 2 and 3. Both start
                // immediately, so the order has no visible effect.
                MediaPlayer player = MediaPlayer.create(E181.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("This local company ....... new productions for all ages.");

        // A repeated lookup of button1 that returns the view whose listener was set above.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface optionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionTypeFace);
        // Worked example: "is used to producing" is on button1, which launches E182. "was use to
        // produce", "are used to producing" and "use to produce" only trigger the wrong sound and
        // toast.
        option1Button.setText("is used to producing");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface optionTypeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTypeFace2);
        option2Button.setText("was use to produce");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface optionTypeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionTypeFace3);
        option3Button.setText("are used to producing");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface optionTypeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionTypeFace4);
        option4Button.setText("use to produce");

        scoreText =(TextView)findViewById(R.id.textView);
        Typeface typeFace5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A fixed value for this screen, 362, not derived from answers.
        scoreText.setText("362");


        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");
    }
}
