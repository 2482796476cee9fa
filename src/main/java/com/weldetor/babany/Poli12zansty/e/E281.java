/*
 * Shows one four-option quiz question and opens E282 only when the first option is tapped.
 * onCreate keeps the screen on, inflates activity_e1, attaches the four click handlers, and then
 * sets every label with the shared asset font. The second, third and fourth options play the wrong
 * sound and show the same toast, and the user can keep retrying. The score label is a fixed value,
 * not a tally, and nothing is handed to E282.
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

public class E281 extends AppCompatActivity {


    /**
     * The option fields are assigned twice in onCreate, first for the click handlers and then for
     * the labels; both lookups yield the same view, so the handlers remain.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreTextView;
    TextView marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        // These lookups depend on activity_e1 being inflated first; if an id is missing, the
        // lookup gives null and the next call throws.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts E282 without finishing this activity, so Back returns here to the same
                // question.
                Intent intent = new Intent(E281.this, E282.class);
                startActivity(intent);
                // Sound and toast begin after startActivity returns, which is fine because the
                // launch completes asynchronously; the player releases itself once done.
                MediaPlayer media = MediaPlayer.create(E281.this, R.raw.correct);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap creates its own player, which releases itself on completion, so
                // fast repeated taps overlap. MediaPlayer.create returns null if preparation
                // fails, so R.raw.wrong must be a playable resource.
                MediaPlayer media = MediaPlayer.create(E281.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer media = MediaPlayer.create(E281.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer media = MediaPlayer.create(E281.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets anew on each call, and loading throws if amozhgary.ttf is
        // missing.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("The first pirate tha Jim faced, was ..............");


        // This second lookup only changes text; the listener from above is still on this view.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont1);
        // This is the label on the advancing button.
        option1Button.setText("Billy Bones");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont2);
        option2Button.setText("The Blind Man(Pew)");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont3);
        option3Button.setText("Israel Hands");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont4);
        option4Button.setText("Black Dog");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(myfont7);
        // The fixed score is 110, continuing the two-per-screen step from E280's 108.
        scoreTextView.setText("110");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7m = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(myfont7m);
        marksTextView.setText("Marks");

    }


}
