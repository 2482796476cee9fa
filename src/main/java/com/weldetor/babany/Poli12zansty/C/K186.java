package com.weldetor.babany.Poli12zansty.C;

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

public class K186 extends AppCompatActivity {

    /**
     * Held as fields, though every use is inside onCreate; each answer button field is assigned
     * twice there, and both lookups return the same view.
     */
    Button firstButton, secondButton, thirdButton, fourthButton,mainButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the device awake while this quiz window is in front, and only then.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // setContentView has to run first; every findViewById below depends on the inflated
        // activity_k0 hierarchy.
        this.setContentView(R.layout.activity_k0);

        firstButton = (Button) findViewById(R.id.button1);
        // An incorrect choice: a toast and the wrong clip, with no navigation and no state change,
        // so the same question can be answered again.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer per click; setting the completion listener before start
                // ensures it is released when the clip ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(K186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer; starting K187 before the sound does not cut the clip off,
                // since this activity stays alive underneath.
                Intent intent = new Intent(K186.this,K187.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(K186.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        mainButton=(Button)findViewById(R.id.button);
        // Every view loads its own Typeface from the same amozhgary.ttf asset; if the asset is
        // missing, createFromAsset throws and the screen fails in onCreate.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mainButton.setTypeface(myfont);
        String question = "یەکێک لەم کارانە ڕابردووی نزیکی ڕاگەیاندنی بکەرنادیارە:-";
        mainButton.setText(question);

        // Reuses the button1 widget already wired to the wrong-answer feedback; this lookup only
        // changes its font and caption.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myfont1);
        firstButton.setText("هێنایەوە");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myfont2);
        secondButton.setText("هێنراوەتەوە");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myfont3);
        thirdButton.setText("هێنرایەوە");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myfont4);
        fourthButton.setText("هێنرابایەوە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont6);
        // A fixed string for textView; it is set unchanged and nothing here updates it later.
        String number="370";

        numberView.setText(number);

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myfont7);
        String label = "نمرە";
        labelView.setText(label);

    }
}
