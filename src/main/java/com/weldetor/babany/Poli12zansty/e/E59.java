/*
 * Shows one fill-in-the-blank question whose accepted answer, unlike E56 to E58, is the first
 * choice. onCreate attaches listeners to the four choice buttons, then sets the prompt, the four
 * choice labels and two labels in the amozhgary.ttf asset font. Tapping the first choice starts
 * E60, plays the correct sound and shows the success toast. The second, third and fourth choices
 * play the wrong sound and show the error toast, leaving the user on this question.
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

public class E59 extends AppCompatActivity {
    /**
     * The prompt button gets text and a font but no click handling.
     */
    Button firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton,promptButton;
    TextView questionNumberText,marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_e0 layout is used as on the other question screens; only the strings
        // set below differ.
        setContentView(R.layout.activity_e0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // Here button1 carries the accepted answer, not button3 as on E56 to E58.
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(E59.this, E60.class);
                // This activity is not finished, so Back from E60 returns to this question.
                startActivity(intent);
                // The sound starts after startActivity returns, which happens before E60 is shown,
                // so it plays over the transition.
                final MediaPlayer mp = MediaPlayer.create(E59.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: there is no navigation, so the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E59.this, R.raw.wrong);
                // Releasing the player when playback completes frees it, since the local reference
                // is gone after this handler returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // "why" is wrong on this screen, even though the same label on button3 is accepted on E56
        // to E58.
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E59.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        // The fourth choice is also wrong and plays its sound before showing the toast.
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(E59.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();

            }
        });
        // set text
        promptButton =(Button)findViewById(R.id.button);
        // Each view loads a separate Typeface from the amozhgary.ttf asset.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        promptButton.setTypeface(myFont2);
        // The dotted gap is the blank that the chosen word fills.
        promptButton.setText("He called on a day ....... I was feeling very bored with my old job.");

        // This returns the view wired above, so its advancing listener is kept.
        firstChoiceButton =(Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        firstChoiceButton.setTypeface(myFont3);
        // "when" is on button1, the button whose handler advances to E60.
        firstChoiceButton.setText("when");

        secondChoiceButton =(Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        secondChoiceButton.setTypeface(myFont4);
        secondChoiceButton.setText("where");

        thirdChoiceButton =(Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        thirdChoiceButton.setTypeface(myFont5);
        thirdChoiceButton.setText("why");

        fourthChoiceButton =(Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        fourthChoiceButton.setTypeface(myFont6);
        fourthChoiceButton.setText("which");

        questionNumberText =(TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionNumberText.setTypeface(myFont7);
        // The fixed "118" follows E58's "116".
        questionNumberText.setText("118");

        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        marksLabel.setTypeface(myFont8);
        // A plain caption; no marks are calculated.
        marksLabel.setText("Marks");

    }
}
