/*
 * Builds its question screen from the shared activity_c0 layout and keeps the display awake while
 * it is showing. onCreate attaches the four answer handlers before any text is set. It then looks
 * each view up again to apply the "amozhgary.ttf" font and the fixed question, answer, number and
 * title strings. A tap's outcome therefore depends on which button id was pressed, not on the
 * label shown on it. The first button is the one that leaves this screen and opens the next quiz
 * activity, ElectronQuizActivity.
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

/**
 * One quiz question screen. Only the first option advances, to ElectronQuizActivity; the other three give the
 * wrong sound and the wrong-answer message and stay here.
 */
public class C182 extends AppCompatActivity {
    /**
     * Looked up from R.id.textView in onCreate and set to the question number as text.
     */
    TextView questionNumber;
    TextView titleLabel;

    /**
     * Each button is found twice in onCreate: first to attach its click handler, later to set its
     * font and label. Both lookups resolve the same id in the same inflated layout.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Otherwise the lookups return null and
        // setOnClickListener throws on the first button.
        setContentView(R.layout.activity_c0);

        // Keeps the screen on only while this activity's window is visible; the flag does not
        // carry over to the next activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener that opens ElectronQuizActivity marks the correct answer, whatever text the buttons
                // get below. If the texts are reordered, this block must follow the right one.
                Intent quizIntent1 = new Intent(C182.this, ElectronQuizActivity.class);
                // No finish() is called, so Back from ElectronQuizActivity comes back to this question.
                startActivity(quizIntent1);

                // Started after the next activity is requested, so the correct sound plays while
                // the new screen opens. The completion listener releases the player when the sound
                // finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(C182.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context keeps the correct-answer message from being bound to
                // this screen, which is being covered at the same moment.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong taps create a fresh player and toast every time. Nothing is counted or
                // remembered, so the user can try again without limit.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler starts the sound before the toast, unlike buttons two and
                // four. The visible result is the same either way.
                MediaPlayer mediaPlayer = MediaPlayer.create(C182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C182.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //QuestionButton
        questionButton = (Button)findViewById(R.id.button);
        Typeface zainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(zainButton);
        // questionButton only carries the question text; no click handler is set on it in this
        // class.
        questionButton.setText("ئەگەر کارلێکێکی گەرمی دەر گەیشتە باری هاوسەنگی،ئەوا بە بەرزکردنەوەی پلەی گەرمی:");


        //Option1
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface zainButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(zainButton1);
        // This label goes on button1, whose handler is the only one that advances, so it is the
        // answer the screen accepts.
        optionButton1.setText("کارلێکی پاشینە باوە");

        //Option2
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface zainButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(zainButton2);
        optionButton2.setText("کارلێکی پێشینە باوە");
        //Option3
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface zainButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(zainButton3);
        optionButton3.setText("کاریگەری نیە لەسەر هاوسەنگی");
        //Option4
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface zainButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(zainButton4);
        // Each option view makes its own createFromAsset call on the same font file, so every view
        // gets a separately created Typeface.
        optionButton4.setText("جێگیری هاوسەنگی زیاددەکات");


        //Question Number
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface zainNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(zainNumber);
        // Passed as a String so setText displays the digits; an int argument would be treated as a
        // string resource id.
        questionNumber.setText("364");

        //Title
        titleLabel = (TextView)findViewById(R.id.textView2);
        Typeface zainTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(zainTitle);
        // This same title text is set on every question screen shown in this package.
        titleLabel.setText("نمرە");

    }
}
