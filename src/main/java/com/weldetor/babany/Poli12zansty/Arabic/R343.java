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

public class R343 extends AppCompatActivity {
    /**
     * Question view (id button); it only displays text and has no click handling.
     */
    Button questionButton;
    /**
     * These four fields are reassigned in the text-setting pass later; because findViewById
     * returns the same views, the listeners attached first still apply.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberView;
    TextView labelView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Shares activity_r0 with the other quiz screens, so each screen differs only in the
        // strings and the target set in code.
        setContentView(R.layout.activity_r0);

        // FLAG_KEEP_SCREEN_ON holds the screen awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starting R344 does not close this activity; it remains on the back stack beneath
                // the next question.
                Intent OpenIntent = new Intent(R343.this, R344.class);
                startActivity(OpenIntent);
                // The player is created with this activity as context and released by its own
                // completion listener, so nothing is kept in a field between taps.
                final MediaPlayer mp = MediaPlayer.create(R343.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);

                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // For wrong answers the toast is shown before the clip starts; for button4 the
                // order is reversed, with no visible effect beyond timing.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R343.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R343.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R343.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from assets; every view here loads it separately
        // rather than sharing one Typeface.
        Typeface TF3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(TF3);
        questionButton.setText("ولدأبوفراس المحدانی عام:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TF0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(TF0);
        // The correct choice is on button1, the button whose listener opens R344.
        answerButton1.setText("٩٣٢");


        //Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TF1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(TF1);
        answerButton2.setText("٩٣٣");



        //Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(TF);
        answerButton3.setText("٩٣٤");



        //Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TF2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(TF2);
        answerButton4.setText("٩٣٥");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TF8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(TF8);
        // Fixed question number shown in textView; it has to be edited by hand if questions are
        // inserted or moved.
        questionNumberView.setText("686");


        //TextView
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface TF7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(TF7);
        // textView2 shows the same constant label as the neighbouring screens.
        labelView.setText("درجة");












    }
}
