/*
 * Shows one fill-in-the-blank question on the shared activity_e0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches the click listeners, then fills the prompt, the
 * four choices and two labels with text in the amozhgary.ttf asset font. Only the third choice is
 * treated as correct: it opens E57, plays the correct sound and shows the success toast. The other
 * three play the wrong sound and show the error toast, and the user stays on this question.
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

public class E56 extends AppCompatActivity {
    /**
     * The prompt is a Button but gets no click listener, so it only displays the question.
     */
    Button firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton,promptButton;
    TextView questionNumberText,marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen here inflates activity_e0, so the ids button, button1 to button4, textView
        // and textView2 must all exist in that layout.
        setContentView(R.layout.activity_e0);
        // Keeps the display on while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answer: nothing is recorded and there is no navigation, so the user simply
                // stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                // Each tap creates its own player, so rapid taps play overlapping copies of the
                // sound.
                final MediaPlayer mp = MediaPlayer.create(E56.this, R.raw.wrong);
                // Nothing else keeps a reference to the player, so releasing it when the clip ends
                // is what frees it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E56.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish() is called, so this screen stays on the back stack and Back from E57
                // returns to it.
                Intent intent = new Intent(E56.this, E57.class);
                startActivity(intent);
               // startActivity returns before the next screen appears, so this sound plays over
               // the transition.
               final MediaPlayer mp = MediaPlayer.create(E56.this, R.raw.correct);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               final MediaPlayer mp = MediaPlayer.create(E56.this, R.raw.wrong);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();

            }
        });
        // set text
        promptButton =(Button)findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        promptButton.setTypeface(myFont2);
        promptButton.setText("My interest in IT was the reason ....... i applied for my new job.");

        // Returns the same view as above, so the listener set earlier stays attached; only font
        // and text change here.
        firstChoiceButton =(Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        firstChoiceButton.setTypeface(myFont3);
        firstChoiceButton.setText("when");

        secondChoiceButton =(Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        secondChoiceButton.setTypeface(myFont4);
        secondChoiceButton.setText("where");

        thirdChoiceButton =(Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        thirdChoiceButton.setTypeface(myFont5);
        // "why" must stay on button3, the one whose handler advances; otherwise a different word
        // becomes the accepted answer.
        thirdChoiceButton.setText("why");

        fourthChoiceButton =(Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        fourthChoiceButton.setTypeface(myFont6);
        fourthChoiceButton.setText("which");

        questionNumberText =(TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionNumberText.setTypeface(myFont7);
        // A fixed string; E57 and E58 show "114" and "116", so these labels rise by two from
        // screen to screen.
        questionNumberText.setText("112");

        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        marksLabel.setTypeface(myFont8);
        // Only a caption; this class computes no marks.
        marksLabel.setText("Marks");

    }
}
