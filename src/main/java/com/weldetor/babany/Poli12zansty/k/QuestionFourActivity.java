/*
 * Shows one multiple-choice question on the shared activity_c0 layout, with a question button,
 * four answer buttons, a number view and a caption, all drawn in the amozhgary.ttf asset font.
 * onCreate first gives every answer button a click listener and only afterwards fills in the
 * texts. answerButton1 is the correct answer: it starts Question330Activity, plays R.raw.correct
 * and shows the success toast. The other three buttons play R.raw.wrong and show the failure
 * toast, and the user stays on this screen. QuestionThreeActivity2 opens this screen from its
 * correct answer, and the number shown here is 328.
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

public class QuestionFourActivity extends AppCompatActivity {

    /**
     * Answer buttons 1 to 4 map to R.id.button1 to R.id.button4 in activity_c0, and answerButton1
     * is the only one whose click leaves this screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * No click listener is ever set on questionButton, so it only displays the question text.
     */
    Button questionButton;
    /**
     * numberView shows this question's number and labelView shows the fixed caption next to it.
     */
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four question screens in this package inflate activity_c0, so every id looked up
        // below must exist in that layout; otherwise findViewById returns null and the next call
        // on the view crashes onCreate.
        setContentView(R.layout.activity_c0);
        // The display stays on for as long as this window is visible, so it does not dim while the
        // user reads and thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Attaching listeners before the texts are set has no visible effect, because clicks can
        // only arrive after onCreate returns and the layout is drawn.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started first, and this activity is not finished, so it
                // stays on the back stack and Back returns to it; the sound and toast below still
                // play while the new screen opens.
                Intent intent=new Intent(QuestionFourActivity.this,Question330Activity.class);
                startActivity(intent);
                // Each click builds a new MediaPlayer that releases itself when playback
                // completes, so quick repeated taps overlap sounds but no player is kept after it
                // finishes.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionFourActivity.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context is used, so the toast is not tied to this activity,
                // which the next screen is about to cover.
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer starts no intent, so the same question stays on screen and the
                // user can tap again.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionFourActivity.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionFourActivity.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionFourActivity.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from the assets folder, so that file
        // is a precondition for this screen opening at all.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u0626\u06d5\u0648 \u06a9\u0631\u062f\u06d5 \u0626\u06d5\u0644\u06a9\u062a\u0631\u06c6\u0644\u06cc\u062a\u06cc\u06d5\u06cc \u06a9\u06d5 \u0626\u0627\u06cc\u06c6\u0646\u06ce\u06a9\u06cc \u06a9\u0627\u0646\u0632\u0627\u06cc\u06cc \u062a\u06cc\u0627 \u062f\u06d5\u0646\u06cc\u0634\u06ce\u062a \u0644\u06d5\u0633\u06d5\u0631 \u0695\u0648\u0648\u06cc\u06d5\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648 \u062f\u06d5\u06b5\u06ce\u0646:");

        //set [four] (answer) buttons on the screen
        //answer1
        answerButton1 = (Button)findViewById(R.id.button1);
        // This lookup returns the same view that received its listener above, so only its font and
        // text change here and the click handler stays attached.
        Typeface tf0=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf0);
        answerButton1.setText("\u0628\u06d5\u06a9\u0627\u0631\u06d5\u0628\u0627 \u0695\u0648\u067e\u06c6\u0634\u06cc\u0646");
        //answer2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf1);
        answerButton2.setText("\u0626\u06c6\u06a9\u0633\u0627\u0646\u062f\u0646");
        //answer3
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf2);
        answerButton3.setText("نەگونجان");
        //answer4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf3);
        answerButton4.setText("\u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf4);
        // The number is a fixed literal for each activity; along the shown chain it goes 322, 324,
        // 326 and then 328 here, before Question330Activity.
        numberView.setText("328");

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf5);
        labelView.setText("نمرە");
    }
}
