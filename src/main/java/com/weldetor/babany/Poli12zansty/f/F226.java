/*
 * Builds the fourth question screen in the chain, using the same layout and the same wiring order
 * as the screens before it. Clicking the first three answer buttons plays the wrong sound and
 * shows the rejection toast. Only the fourth button opens F227 and then plays the correct sound
 * with the success toast. After the handlers are in place, onCreate sets the question, the four
 * labels in kg.m², a fixed number and the caption in the asset font. There is no shared state with
 * the other screens except the layout, the sound resources and the font file.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F226 extends AppCompatActivity {
    /**
     * These references are looked up once per onCreate; questionText is a Button used only as a
     * label, since no listener is attached to it.
     */
    Button answerOne , answerTwo , answerThree , answerFour ,  questionText;
    TextView numberText , gradeLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because activity_c0 is shared, the ids button, button1 to button4, textView and
        // textView2 must all exist in it for the lookups below to succeed.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates and starts its own player, and the completion callback releases
                // that player when the clip ends.
                MediaPlayer player = MediaPlayer.create(F226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler shows the toast before starting the sound, and the third handler
                // does the same; the first handler does the reverse.
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the fourth button, the only correct choice here, starts F227; the sound
                // and the toast then play while F227 comes up, because this activity is not
                // finished.
                Intent i = new Intent(F226.this , F227.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F226.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionText = (Button)findViewById(R.id.button);
        Typeface questionTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionTextTypeface);
        // The question is stored as Unicode escapes with its numbers and units inline, and it is
        // set directly rather than from a string resource.
        questionText.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0626\u06d5\u06b5\u0642\u06d5\u06cc\u06d5\u06a9 \u0628\u0627\u0631\u0633\u062a\u0627\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 0.2kg \u062f\u06d5\u0628\u06ce\u062a\u060c\u0648\u06d5 \u0646\u06cc\u0648\u06d5\u062a\u06cc\u0631\u06d5\u06a9\u06d5\u06cc 2m \u0628\u06ce\u062a \u0626\u0627\u06cc\u0627 \u0632\u06d5\u0628\u0631\u06cc \u0628\u0627\u0631\u0646\u06d5\u06af\u06c6\u0695\u06cc\u06d5\u06a9\u06d5\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // Because findViewById gives back the same button1 instance, its earlier click listener
        // still applies after this reassignment.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface answerOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneTypeface);
        answerOne.setText("12.1 kg.m²");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface answerTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoTypeface);
        answerTwo.setText("28.6 kg.m²");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface answerThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeTypeface);
        answerThree.setText("19.2 kg.m²");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface answerFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourTypeface);
        // The fourth label, "0.2 kg.m²", belongs to the button wired to the correct path, so
        // swapping labels between buttons would change which answer is accepted.
        answerFour.setText("0.2 kg.m²");

        numberText  = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // The fixed number is 452 on this screen, two above the value in F225.
        numberText.setText("452");

        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface gradeLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelTypeface);
        // The caption text is the same fixed literal used on the previous three screens.
        gradeLabel.setText("نمرە");
    }
}
