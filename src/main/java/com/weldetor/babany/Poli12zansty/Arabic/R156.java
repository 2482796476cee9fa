/*
 * Runs the question screen that follows R155, with the same layout and feedback pattern. onCreate
 * attaches four click handlers, then gives the question button, options and labels fixed text in
 * the asset font. Only option 4 is correct: it starts R157, plays the correct clip and shows a
 * success message. The other three play the wrong clip and show a message while staying here.
 * Every handler hands its player to releaseWhenDone, declared at the end of the class, which frees
 * the player when playback completes.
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

public class R156 extends AppCompatActivity {
    /**
     * The same four option views are looked up once for listeners and once for font and text.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * The question sits on a button with id button; the two text views hold a fixed number and
     * label.
     */
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Option 1 is a wrong answer here: failure message plus the wrong clip, with no
        // navigation.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R156.this,R.raw.wrong);
                // In the wrong-answer handlers start() runs first and releaseWhenDone attaches the
                // listener afterwards; option 4 uses the opposite order.
                wrong.start();
                releaseWhenDone(wrong);

            }
        });
        // Option 2 takes the same wrong-answer path as option 1.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrong = MediaPlayer.create(R156.this,R.raw.wrong);
                wrong.start();
                releaseWhenDone(wrong);
            }
        });
        // Option 3 is also wrong; the clip is started before the message is queued.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer wrong = MediaPlayer.create(R156.this,R.raw.wrong);
                wrong.start();
                releaseWhenDone(wrong);
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        // Option 4 is the correct answer on this screen.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R157 is requested before the clip plays; this activity is not finished here.
                Intent nextActivity = new Intent(R156.this, R157.class);
                startActivity(nextActivity);
                MediaPlayer correct = MediaPlayer.create(R156.this,R.raw.correct);
                // The release listener is registered before start(), so it is in place before
                // playback can end.
                releaseWhenDone(correct);
                correct.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        questionButton =(Button) findViewById(R.id.button);
        // Each view gets its own Typeface created from the same amozhgary.ttf asset.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u062a\u0639\u0645\u0644 \u0627\u0644\u0635\u06cc\u0641\u0629\u0627\u0644\u0645\u0634\u0628\u0647\u0629\u0639\u0645\u0644 \u0641\u0639\u0644\u0647\u0627\u0641\u0640:");



        // Re-fetching button1 returns the view whose listener was set above; only font and text
        // change here.
        option1Button =(Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("\u062a\u0631\u0641\u0639 \u0628\u062f\u0644\u0627");

        option2Button =(Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("\u062a\u0646\u0635\u0628 \u0645\u0641\u0639\u0648\u0644\u0627\u0628\u06d5");

        option3Button =(Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("\u062a\u0631\u0641\u0639 \u0646\u0627\u0626\u0628 \u0641\u0627\u0639\u0644\u0627");

        option4Button =(Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("\u062a\u0646\u0635\u0628 \u062a\u0645\u06cc\u06cc\u0632\u0623");

        numberLabel =(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // A fixed literal; the earlier screens set 306, 308 and 310, two apart each time.
        numberLabel.setText("312");

        degreeLabel =(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tf6);
        // Same degree label text as the other screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");






    }

    /**
     * Sets a completion listener that releases the player when its clip ends, so no field has to
     * hold the player. It is used by all four handlers above; if playback never completes, this
     * path never releases the player.
     */
    private void releaseWhenDone(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}
