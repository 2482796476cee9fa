/*
 * Presents one fill-in-the-blank question with four one-word choices, using the activity_e0 layout
 * shared with the neighbouring screens. onCreate attaches a click listener to each choice, then
 * sets every label and applies the amozhgary.ttf asset font. The third choice is the accepted
 * answer: it starts E59, plays the correct sound and shows the success toast. Each other choice
 * plays the wrong sound and shows the error toast without leaving this screen.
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

public class E58 extends AppCompatActivity {
    /**
     * The prompt is held as a Button yet has no listener, so tapping it does nothing.
     */
    Button firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton,promptButton;
    TextView questionNumberText,marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below return null unless this layout has been set first, so this line
        // must stay ahead of them.
        setContentView(R.layout.activity_e0);
        // The screen stays awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: only feedback is given; no counter or flag is touched.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                // A fresh player per tap; two quick taps give two players playing at once.
                final MediaPlayer mp = MediaPlayer.create(E58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // The third choice is the one this screen accepts.
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names E59 directly, so changing the question order means
                // editing this class reference.
                Intent intent = new Intent(E58.this, E59.class);
                startActivity(intent);
                // The sound is tied to this activity's context but keeps playing while E59 opens.
                final MediaPlayer mp = MediaPlayer.create(E58.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // A toast is not part of this window, so it stays visible while the next screen
                // comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // The fourth choice is wrong too; it uses the same sound-then-toast feedback as the other
        // wrong choices.
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(E58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەڵەیە", 4000).show();

            }
        });
        // set text
        promptButton =(Button)findViewById(R.id.button);
        // Each view gets its own Typeface instance created from the same amozhgary.ttf asset.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        promptButton.setTypeface(myFont2);
        promptButton.setText("Perhaps we could talk about the reasons ....... you choose to move to InterTech");

        // This is the view already wired above; setting its font and text leaves its click
        // listener in place.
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
        // "why" on button3 pairs with the advancing handler; moving one without the other changes
        // which word is accepted.
        thirdChoiceButton.setText("why");

        fourthChoiceButton =(Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        fourthChoiceButton.setTypeface(myFont6);
        fourthChoiceButton.setText("which");

        questionNumberText =(TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionNumberText.setTypeface(myFont7);
        // The fixed text "116" is two more than E57's "114".
        questionNumberText.setText("116");

        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        marksLabel.setTypeface(myFont8);
        // Only a caption; nothing here tallies marks.
        marksLabel.setText("Marks");

    }
}
