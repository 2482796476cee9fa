/*
 * Shows one fill-in-the-blank question, lays out its four choices and gives sound and toast
 * feedback when one is tapped. onCreate wires the four click listeners before it sets any text,
 * and the text and fonts come afterwards. Tapping the third choice starts E58, plays the correct
 * sound and shows the success toast. The first, second and fourth choices only play the wrong
 * sound and show the error toast, so the screen never changes on a wrong answer.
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

public class E57 extends AppCompatActivity {
    /**
     * These fields hold the views found in onCreate; each choice is looked up twice, once for its
     * listener and once for its text.
     */
    Button firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton,promptButton;
    TextView questionNumberText,marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_e0 with the other question screens; the texts set below replace whatever
        // that layout defines.
        setContentView(R.layout.activity_e0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: only feedback is given, with no state change and no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E57.this, R.raw.wrong);
                // The completion callback releases the player, because the local mp goes out of
                // scope when this handler returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E57.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // The third choice is the only one whose handler moves on.
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(E57.this, E58.class);
                // The next screen is launched before the sound and toast; this activity is not
                // finished, so Back leads here again.
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(E57.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // Gives the same feedback as the first two wrong choices, except that the sound starts
        // before the toast.
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(E57.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();

            }
        });
        // set text
        promptButton =(Button)findViewById(R.id.button);
        // Every view loads its own Typeface from the amozhgary.ttf asset, so that file must exist
        // in the app's assets.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        promptButton.setTypeface(myFont2);
        // The dotted run in the prompt marks the gap that the chosen word fills.
        promptButton.setText("That's exactly the reason ........ Im calling you now.");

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
        // This label must stay on button3 to match the handler that advances to E58.
        thirdChoiceButton.setText("why");

        fourthChoiceButton =(Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        fourthChoiceButton.setTypeface(myFont6);
        fourthChoiceButton.setText("which");

        questionNumberText =(TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionNumberText.setTypeface(myFont7);
        // The fixed text "114" sits two above E56's "112" and two below E58's "116".
        questionNumberText.setText("114");

        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        marksLabel.setTypeface(myFont8);
        // A static caption; no score is kept.
        marksLabel.setText("Marks");

    }
}
