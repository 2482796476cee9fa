/*
 * Presents the next question in the chain on the same activity_c0 layout, with the same two-phase
 * setup: click listeners on the four option buttons first, then fixed texts and one asset font on
 * every view. Only the button2 listener advances, starting F198 and then playing the correct sound
 * with the success message. The other three play the wrong sound, show the error message and leave
 * the screen in place.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F197 extends AppCompatActivity{

    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionText;
    TextView questionCode;
    TextView scoreLabel;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_c0);

        // Set right after the content view, so the screen-on flag is in force from the first frame
        // of the question.
        this.getWindow ().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        option1 = (Button) findViewById (R.id.button1);
        option1.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                MediaPlayer player = MediaPlayer.create (F197.this, R.raw.wrong);
                // Releasing in onCompletion frees each player once its sound ends; without it
                // every click would keep a player's resources after playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();

            }
        });


        option2 = (Button) findViewById (R.id.button2);
        option2.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // This activity is not finished, so F198 stacks on top and Back leads here again.
                Intent intent = new Intent (F197.this, F198.class);
                startActivity (intent);

                MediaPlayer player = MediaPlayer.create (F197.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText (getApplicationContext (), "دەست خۆش وەلامەکەت دروستە", 4000).show ();
            }
        });


        option3 = (Button) findViewById (R.id.button3);
        option3.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // This listener shows the message before starting the sound, the reverse of
                // button1; both calls return without waiting, so the order does not change what
                // the user sees.
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option4 = (Button) findViewById (R.id.button4);

        option4.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            
            }
        });


//setQuestionText
        questionText = (Button) findViewById (R.id.button);
        // The font is loaded separately for each view rather than shared, so seven loads of the
        // same asset run each time onCreate runs.
        Typeface tf = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionText.setTypeface (tf);
        questionText.setText ("ئەوناوچەیەیە لەشەپۆلی درێژڕەودا کە پەستان تێیدا دەگاتە کەمترین بڕ:");


        // The listener attached earlier is still on this same view; the labels set below decide
        // which text leads to F198, which is the text on button2.
        option1 = (Button) findViewById (R.id.button1);
        Typeface tf1 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option1.setTypeface (tf1);
        option1.setText ("سەر");


        option2 = (Button) findViewById (R.id.button2);
        Typeface tf2 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option2.setTypeface (tf2);
        option2.setText ("شاشبوون");


        option3 = (Button) findViewById (R.id.button3);
        Typeface tf3 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option3.setTypeface (tf3);
        option3.setText ("قولف");

        option4 = (Button) findViewById (R.id.button4);
        Typeface tf4 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option4.setTypeface (tf4);
        option4.setText ("پەستاوتن");

        questionCode = (TextView) findViewById (R.id.textView);
        Typeface tfquestionCode = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionCode.setTypeface (tfquestionCode);
        // A fixed string, set once here and never changed by any listener.
        questionCode.setText ("394");


        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface tfscoreLable = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        scoreLabel.setTypeface (tfscoreLable);
        // A fixed caption; no click updates it.
        scoreLabel.setText ("نمرە");
    }

}
