/*
 * Shows one fixed multiple-choice question in the shared activity_c0 layout and keeps the screen
 * on while it is visible. onCreate first attaches a click listener to each of the four answer
 * buttons. It then fills the question, answer, number and title views with fixed text in the
 * "amozhgary.ttf" asset font. Only the third button opens C19, playing the correct sound and
 * showing the correct-answer message. The other three play the wrong sound, show the wrong-answer
 * message and leave the user on this question.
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

public class C18 extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.textView and given the question number as text; nothing else in
     * this class reads it.
     */
    TextView questionNumber;
    TextView titleLabel;

    /**
     * Each button is looked up twice in onCreate, once to attach its listener and once to set its
     * font and text. Both lookups use the same id in the same layout.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout the lookups return
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every click, and the completion listener releases it
                // once the sound ends, so repeated taps do not leave finished players holding
                // resources.
                MediaPlayer mediaPlayer = MediaPlayer.create(C18.this, R.raw.wrong);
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
                // This branch shows the toast before starting the sound, the reverse of button1;
                // both orders start the same two effects on one click.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C18.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener, not the button text, decides which answer is right, so moving the
                // texts set below changes what counts as correct. With no finish() call, this
                // screen stays on the back stack under C19.
                Intent quizIntent1 = new Intent(C18.this, C19.class);
                startActivity(quizIntent1);

                // Sound and toast start after startActivity returns. The toast uses the
                // application context, so it is not bound to this screen while C19 comes to the
                // front.
                MediaPlayer mediaPlayer = MediaPlayer.create(C18.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C18.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //QuestionButton
        questionButton = (Button)findViewById(R.id.button);
        Typeface zainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(zainButton);
        // questionButton gets no click listener in this class, so tapping the question itself does
        // nothing here.
        questionButton.setText("کام لەم گیراوانەی خوارەوە زۆرترین خەستی ئایۆنەکانی H₃⁺O تیایە؟");


        //Option1
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface zainButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(zainButton1);
        optionButton1.setText("O.1M HNO₂");

        //Option2
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface zainButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(zainButton2);
        optionButton2.setText("0.1M HCl");
        //Option3
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface zainButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(zainButton3);
        // This text lands on button3, the only button wired to open C19, so it is the answer this
        // screen accepts.
        optionButton3.setText("0.1M H₂SO₄");
        //Option4
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface zainButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(zainButton4);
        optionButton4.setText("0.1M H₃PO₄");


        //Question Number
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface zainNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(zainNumber);
        // The number is passed as a String on purpose, because setText with an int would be read
        // as a string resource id instead of shown as digits.
        questionNumber.setText("36");

        //Title
        titleLabel = (TextView)findViewById(R.id.textView2);
        Typeface zainTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(zainTitle);
        // Each question screen in this package sets this same title text.
        titleLabel.setText("نمرە");

    }
}
