/*
 * Runs one quiz question on the activity_c0 layout. Here the correct choice is option one, which
 * starts C52, plays the correct sound and shows the success toast. Options two, three and four
 * each play the wrong sound with a toast, and the user stays on this screen. onCreate registers
 * the listeners first and then sets the font and text on each widget; later lookups by the same id
 * return the same views, so the listeners survive.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C51 extends AppCompatActivity {
    /**
     * These are filled by findViewById in onCreate and are not used outside it.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option one is the correct choice on this screen; this activity is not finished,
                // so Back returns here.
                Intent intent = new Intent(C51.this, C52.class);
                startActivity(intent);
                MediaPlayer correctOptionSound = MediaPlayer.create(C51.this,R.raw.correct);
                // The completion callback releases this one-shot player, since a new player is
                // made on every tap and none is stored.
                correctOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctOptionSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionTwoButton = findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C51.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionThreeButton = findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the sound starts before the toast, the reverse of options two and
                // four, but all three paths do the same thing.
                MediaPlayer wrongOptionSound = MediaPlayer.create(C51.this, R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionFourButton = findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C51.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });
        Typeface typeface;

        questionButton = findViewById(R.id.button);
        // The same font asset is loaded again for each of the seven widgets below.
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The equation in the question uses Unicode subscript digits and an arrow character, so
        // the font must contain those glyphs for them to render.
        questionButton.setText("ئایۆنی سەیرکەر لەم کارلێکەدا کامەیە 2Al+6HCl→2AlCl₃+3H₂:");


        optionOneButton = findViewById(R.id.button1);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(typeface);

        // Option labels use Unicode superscript characters for the charges rather than any text
        // markup.
        optionOneButton.setText("Cl⁻");

        optionTwoButton = findViewById(R.id.button2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(typeface);

        optionTwoButton.setText("H⁺");

        optionThreeButton = findViewById(R.id.button3);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(typeface);

        optionThreeButton.setText("Al⁺³");

        optionFourButton = findViewById(R.id.button4);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(typeface);

        optionFourButton.setText("AL⁺³,Cl⁻");

        scoreView = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeface);
        // Fixed at 102, two above the 100 that C50 shows and two below C52's 104; the value is
        // written into each screen, not computed from earlier answers.
        scoreView.setText("102");

        scoreLabelView = findViewById(R.id.textView2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(typeface);
        scoreLabelView.setText("نمرە");




    }
}
