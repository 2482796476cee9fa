/*
 * Runs one quiz question screen: the layout is inflated, four answer buttons get click handlers,
 * and the question, choices and labels are filled with fixed text in an asset font. Only the third
 * button is treated as correct. It opens K77, plays the correct-answer sound and shows a success
 * toast. Buttons one, two and four play the wrong-answer sound and toast and keep the user on this
 * screen. Nothing is stored between taps, so repeated tries behave the same each time.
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

public class K76 extends AppCompatActivity {
    /**
     * Shows the question text. It has no listener, so a tap on it has no effect.
     */
    Button questionButton;
    /**
     * The four answer buttons are bound to button1 to button4. The third one is wired to advance.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Set once to a fixed string in onCreate.
     */
    TextView numberText;
    TextView scoreLabel;

    /**
     * The order is layout first, then listeners, then texts. Any lookup before setContentView
     * would find no view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        //option1

        option1Button = (Button) findViewById(R.id.button1);
        // A wrong answer plays feedback only. The activity stays, so the user can try the other
        // buttons.
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                // Each tap makes a fresh player. Releasing it on completion frees the native
                // player once the clip ends.
                MediaPlayer mp1 = MediaPlayer.create(K76.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option2

        option2Button = (Button) findViewById(R.id.button2);
        // Same wrong-answer feedback as option 1, so a second wrong guess is treated no
        // differently.
        option2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                MediaPlayer mp1 = MediaPlayer.create(K76.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option3

        option3Button = (Button) findViewById(R.id.button3);
        // This is the only handler here that opens another activity.
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The launch is queued, so the sound and toast still run as K77 opens. This
                // activity stays on the back stack, so Back brings the question back.
                Intent intent = new Intent(K76.this, K77.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(K76.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        //option4

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Sound starts before the toast here, unlike options 1 and 2, but the user gets
                // the same result.
                MediaPlayer mp1 = MediaPlayer.create(K76.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        // Text assignment comes after listener setup. Changing a button's text leaves its listener
        // in place.
        questionButton=(Button)findViewById(R.id.button);

        // The same font asset is loaded separately for each of the seven views.
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("لەڕستەی(پێشمەرگەبوێرەکە خەلاتکرا.)چی دەرنەکەوتووە");

        // Finds the same view already held in the field, so the listener attached above is kept.
        option1Button=(Button)findViewById(R.id.button1);
        final Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("جێناوی لکاو");

        option2Button=(Button)findViewById(R.id.button2);
        final Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("کاری ناتەواو");


        option3Button=(Button)findViewById(R.id.button3);
        final Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("ئامرازی دانەپاڵ");

        option4Button=(Button)findViewById(R.id.button4);
        final Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("بکەر");

        numberText=(TextView)findViewById(R.id.textView);
        final Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        numberText.setText("150");

        // The label text is the same fixed string used by the other screens in this document.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        final Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        scoreLabel.setText("نمرە");
    }


}
