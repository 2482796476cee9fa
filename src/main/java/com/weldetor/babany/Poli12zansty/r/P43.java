/*
 * Shows one four-choice quiz question, reached from P42, and opens P44 only when the third option
 * is tapped. onCreate binds listeners to the four option buttons of the shared layout, then fills
 * in the question, the labels and a fixed score using the amozhgary.ttf font. The first, second
 * and fourth options each raise a toast and the R.raw.wrong sound and leave the user here. The
 * third plays R.raw.correct, shows a different toast and starts P44.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P43 extends AppCompatActivity {

    /**
     * Fields bound to the activity_p0 views. In this screen thirdOption carries the listener that
     * advances.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display stays on as long as this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups below, because the button and text view ids are resolved in
        // this layout.
        setContentView(R.layout.activity_p0);

        firstOption =(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                // Every tap creates its own player, and the completion listener frees it after
                // playback, so several taps simply play several independent clips.
                MediaPlayer player = MediaPlayer.create(P43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                MediaPlayer player = MediaPlayer.create(P43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice. P44 is launched without finishing this activity, so Back
                // leads back to this question. The correct sound and toast follow the launch
                // request.
                Intent intent= new Intent(P43.this,P44.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P43.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });

        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as the first two options; only the sound comes before the toast
                // here.
                MediaPlayer player = MediaPlayer.create(P43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // Each view reads amozhgary.ttf from the assets into its own Typeface, keeping the font
        // the same across question and answers.
        Typeface person43= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(person43);
        questionButton.setText("دادپەروەری لەئسلامدا فەرمانێکی :");

        // Looks up the same views again purely to style and label them; the listeners attached
        // earlier are unaffected.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface person4x= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(person4x);
        firstOption.setText("دەستورییە");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface person4x2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(person4x2);
        secondOption.setText("یاساییە");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface person4x3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(person4x3);
        thirdOption.setText("خوداییە");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface person4x4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(person4x4);
        fourthOption.setText("عورفییە");

        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface person86= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(person86);
        // Hard-coded score: after P40's 80, P41's 82 and P42's 84, three correct answers in a row
        // bring the user here at 86. Wrong taps on any screen leave the shown value as it is.
        scoreValue.setText("86");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface person86l= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(person86l);
        // The label drawn beside the score value.
        scoreLabel.setText("نمرە");


    }
}
