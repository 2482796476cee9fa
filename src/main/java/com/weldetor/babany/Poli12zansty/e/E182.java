/*
 * Presents one relative-pronoun question with four single-word options and a fixed score. Handlers
 * are attached first, by button id. The font and texts are then applied to those same views. The
 * button1 handler opens E183 and plays R.raw.correct. Buttons 2 to 4 play R.raw.wrong and show the
 * shared escaped toast, leaving the question up for another try. Each tap creates its own
 * MediaPlayer that releases itself at completion, and no state is kept across taps.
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
 * The answer key is the listener holding the Intent, here button1's, so changing which label sits
 * on which button must be matched there.
 */
public class E182 extends AppCompatActivity {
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
        // Uses the shared activity_e0 layout, so each id looked up below has to exist there.
        setContentView(R.layout.activity_e0);
        // Keeps the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E183 is started with this activity left on the back stack. The sound and toast
                // that follow still play, since the new screen appears only after this handler
                // returns.
                Intent intent = new Intent(E182.this,E183.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E182.this, R.raw.correct);
                // Releasing in onCompletion means each player lives only for one clip, and
                // repeated taps never reuse a player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong options show the toast and sound and stay on this question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E182.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E182.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as options 2 and 3. Sound before toast makes no visible difference.
                MediaPlayer player = MediaPlayer.create(E182.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("This is the little bay.... I lived since I was born.");

        // Returns the same button1 view, so its click handler is unaffected by the styling below.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface optionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionTypeFace);
        // Worked example: "where" is on button1 and advances to E183. "who", "when" and "why" give
        // only wrong-answer feedback.
        option1Button.setText("where");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface optionTypeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTypeFace2);
        option2Button.setText("who");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface optionTypeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionTypeFace3);
        option3Button.setText("when");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface optionTypeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionTypeFace4);
        option4Button.setText("why");

        scoreText =(TextView)findViewById(R.id.textView);
        Typeface typeFace5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A hard-coded score for this screen, 364, that no tap changes.
        scoreText.setText("364");


        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");
    }
}
