/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four option buttons. onCreate first attaches a click listener to each option button. It then
 * sets the question, option, score and label texts, all in the font loaded from the amozhgary.ttf
 * asset. Options 1, 3 and 4 show a toast, play the wrong sound and leave this screen in place so
 * another option can be tried. Option 2 opens R117, then plays the correct sound and shows a
 * different toast.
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

public class R116 extends AppCompatActivity {

    /**
     * Held as fields but assigned and read only inside onCreate; each is looked up from
     * activity_r0 by its id.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreTextView;
    Button questionButton;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on for as long as this activity's window is visible; the flag belongs
        // to this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option
        option1Button = (Button) findViewById(R.id.button1);
        // A wrong answer changes nothing on screen apart from the toast, so the user can keep
        // choosing.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is made on every tap, so quick repeated taps overlap instead
                // of restarting one clip; the completion listener releases each player once its
                // clip ends.
                MediaPlayer player = MediaPlayer.create(R116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //second option
        option2Button = (Button) findViewById(R.id.button2);
        // Option 2 is the right answer on this screen and the only listener here that moves on to
        // another activity.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only requests the launch and returns at once, so the sound and
                // toast below still run after it; this activity is not finished here.
                Intent intent = new Intent(R116.this,R117.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R116.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // third option
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //forth option
        option4Button = (Button) findViewById(R.id.button4);
        // Same handling as options 1 and 3, with the sound started before the toast; both calls
        // return at once, so the order is not noticeable.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question
        questionButton = (Button)findViewById(R.id.button);
        // Every view gets its own createFromAsset call on the same file name, so the asset must
        // exist under exactly this name.
        Typeface questionString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionString);
        questionButton.setText("اسم مشتق یدل علی معنی مجرد،وعلی الذی وقع علیە هذا المعنی:");

        //optionString1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface optionString1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionString1);
        option1Button.setText("اسم الفاعل");

        //optionString2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface optionString2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionString2);
        // This label sits on the one button whose listener opens R117.
        option2Button.setText("اسم المفعول");

        //optionString3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface optionString3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionString3);
        option3Button.setText("الصفةالمشبهة");

        //optionString4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface optionString4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionString4);
        option4Button.setText("اسم التفضیل");

        //degree
        scoreTextView = (TextView)findViewById(R.id.textView);
        Typeface scoreString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreString);
        // Fixed text for this screen: 232 here, while R117, R118 and R119 set 234, 236 and 238; no
        // listener changes it.
        scoreTextView.setText("232");

        //degree
        degreeTextView = (TextView)findViewById(R.id.textView2);
        Typeface degreeString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeString);
        degreeTextView.setText("درجة");
    }
}
