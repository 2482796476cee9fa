/*
 * Shows the last question screen in this chain, opened from R277. onCreate inflates activity_r0
 * and wires the four option listeners. It then sets the question and option labels in the
 * amozhgary.ttf asset font. Option1 is the correct choice and opens R279. Options 2 to 4 give the
 * wrong sound and toast and keep the player on this screen.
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

public class R278 extends AppCompatActivity {
    Button option1Button,questionButton,option2Button,option3Button,option4Button;
    /**
     * Set once in onCreate: numberView to 556 and degreeView to a fixed label.
     */
    TextView numberView, degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, or the lookups below would find no buttons.
        setContentView(R.layout.activity_r0);
        // Keeps the screen lit while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the earlier screens, the first option is the correct one here. It starts
                // R279, then plays R.raw.correct and shows the success toast, leaving this
                // activity on the back stack.
                Intent intent= new Intent(R278.this, R279.class);

                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R278.this, R.raw.correct);
                // The player releases itself when the clip finishes; a new one is created on each
                // tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets this toast show while R279 takes over the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong option: a toast and R.raw.wrong, with no move to another screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Sound first, then toast; still the same wrong-answer result as options 2 and 4.
                MediaPlayer player = MediaPlayer.create(R278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The last wrong option; none of options 2 to 4 start an activity.
                MediaPlayer player = MediaPlayer.create(R278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });




        questionButton = (Button)findViewById(R.id.button);
        // Each label reloads the same asset font; if the asset is absent, createFromAsset throws
        // during onCreate.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("أشتق صیغةتعجب علی وزن((أفعل))من هذالفعل(طاب):");

        // Same button as above, so its listener is kept; this block only sets its font and text.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        // The correct option's label is given as Unicode escapes; the wrong options beside it use
        // plain literals, except option3.
        option1Button.setText("\u0645\u0627\u0623\u0637\u06cc\u0628");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("ماأطاب");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("\u0645\u0627\u0623\u0637\u0648\u0628");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        option4Button.setText("کل ماورد غیرصحیح");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface6);
        // This screen's fixed number is 556, two above R277's 554.
        numberView.setText("556");

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeView.setTypeface(myTypeface7);
        degreeView.setText("درجة");
    }
}
