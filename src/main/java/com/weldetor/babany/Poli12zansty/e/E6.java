/*
 * Shows one multiple-choice question that asks for a fitting piece of advice, with four
 * full-sentence answers on the shared activity_e0 layout. onCreate first wires the four answer
 * buttons, then sets the prompt, the answer texts and two labels, all in the amozhgary.ttf asset
 * font. Only the third answer is accepted: it starts E7, plays the correct sound and shows the
 * success toast. Any other answer plays the wrong sound and shows the error toast without leaving
 * the screen.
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

public class E6 extends AppCompatActivity {
    /**
     * The prompt is a Button used only to display text; no listener is attached to it.
     */
    Button firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton,promptButton;
    TextView questionNumberText,marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens, so all six ids looked up below
        // must exist in it.
        setContentView(R.layout.activity_e0);
        // Keeps the screen from turning off while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answer: only feedback is given, with no navigation and no stored result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                // A new player is built on every tap, so repeated taps overlap their sounds.
                final MediaPlayer mp = MediaPlayer.create(E6.this, R.raw.wrong);
                // The player is released once its clip finishes; no other code holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E6.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // The third answer is the one treated as correct.
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E7 is opened by an explicit class reference; this screen is not finished, so
                // Back returns here.
                Intent intent = new Intent(E6.this, E7.class);
                startActivity(intent);
                // The sound begins after the launch call returns and plays while E7 opens.
                final MediaPlayer mp = MediaPlayer.create(E6.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast is not tied to this window, so it stays visible over the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // The fourth answer is wrong as well; its handler plays the sound before the toast.
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(E6.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();

            }
        });
        // set text
        promptButton =(Button)findViewById(R.id.button);
        // Each view creates its own Typeface from the amozhgary.ttf asset, which must be present
        // in the app's assets.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        promptButton.setTypeface(myFont2);
        promptButton.setText("Choose a suitable advice for someone who is very late to school.");

        // This is the same view wired above, so its listener survives; only the font and text are
        // set here.
        firstChoiceButton =(Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        firstChoiceButton.setTypeface(myFont3);
        firstChoiceButton.setText("You need to go to supermarket");

        secondChoiceButton =(Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        secondChoiceButton.setTypeface(myFont4);
        secondChoiceButton.setText("You have to do your revision first");

        thirdChoiceButton =(Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        thirdChoiceButton.setTypeface(myFont5);
        // This text sits on button3, whose handler advances to E7; both have to move together to
        // keep this the accepted answer.
        thirdChoiceButton.setText("You should take a taxi");

        fourthChoiceButton =(Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        fourthChoiceButton.setTypeface(myFont6);
        // The handler for this fourth answer treats it as wrong.
        fourthChoiceButton.setText("You must taking the first bus");

        questionNumberText =(TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionNumberText.setTypeface(myFont7);
        // The fixed string "12" is shown as is.
        questionNumberText.setText("12");

        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        marksLabel.setTypeface(myFont8);
        // Only a caption; this class keeps no marks.
        marksLabel.setText("Marks");

    }
}
