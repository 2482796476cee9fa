/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate inflates the layout,
 * gives each of the four answer buttons its own click handler, then fills the question, the
 * answers and two labels with fixed text in a font loaded from the app's assets. Only the second
 * answer button leads on: it opens K76 while a correct-answer sound and toast play. The other
 * three play the wrong-answer sound and toast and leave the user on this question. No answer state
 * is kept, so the user can retry any number of times.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K75 extends AppCompatActivity {
    /**
     * Holds the question text. It is a Button in the layout but gets no click listener, so tapping
     * it does nothing.
     */
    Button questionButton;
    /**
     * Buttons button1 to button4 are the answer choices. Which one is correct depends only on
     * which listener opens the next activity.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Gets a fixed string at the end of onCreate. Nothing computes or updates it.
     */
    TextView numberText;
    TextView scoreLabel;

    /**
     * setContentView must run before any findViewById call, or the lookups find no views and the
     * first setOnClickListener fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every question screen in this document inflates this same layout. Only the texts and the
        // advancing button differ between screens.
        setContentView(R.layout.activity_k0);

        //option1

        option1Button = (Button) findViewById(R.id.button1);
        // A wrong choice only gives feedback. Nothing is recorded and the activity stays open, so
        // the user can pick again.
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                // Each tap creates a new player from the raw sound. The completion callback
                // releases it when playback ends, so repeated taps do not leave players allocated.
                MediaPlayer mp1 = MediaPlayer.create(K75.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option2

        option2Button = (Button) findViewById(R.id.button2);
        // This is the one handler that moves the quiz forward.
        option2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch, so the sound and toast below still start
                // as K76 appears. This activity is not finished, so Back returns to this question.
                Intent intent = new Intent(K75.this, K76.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(K75.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        //option3

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                MediaPlayer mp1 = MediaPlayer.create(K75.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option4

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Plays the sound before showing the toast, the reverse of options 1 and 3. The
                // user sees and hears the same thing.
                MediaPlayer mp1 = MediaPlayer.create(K75.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        // Texts are set after the listeners are wired. Setting text does not touch a view's click
        // listener.
        questionButton=(Button)findViewById(R.id.button);

        // Each view loads the same font asset in its own createFromAsset call. All seven views on
        // the screen use this face.
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("ئەگەر ڕستەی(پڕۆژەکەتەواوبکە)بگۆڕین بۆ ڕانەبردووی دانانی دەبێتە؟");

        // This lookup returns the same view already stored above, so the listener set earlier
        // stays attached while only the label changes.
        option1Button=(Button)findViewById(R.id.button1);
        final Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("پڕۆژەکەتەواوبکەیت");

        option2Button=(Button)findViewById(R.id.button2);
        final Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("خۆزگەپڕۆژەکە تەواوبکەیت");


        option3Button=(Button)findViewById(R.id.button3);
        final Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("خۆزگەپڕۆژەکە تەواو بکات");

        option4Button=(Button)findViewById(R.id.button4);
        final Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("خۆزگە پڕۆژەکەتەواودەکەیت");

        numberText=(TextView)findViewById(R.id.textView);
        final Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        numberText.setText("148");

        // The label text is identical on every screen here, and no handler changes it.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        final Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        scoreLabel.setText("نمرە");
    }


}
