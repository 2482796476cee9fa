/*
 * Displays one quiz question on the common activity_r0 layout and treats button1 as the right
 * answer. In onCreate, click handlers go onto the four answer buttons first; afterwards, fixed
 * strings and a font from assets are applied to the question button, the answers and two text
 * views. Tapping button1 opens R241, plays the correct sound and shows the success toast. The
 * other three buttons give the wrong sound and the failure toast and leave the user here.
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

public class R240 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Bound to textView in onCreate and given a fixed string there; no code in this class updates
     * it later.
     */
    TextView valueText;
    TextView unitText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven views used below must be present in this layout, since none of the
        // findViewById results is checked for null.
        setContentView(R.layout.activity_r0);
        // Holds the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        // Only stored at this point; the handler fires on a later tap, by which time the text set
        // below is visible.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R241 is reached only from here, as no other handler in this class builds an
                // Intent.
                Intent intent = new Intent(R240.this ,R241.class);
                R240.this.startActivity(intent);
                MediaPlayer mp1 = MediaPlayer.create(R240.this,R.raw.correct);
                // Each tap creates its own player, which the completion callback releases once the
                // clip has played to the end.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                // With the application context, the toast is not tied to this activity while R241
                // is shown in front of it.
                Toast.makeText
                        (getApplicationContext(), ( "دەست خۆش وەلامەکەت دروستە"), 4000)
                        .show();
            }
        });

        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();



                MediaPlayer mp1 = MediaPlayer.create(R240.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();
                MediaPlayer mp1 = MediaPlayer.create(R240.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sound comes before the toast here, the reverse of the second and third handlers.
                MediaPlayer mp1 = MediaPlayer.create(R240.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();

            }
        });

        // Question button
        questionButton = (Button)findViewById(R.id.button);
        // The same asset is loaded once per view; if amozhgary.ttf is absent, createFromAsset
        // throws and onCreate stops.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("الذین مال علیهم الدهرفأثقلهم بحوادثە:");

        // The lookup returns the button1 already wired above, so the earlier listener remains and
        // only the font and label are applied.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("میل");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("کرە");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("وافق");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("شنع");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(tf6);
        valueText.setText("480");

        unitText = (TextView)findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(tf7);
        unitText.setText("درجة");

    }
}
