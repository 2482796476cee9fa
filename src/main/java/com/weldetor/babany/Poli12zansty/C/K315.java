/*
 * Presents one multiple-choice question using the activity_k9 layout shared with the other
 * screens. onCreate first gives each of the four answer buttons a click handler and then sets a
 * fixed question, four fixed answers and two fixed labels, all in the amozhgary.ttf asset font.
 * Only button3 advances: it opens K316, plays the correct sound and shows the success toast. The
 * other three play the wrong sound with a failure toast and leave this question showing.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K315 extends AppCompatActivity {

    /**
     * Looked up in onCreate before the listeners are attached and again before the text is set.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;

    Button promptButton;

    /**
     * Both text views are filled once with constants and never changed.
     */
    TextView numberView;
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag applies only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids used below must all exist in activity_k9 for the casts and calls to succeed.
        setContentView(R.layout.activity_k9);

        optionOne = (Button)findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Uses the activity as the context for the player; a fresh player per tap is
                // released by its completion listener.
                final MediaPlayer ring0 = MediaPlayer.create(K315.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                final MediaPlayer ring0 = MediaPlayer.create(K315.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionThree = (Button)findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens K316 without finishing this activity, so back navigation returns here; the
                // correct sound and toast follow in the same handler.
                Intent intent = new Intent(K315.this,K316.class);
                startActivity(intent);

                final MediaPlayer ring0 = MediaPlayer.create(K315.this,R.raw.correct);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",4000).show();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button4 reports a wrong answer just as button1 and button2 do, with only the
                // order of sound and toast differing.
                final MediaPlayer ring0 = MediaPlayer.create(K315.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        //button

        promptButton = (Button)findViewById(R.id.button);

        // createFromAsset reads the font file each time it is called here; the asset must be
        // present.
        Typeface promptButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonTypeface);

        // The prompt is a fill-in-the-blank sentence and is long, so the button has to fit several
        // lines.
        promptButton.setText(".......بەشێوەیەکی ڕاستەوخۆ دەرخەری ئەو راستییەیەکە هەست و نەستی کوردایەتی بەتەواوەتی شیعری کوردی(١٩٣٩-١٩٥٨)ی داگیرکردووە.");

        //button1

        optionOne = (Button)findViewById(R.id.button1);

        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);

        // Answer labels are independent of the listeners; the label on button3 is the one that
        // leads on.
        optionOne.setText("جگەرخوێن");

        //button2

        optionTwo = (Button)findViewById(R.id.button2);

        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);

        optionTwo.setText("کامەران موکری");

        //button3

        optionThree = (Button)findViewById(R.id.button3);

        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);

        // button3's label is the accepted answer because its listener is the one that starts K316.
        optionThree.setText("هێمن");

        //button4

        optionFour = (Button)findViewById(R.id.button4);

        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);

        optionFour.setText("هەردی");

        //textView

        numberView = (TextView)findViewById(R.id.textView);

        Typeface numberViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewTypeface);

        // Fixed literal for textView on this screen, following 224 on the previous one.
        numberView.setText("226");

        //textView2

        scoreView = (TextView)findViewById(R.id.textView2);

        Typeface scoreViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewTypeface);

        // Only a label; no score value is computed here.
        scoreView.setText("نمرە");

    }
}
