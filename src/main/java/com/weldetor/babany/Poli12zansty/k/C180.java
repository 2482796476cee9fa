/*
 * Presents one fixed question with four answer buttons, reusing the activity_c0 layout and keeping
 * the screen on. onCreate wires the buttons' click handlers first and only afterwards sets the
 * texts and the "amozhgary.ttf" font. Correctness is therefore tied to the button id, not to its
 * label. Here the fourth button is the one that opens C181 with the correct sound and message.
 * Every other button plays the wrong sound with the wrong-answer message and stays on this screen.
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

public class C180 extends AppCompatActivity {

    /**
     * Filled once in onCreate from R.id.textView with the question number as text.
     */
    TextView questionNumber;
    TextView titleLabel;

    /**
     * Assigned in onCreate before the listeners are attached, then reassigned by a second lookup
     * of the same ids before their texts are set.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves every question screen here, so the ids button, button1 to
        // button4, textView and textView2 must exist in activity_c0.
        setContentView(R.layout.activity_c0);

        // The flag applies only to this activity's window and lasts while it is shown, so the
        // screen does not dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates its own player from the raw resource, and the completion
                // callback releases it after playback, so repeated wrong taps do not keep players
                // alive.
                MediaPlayer mediaPlayer = MediaPlayer.create(C180.this, R.raw.wrong);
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
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C180.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button three is a wrong choice on this screen, unlike in C18. Each screen picks
                // its own correct button id.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C180.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler moves forward, opening C181. With no finish() call, pressing
                // Back from C181 returns to this question.
                Intent quizIntent4 = new Intent(C180.this, C181.class);
                startActivity(quizIntent4);

                // The correct sound and toast are started after the new activity is launched. The
                // toast is built on the application context, so it is not tied to this screen as
                // C181 covers it.
                MediaPlayer mediaPlayer = MediaPlayer.create(C180.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //QuestionButton
        questionButton = (Button)findViewById(R.id.button);
        Typeface zainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(zainButton);
        // questionButton only displays the question; no click listener is set on it here.
        questionButton.setText("بەووزەی گواستراوە لە نێوان دوومادەدا بەهۆی جیاوازی نێوان پلەی گەرمیەکانیانەوە دەڵێن:");


        //Option1
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface zainButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(zainButton1);
        optionButton1.setText("ناوەڕۆکی گەرمی");
        //Option2
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface zainButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(zainButton2);
        optionButton2.setText("کیمیایی جوڵەیی");
        //Option3
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface zainButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(zainButton3);
        optionButton3.setText("پلەی گەرمی");
        //Option4
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface zainButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(zainButton4);
        // This label goes on button4, the button whose handler opens C181, so it is the accepted
        // answer.
        optionButton4.setText("گەرمی");


        //Question Number
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface zainNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(zainNumber);
        // Kept as a String literal so that setText shows the digits rather than treating an int as
        // a resource id.
        questionNumber.setText("360");


        //Title
        titleLabel = (TextView)findViewById(R.id.textView2);
        Typeface zainTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(zainTitle);
        // All the question screens shown set this identical title text.
        titleLabel.setText("نمرە");

    }
}
