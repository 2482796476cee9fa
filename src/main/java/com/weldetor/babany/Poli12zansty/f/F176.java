/*
 * Builds the question screen reached from F175, using the same layout and the same pattern.
 * onCreate attaches the click handlers first and then sets the text and font on every view. Here
 * button one is the only answer that advances: it starts F177, plays the correct sound and shows
 * the success toast. The other three answers play the wrong sound and show a toast, and they leave
 * this screen open. The score view again receives a fixed literal, with nothing computed or
 * carried over from F175.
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

/**
 * Does all of its work in onCreate and shares no state with F175 or F177; each screen is built
 * entirely from its own literals.
 */
public class F176 extends AppCompatActivity {

    /**
     * These view references are reassigned later in onCreate with the same ids, so both
     * assignments point at the same widgets.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses activity_c0, the layout F175 loads, so the same view ids are available here.
        setContentView(R.layout.activity_c0);

        // Holds the screen awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton =(Button)findViewById(R.id.button1);

        // The advancing answer. F177 is started before the sound plays, so the clip and the toast
        // appear while the next screen is coming up.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(F176.this, F177.class);
                startActivity(i);
                MediaPlayer mysound999 = MediaPlayer.create(F176.this, R.raw.correct);
                // The player is released from its own completion callback, which frees each
                // per-click player once its clip finishes.
                mysound999.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound999.start();
                // The success toast is built from the application context rather than this
                // activity.
                Toast toast9 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast9.show();
            }
        });


        optionTwoButton =(Button)findViewById(R.id.button2);

        // A non-advancing answer: the toast and sound play, and the user remains on this question.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast17 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast17.show();
                MediaPlayer mysound1 = MediaPlayer.create(F176.this, R.raw.wrong);
                mysound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound1.start();
            }
        });


        optionThreeButton =(Button)findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound is started before the toast here, while buttons two and four do the
                // reverse. Neither call waits for the other, so the order has no visible effect.
                MediaPlayer mysound = MediaPlayer.create(F176.this, R.raw.wrong);
                mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound.start();
                Toast toast16 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast16.show();

            }
        });

        optionFourButton =(Button)findViewById(R.id.button4);

        // The last non-advancing answer, which behaves the same way as buttons two and three.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast15 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast15.show();
                MediaPlayer mysound = MediaPlayer.create(F176.this, R.raw.wrong);
                mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound.start();

            }

        });



        // Sets the question text on the top Button, in the shared font.
        questionButton=(Button)findViewById(R.id.button);
        Typeface questionFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        questionButton.setText("ئەو ئاوازەیە کە لە تێکەڵکردنی هارمۆنییەتوندی جیاوازەکانەوە پەیدادەبێت:");

        // Re-fetching button1 returns the widget that already carries the advancing listener, so
        // only its label and font change here.
        optionOneButton =(Button)findViewById(R.id.button1);
        Typeface optionOneFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFace);
        optionOneButton.setText("جۆری دەنگ");
        optionTwoButton =(Button)findViewById(R.id.button2);
        Typeface optionTwoFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFace);
        optionTwoButton.setText("ئاستی توندی دەنگ");
        optionThreeButton =(Button)findViewById(R.id.button3);
        Typeface optionThreeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFace);
        optionThreeButton.setText("پلەی دەنگ");
        optionFourButton =(Button)findViewById(R.id.button4);
        Typeface optionFourFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFace);
        optionFourButton.setText("توانای دەنگ");

        // Sets the fixed literal 352, two more than F175 shows. Nothing on this screen updates it.
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface scoreViewFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewFace);
        scoreView.setText("352");
        // Sets the same label text that F175 uses for the score.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        scoreLabel.setText("نمرە");
    }
}
