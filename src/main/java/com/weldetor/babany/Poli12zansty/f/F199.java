/*
 * Builds one question screen on activity_c0 within onCreate: the four option buttons receive
 * listeners first, and then every view gets its fixed text and the amozhgary.ttf typeface. Three
 * of the listeners only give feedback, a wrong sound released after playback plus an error
 * message, and leave the user on this question. Nothing is stored between clicks, so the same
 * button can be pressed again with the same result.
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

/**
 * Question screen whose right answer is option2. That listener alone opens QuizPageTwoHundred.
 */
public class F199 extends AppCompatActivity{

    /**
     * References are refreshed by each findViewById call in onCreate and are only used there; the
     * class has no other methods.
     */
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
        // Window flags are added after setContentView, and the screen-on flag applies to this
        // activity's window only, not to the screen opened next.
        this.getWindow ().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1 = (Button) findViewById (R.id.button1);
        option1.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow at once; the completion listener then frees each player once its sound
                // ends.
                MediaPlayer player = MediaPlayer.create (F199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();

            }
        });


        option2 = (Button) findViewById (R.id.button2);
        option2.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // QuizPageTwoHundred must be declared in the manifest, or startActivity throws. This activity is
                // not finished, so Back returns to it.
                Intent intent = new Intent (F199.this, QuizPageTwoHundred.class);
                startActivity (intent);

                // The correct sound uses its own raw resource, and its player is released the same
                // way as the wrong-answer players.
                MediaPlayer player = MediaPlayer.create (F199.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The sound and message start after QuizPageTwoHundred is launched. The application context
                // keeps the message visible over it.
                Toast.makeText (getApplicationContext (), "دەست خۆش وەلامەکەت دروستە", 4000).show ();
            }
        });


        option3 = (Button) findViewById (R.id.button3);
        option3.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                // Here the message is queued before the sound starts; both calls return at once,
                // so the order is not noticeable.
                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        option4 = (Button) findViewById (R.id.button4);
        option4.setOnClickListener (new OnClickListener () {
            public void onClick (View v) {

                Toast.makeText (getApplicationContext (), "وەلامەکەت هەلەیە", 4000).show ();
                MediaPlayer player = MediaPlayer.create (F199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
              }
        });


//setQuestionText
        questionText = (Button) findViewById (R.id.button);
        // The typeface is created once per view; if the asset is missing, the exception ends
        // onCreate after the listeners are already set.
        Typeface tf = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionText.setTypeface (tf);
        questionText.setText ("تەنێک لەسەربازنەیەک دەڕوات بەخێراییەکی بڕنەگۆڕ کام لەمانەی خوارەوە بۆ جووڵەی تەنەکە ڕاست نییە؟");


        option1 = (Button) findViewById (R.id.button1);
        Typeface tf1 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option1.setTypeface (tf1);
        option1.setText ("چەقەتاودانەکەی بەئاراستەی چەقی بازنەکە دەبێت");


        // In uniform circular motion the speed stays fixed but the velocity keeps turning along
        // each new tangent, so the statement on button2 about its direction is the false one; keep
        // this label on the button whose listener advances.
        option2 = (Button) findViewById (R.id.button2);
        Typeface tf2 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option2.setTypeface (tf2);
        option2.setText ("ئاراستەی خێراییەکەی ناگۆڕێت");


        option3 = (Button) findViewById (R.id.button3);
        Typeface tf3 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option3.setTypeface (tf3);
        option3.setText ("لێکەوتەتاودانەکەی نەگۆڕە");

        option4 = (Button) findViewById (R.id.button4);
        Typeface tf4 = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        option4.setTypeface (tf4);
        option4.setText ("چەقەهێز(Fc)کاری تێدەکات");

        questionCode = (TextView) findViewById (R.id.textView);
        Typeface tfquestionCode = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        questionCode.setTypeface (tfquestionCode);
        // Fixed code string, unchanged by any listener.
        questionCode.setText ("398");


        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface tfscoreLable = Typeface.createFromAsset (getAssets (), "amozhgary.ttf");
        scoreLabel.setTypeface (tfscoreLable);
        // A fixed caption; nothing here updates it.
        scoreLabel.setText ("نمرە");
    }

}
