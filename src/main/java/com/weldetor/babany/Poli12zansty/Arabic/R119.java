/*
 * Shows the question reached from R118, again on the activity_r0 layout. onCreate wires the four
 * option listeners first and then sets fonts and texts. It uses the same playSound helper as R118
 * for both the correct and the wrong clip. Option 4 opens R120 along with the correct sound and
 * toast. Options 1 to 3 leave the user on this question with the wrong sound and toast.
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

public class R119 extends AppCompatActivity {
    /**
     * Looked up by id in onCreate and used only there; the option listeners do not read them.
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
        // Added after the content view is set; the flag affects only this activity's window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option
        option1Button = (Button) findViewById(R.id.button1);
        // A wrong choice leaves the screen unchanged, so the user can try another option.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);

            }
        });

        //second option
        option2Button = (Button) findViewById(R.id.button2);
        // Identical to option 1: the toast is shown first, then the wrong clip is played.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });

        // third option
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sound before toast, the reverse of options 1 and 2; both calls return at once.
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //fourth option
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice for this screen, the same position as in R118; the launch returns
                // immediately, and this activity is not finished here.
                Intent intent = new Intent(R119.this,R120.class);
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //question
        questionButton = (Button)findViewById(R.id.button);
        // Every view loads the same font asset through its own createFromAsset call.
        Typeface questionString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionString);
        questionButton.setText("یصاغ اسم المفعول من الفعل الماضی الثلاثی الصحیح علی وزن:");

        //optionString1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface optionString1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionString1);
        option1Button.setText("فعیل");

        //optionString2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface optionString2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionString2);
        option2Button.setText("فاعل");

        //optionString3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface optionString3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionString3);
        option3Button.setText("فعال");

        //optionString4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface optionString4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionString4);
        // Text of the one option whose listener opens R120.
        option4Button.setText("مفعول");

        //degree
        scoreTextView = (TextView)findViewById(R.id.textView);
        Typeface scoreString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreString);
        // Fixed value, two above the 236 set in R118; no listener changes it.
        scoreTextView.setText("238");

        //degree
        degreeTextView = (TextView)findViewById(R.id.textView2);
        Typeface degreeString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeString);
        degreeTextView.setText("درجة");
    }

    /**
     * Each call builds, starts and later releases its own player, so rapid taps overlap their
     * clips instead of restarting a single one.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing when the clip finishes is the only cleanup for these players, since
                // nothing else keeps them once playSound returns.
                mp.release();
            }
        });
        player.start();
    }
}
