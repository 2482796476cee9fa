/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_r0 layout, sets
 * the question button and the four option buttons to fixed Arabic text in a bundled font, and
 * gives each option its own click handler. Only the first option moves on: it starts R136 and
 * plays the correct sound. The other three play the wrong sound and show the same toast, and the
 * user stays on this screen. All four handlers share the playSound helper, and the two text views
 * get fixed strings rather than values computed from any counter.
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

public class R135 extends AppCompatActivity {
   /**
    * The views are looked up in onCreate, so these fields are null until then and nothing may use
    * them earlier.
    */
   Button optionButton1;
   Button optionButton2;
   Button optionButton3;
   Button optionButton4;

   Button questionButton;
   TextView  scoreText;
   TextView  degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen timeout does not
        // interrupt a user who is still reading the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************************optionButton1Code*************************************
        optionButton1 = (Button)findViewById(R.id.button1);
        // Option 1 holds the right answer on this screen, and its handler is the only one that
        // leads forward.
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // go next activity
                Intent intent = new Intent(R135.this, R136.class);
                // This activity is not finished, so Back returns to this same question. The sound
                // and the toast are fired after the launch and still play, because the player
                // belongs to this live activity and the toast uses the application context.
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //************************************optionButton2Code*************************************
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong option only gives feedback and changes no state, so the user can keep
                // trying the other options.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton3Code*************************************
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton4Code*************************************
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //***********************************question*********************************
        questionButton = (Button)findViewById(R.id.button);

        // createFromAsset reads amozhgary.ttf from the app's assets and needs that file to be
        // present. The same font is loaded again for every view below, seven loads in all.
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace0);
        questionButton.setText("أطلق اسم الجاهلیةعلی أحوال العرب فی شبە الجزیرةالعربیةقبل الإسلام،لتفشی الوثنیةوالعداوات فیها:");

        //***********************************optionButton1************************************
        optionButton1 = (Button)findViewById(R.id.button1);

        // The lookup just above returns the same button that got its listener earlier, so setting
        // the text and font here leaves the click handler in place.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("العصرالجاهلی");
        //***********************************optionButton2************************************
        optionButton2 = (Button)findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("العصرالإسلامی");
        //***********************************optionButton3************************************
        optionButton3 = (Button)findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("العصرالأموی");
        //***********************************optionButton4************************************
        optionButton4 = (Button)findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("العصرالعباسی");

        //************************************Score**************************************
        scoreText =(TextView)findViewById(R.id.textView);
        Typeface scoreText1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // This is a fixed string and is not derived from any counter. Each screen in the chain
        // sets its own value: 270 here and 272 in R136.
        scoreText.setText("270");

        //************************************degree************************************
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeLabel1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabel1);
        degreeLabel.setText("درجة");

    }

    /**
     * Each call builds a new MediaPlayer for the raw resource, so quick repeated clicks give
     * overlapping players. Each player releases itself when its clip ends.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R135.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        // start comes after the listener is set, so even a very short clip cannot finish before
        // the release hook is in place.
        player.start();
    }}
