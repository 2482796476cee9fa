/*
 * Presents one multiple-choice question on the shared activity_r0 layout: onCreate attaches click
 * listeners to four answer buttons, then fills the question, the answers and two labels with fixed
 * strings in one asset font. Only the fourth answer moves on, starting R348 before playing the
 * correct sound and toast. The other three play the wrong sound with the same toast and keep this
 * screen. The activity is never finished, so each question reached stays on the back stack.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R347 extends AppCompatActivity {
    /**
     * Held only for setup in onCreate; the fourth answer button is the one wired to the next
     * question.
     */
    Button questionButton,
            answerButton1,
            answerButton2,
            answerButton3,
            answerButton4;

    TextView numberView,
            degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners go on before the texts are set; the later lookup of the same id returns this
        // same view, so the listener stays attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context lets the toast stay up even after this activity is
                // covered by the next one.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // Every tap builds a fresh player, so quick repeated taps overlap; the completion
                // listener releases each one when its sound ends.
                MediaPlayer mp = MediaPlayer.create(R347.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(R347.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R347.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts first and this activity is not finished, so Back
                // returns here; the sound and toast below still run while R348 opens.
                Intent myIntent = new Intent(R347.this, R348.class);
                R347.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R347.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });


        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset reads the font from the APK assets and throws if the file is missing,
        // ending onCreate before any text is set; each view below loads its own copy.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String text = "شاعر ترعرع فی کنف ابن عمە سیف الدولة بحلب،فشب فارساشاعرا:";

        questionButton.setText(text);
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        String text1 = "نوزاد حسن";
        answerButton1.setText(text1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        String text2 = "ناظم حکمت";
        answerButton2.setText(text2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        String text3 = "عبدالوهاب البیاتی";
        answerButton3.setText(text3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        String text4 = "أبوفراس";
        answerButton4.setText(text4);

        numberView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // A fixed string; nothing in this code derives it from a count or score.
        String text5 = "694";
        numberView.setText(text5);

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeView.setTypeface(typeface6);
        String text6 = "درجة";
        degreeView.setText(text6);

    }
}
