/*
 * Shows one quiz screen in a chain of activities that all inflate the activity_r0 layout, with a
 * question button, four answer buttons and two text views. onCreate first attaches click listeners
 * to the four answer buttons, then gives every view a font loaded from the amozhgary.ttf asset and
 * fixed text. Only the first answer button advances: it opens R355, plays R.raw.correct and shows
 * its toast. The other three play R.raw.wrong and show a shared toast without leaving the screen.
 * No state passes between screens, and the number in scoreText is a fixed literal.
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

public class R354 extends AppCompatActivity {
    /**
     * These hold views looked up in onCreate. Each field is assigned twice there with the same id,
     * so both lookups give it the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreText;
    TextView degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this chain uses this one layout, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it. What differs per screen comes only from the
        // listeners and the setText calls below.
        setContentView(R.layout.activity_r0);
        // keep the screen on while this activity is running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. This activity is not
                // finished, so it stays on the back stack and Back returns to this question.
                Intent myIntent = new Intent(R354.this, R355.class);
                R354.this.startActivity(myIntent);
                // A fresh player is created on every click and released in its own completion
                // listener. Repeated clicks start separate players, and each one frees itself when
                // its sound ends.
                MediaPlayer player = MediaPlayer.create(R354.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This toast text is the literal used by the advancing branch of each screen. The
                // three other buttons share a different literal.
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }
        });
        //2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong choice: the toast is shown first, then R.raw.wrong plays. The activity stays open,
        // so the user can try another button.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R354.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Same handling as the second button: wrong-answer toast, then wrong sound, with no
        // navigation.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R354.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The same wrong-answer handling, with the sound started before the toast. The order makes
        // no difference to what the user ends up seeing.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R354.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }
        });

        // Text and fonts are set after the listeners. That order is harmless because no click can
        // arrive before onCreate returns.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same asset file. Changing the font
        // means editing every one of these calls on every screen.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0627\u0644\u0633\u062d\u0631):");

        // This is the same id as the earlier lookup, so it returns the view that already has its
        // listener, and the listener stays attached.
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        // This is the label of the only button wired to advance. Moving the correct answer to
        // another button means swapping both this label and the click handler that starts R355.
        firstAnswerButton.setText("\u0622\u062e\u0631\u0627\u0644\u0644\u06cc\u0644 \u0642\u0628\u06cc\u0644 \u0627\u0644\u0641\u062c\u0631");

        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("\u0628\u062f\u0627\u06cc\u0629\u0627\u0644\u0644\u06cc\u0644");

        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("\u0645\u0646\u062a\u0635\u0641 \u0627\u0644\u0644\u06cc\u0644");

        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface typefaceScoreText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typefaceScoreText);
        // This is a fixed literal, not computed from any answers. The four screens here set 708,
        // 710, 712 and 714 in turn, rising by 2 per screen.
        scoreText.setText("708");

        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface typefaceDegreeText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typefaceDegreeText);
        // degreeText gets the same literal on every screen of this chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");

    }
}
