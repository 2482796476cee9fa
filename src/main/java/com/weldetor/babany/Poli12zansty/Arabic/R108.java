/*
 * Shows a question on the activity_r0 layout where the third option is correct. button3 launches
 * R109, plays R.raw.correct and shows the success toast, while the other three buttons play
 * R.raw.wrong with the other toast and stay on this screen. Each click builds its own MediaPlayer
 * with an inline completion listener that releases it when the clip ends. The question text,
 * option texts, textView and textView2 are filled after the listeners, all in the amozhgary.ttf
 * asset font.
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

public class R108 extends AppCompatActivity {
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView pageNumber;
    TextView pageLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong pick the toast comes first, then the sound. No activity starts, so
                // further attempts stay on this screen.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player is made per click. create returns null if the resource can't be
                // prepared, and the next line would then throw NullPointerException.
                MediaPlayer mp = MediaPlayer.create(R108.this, R.raw.wrong);
                // The inline listener releases the player it receives when the clip ends. It is
                // set before start so that it is in place before playback begins.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R108.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching R109 leaves this activity in place, so Back returns here. The sound
                // and toast below still run from this click.
                Intent in=new Intent(R108.this, R109.class);
                startActivity(in);
                MediaPlayer mp = MediaPlayer.create(R108.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast independent of this activity while R109
                // comes to the front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound begins before the toast, and the result matches the other wrong
                // buttons.
                MediaPlayer mp = MediaPlayer.create(R108.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        // The texts and fonts are applied after the listeners. Both steps act on the same views,
        // so this order has no effect on the clicks.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هی حقوق کل قوم کل قوم کالحریةوالعلم ولرعایةالصحیةوالمساواة والعدالة:");

        // The same button is returned as above, so its listener remains and only the font and
        // label change.
        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont0);
        firstOption.setText("الحقوق المدنیة");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont1);
        secondOption.setText("الحقوق العملیة");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont2);
        thirdOption.setText("الحقوق القومیة");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont3);
        fourthOption.setText("الحقوق الفکریة");

        // textView shows the literal 216 and textView2 shows a fixed label. Nothing here updates
        // them after onCreate.
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(myCustomFont4);
        pageNumber.setText("216");

        pageLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabel.setTypeface(myCustomFont5);
        pageLabel.setText("درجة");

    }
}
