/*
 * Shows one fixed multiple-choice question in the activity_c0 layout with the screen kept on.
 * onCreate registers a click handler on each answer button by id, then gives every view its text
 * and the "amozhgary.ttf" asset font. The second button is the only one that advances, opening
 * C182 and playing the correct sound with the correct-answer message. The other three play the
 * wrong sound, show the wrong-answer message and keep the user here. Tapping a wrong answer has no
 * other effect, so the user can keep trying.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C181 extends AppCompatActivity {

    /**
     * Receives the question number text in onCreate; it is looked up from R.id.textView.
     */
    TextView questionNumber;
    TextView titleLabel;

    /**
     * The handlers capture C181.this rather than these fields, so reassigning the buttons later in
     * onCreate does not affect the listeners already attached.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Every findViewById below depends on it and would
        // return null without it.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is created per click and freed by its completion listener when
                // playback ends, so each tap cleans up after itself.
                MediaPlayer mediaPlayer = MediaPlayer.create(C181.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button two is the correct choice for this question; its handler alone starts
                // C182. This screen is left on the back stack because finish() is not called.
                Intent quizIntent2 = new Intent(C181.this, C182.class);
                startActivity(quizIntent2);

                // The sound and the application-context toast start after the launch request. They
                // still play and show while C182 opens, since neither is bound to this screen's
                // lifetime.
                MediaPlayer mediaPlayer = MediaPlayer.create(C181.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choices on button3 and button4 show the toast first and then play the
                // sound, while button1 does the reverse. The user sees the same result either way.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C181.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C181.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //QuestionButton
        questionButton = (Button)findViewById(R.id.button);
        Typeface zainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(zainButton);
        // The question sits on a button view with no listener attached in this class, so tapping
        // it does nothing here.
        questionButton.setText("کام جووت لەم جووت گیراوانەی خوارەوە بەتێکەڵکردنیان نیشتوو دروست دەکەن؟");

        //Option1
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface zainButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(zainButton1);
        optionButton1.setText("NaCl,Ca(NO₃)₂");
        //Option2
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface zainButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(zainButton2);
        // This answer is placed on button2, the only button whose handler opens C182, so it is the
        // one accepted.
        optionButton2.setText("K₂CO₃,CU(NO₃)₂");
        //Option3
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface zainButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(zainButton3);
        optionButton3.setText("NaNO₃,CaCl₂");
        //Option4
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface zainButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(zainButton4);
        optionButton4.setText("MgCl₂,Fe(NO)₂");


        //Question Number
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface zainNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(zainNumber);
        // Given as a String, since setText with an int argument would look up a string resource
        // with that id.
        questionNumber.setText("362");

        //Title
        titleLabel = (TextView)findViewById(R.id.textView2);
        Typeface zainTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(zainTitle);
        // The same title text is set on every question screen in this package.
        titleLabel.setText("نمرە");

    }
}
