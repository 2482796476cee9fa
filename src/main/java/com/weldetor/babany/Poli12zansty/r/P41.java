/*
 * Shows one four-choice quiz question, reached from P40, and advances only when the second option
 * is tapped. onCreate wires the listeners first, then fills the question, the four labels and the
 * score into the shared layout, using the amozhgary.ttf font. A tap on the first, third or fourth
 * option gives a toast and the R.raw.wrong sound and stays here. A tap on the second option opens
 * P42 with the R.raw.correct sound and its own toast.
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

public class P41 extends AppCompatActivity {

    /**
     * Same view fields as in P40, bound to the same layout ids. The correct answer here sits on
     * secondOption.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating activity_p0 first is what makes the findViewById lookups below return these
        // buttons and text views.
        setContentView(R.layout.activity_p0);

        firstOption =(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                // A fresh player per tap; the completion callback releases it after the clip, so
                // players do not pile up once their sounds have ended.
                MediaPlayer player = MediaPlayer.create(P41.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The one path forward. P42 is pushed on top without finishing this screen, so
                // Back reopens this question. The correct sound and toast run after the start
                // request.
                Intent intent= new Intent(P41.this,P42.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P41.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
            }
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The third and fourth options behave the same as the first, differing only in
                // whether the toast or the sound comes first.
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                MediaPlayer player = MediaPlayer.create(P41.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(P41.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // Each view gets its own Typeface read from the amozhgary.ttf asset, giving the question
        // and its answers the same font.
        Typeface person41= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(person41);
        questionButton.setText("ژمارەی جڤاتی رۆحانی ئێزیدیان ..... کەسە.");

        // These lookups return the views that already carry listeners, so setting text here keeps
        // which option is correct unchanged.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface person4x= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(person4x);
        firstOption.setText("٧");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface person4x2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(person4x2);
        secondOption.setText("٩");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface person4x3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(person4x3);
        thirdOption.setText("١٢");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface person4x4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(person4x4);
        fourthOption.setText("١٥");

        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface person82= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(person82);
        // Fixed score for this screen. Coming from P40, which shows 80, one correct answer brings
        // the user here to 82. Tapping wrong options never alters it.
        scoreValue.setText("82");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface person82l= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(person82l);
        // The caption printed beside the score value.
        scoreLabel.setText("نمرە");



    }
}
