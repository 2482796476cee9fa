/*
 * Shows one four-option Arabic question from the chain that runs R83 to R84 to R85. onCreate sets
 * the shared activity_r0 layout, wires the four option buttons, and then writes the question,
 * option and label texts with the amozhgary.ttf asset font. Only the handler on button3 moves on:
 * it starts R85, plays R.raw.correct and shows the correct-path message. The other three play
 * R.raw.wrong with the other message and keep the user here for another try.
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

public class R84 extends AppCompatActivity {
    /**
     * All five buttons and both text views come from the layout activity_r0, which R82, R83 and
     * R85 also use.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView valueText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // R82 to R85 all inflate this layout, so the ids below match across them.
        setContentView(R.layout.activity_r0);
        R84.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the message is shown before the sound starts, and in button4 the
                // order is reversed with the same result.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R84.this, R.raw.wrong);
                // The player releases itself when playback completes, since no field keeps a
                // reference to stop or release it later.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R84.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R85 opens on top, and this activity stays beneath it in the back
                // stack.
                Intent i = new Intent(R84.this, R85.class);
                startActivity(i);
                MediaPlayer mPlayer = MediaPlayer.create(R84.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // Built from the application context, the toast is not tied to this window and so
                // appears over R85.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mPlayer = MediaPlayer.create(R84.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app assets and throws at runtime if the
        // file cannot be found.
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont3);
        questionButton.setText("یصاغ اسم الفاعل من الفعل الثلاثی الصحیێ علی وزن:");

        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont4);
        firstOption.setText("مفعول");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont5);
        secondOption.setText("فعیل");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont6);
        // This option's text sits on button3, the one whose handler advances, so moving texts
        // between buttons without moving the handlers would change which choice counts as correct.
        thirdOption.setText("فاعل");
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont7);
        fourthOption.setText("فعال");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myCustomFont1);
        // A fixed literal, since each screen in the chain sets its own value, here 168.
        valueText.setText("168");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont2);
        degreeLabel.setText("درجة");
    }
}
