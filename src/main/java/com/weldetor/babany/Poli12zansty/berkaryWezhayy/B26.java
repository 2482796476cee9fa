/*
 * Runs the question screen that B25 opens, using the layout activity_b26. onCreate wires four
 * answer buttons and then writes the question text and four choices, each in the amozhgary.ttf
 * font. Here the first button is the right one: it starts B27, plays the correct sound and shows
 * the success toast. The second, third and fourth buttons each show the failure toast with the
 * wrong sound, and the screen stays as it is. Each tap creates its own MediaPlayer, which releases
 * itself when the clip ends.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * All fields are view references filled in onCreate. Nothing is saved or restored across
 * recreation, because every value is a constant set again on each onCreate.
 */
public class B26 extends AppCompatActivity {

    Button questionButton;
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    TextView numberText;
    TextView captionText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses its own layout resource, so the ids looked up below must exist in activity_b26.
        setContentView(R.layout.activity_b26);

        // Keeps the screen from turning off while the user is working on the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the right answer. B27 is started before the feedback, and this activity
                // remains underneath it, so pressing Back reopens this question.
                Intent intent=new Intent(B26.this,B27.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(B26.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context rather than the activity, so it is not
                // tied to this screen while B27 takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gives only feedback: no navigation happens, so the user can keep
                // trying.
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B26.this, R.raw.wrong);
                // Releasing in the completion callback frees the player after its clip, instead of
                // leaving it for the garbage collector.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B26.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth choice is wrong as well. The sound is started before the toast here,
                // while the second and third handlers show the toast first.
                MediaPlayer mediaPlayer= MediaPlayer.create(B26.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //----------set title-------
        questionButton=(Button)findViewById(R.id.button);
        Typeface dpTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dpTypeface);
        String title7="-8";
        questionButton.setText(title7);


        // Same view as the button1 wired above, so this text is the one that leads on to B27.
        firstChoiceButton=(Button)findViewById(R.id.button1);
        Typeface dpTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoiceButton.setTypeface(dpTypeface2);
        String firstChoice="6";
        firstChoiceButton.setText(firstChoice);

        secondChoiceButton=(Button)findViewById(R.id.button2);
        Typeface dpTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoiceButton.setTypeface(dpTypeface3);
        String secondChoice="0";
        secondChoiceButton.setText(secondChoice);

        thirdChoiceButton=(Button)findViewById(R.id.button3);
        Typeface dpTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoiceButton.setTypeface(dpTypeface4);
        String thirdChoice="بوونی نییە";
        thirdChoiceButton.setText(thirdChoice);

        fourthChoiceButton=(Button)findViewById(R.id.button4);
        Typeface dpTypeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoiceButton.setTypeface(dpTypeface5);
        String fourthChoice="هیج کامیان";
        fourthChoiceButton.setText(fourthChoice);



        //  set textViews font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface dpTypeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(dpTypeface6);
        // A fixed string, two higher than the label in B25.
        String mArabicNumber="52";
        numberText.setText(mArabicNumber);

        // Caption text shown next to the number label, identical on every screen in this sequence.
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface dpTypeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionText.setTypeface(dpTypeface7);
        String mCaption="نمرە";
        captionText.setText(mCaption);




    }
}
