/*
 * Quiz screen whose answer buttons are labelled A, B, C and D and whose text view shows "84". The
 * buttons bound to button1, button2 and button4 play the wrong clip and show the wrong-answer
 * toast, and the user stays on this screen. Only button3, labelled "C", plays the correct clip,
 * shows the success toast and starts B43. All seven views use the amozhgary.ttf asset font, and
 * the layout inflated here is activity_b42.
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

public class B42 extends AppCompatActivity {

    /**
     * The same view references as in the neighbouring screens; they are assigned once while wiring
     * the listeners and again while labelling, both times to the same views.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to R.id.button and set to a fixed text with no click handler of its own in this class.
     */
    Button questionButton;
    TextView pageNumberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree that this
        // call creates.
        setContentView(R.layout.activity_b42);
        // Keeps the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each wrong tap builds its own MediaPlayer, so several quick taps can sound
                // together; each player frees itself in onCompletion.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B42.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }


        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B42.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only this handler moves forward. B42 is not finished, so pressing Back from B43
                // comes back to this question.
                Intent intent=new Intent(B42.this,B43.class);
                startActivity(intent);
                // The correct clip and toast are started after startActivity, from this
                // still-living activity, so they continue while B43 appears.
                MediaPlayer mediaPlayer=MediaPlayer.create(B42.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {

                // In this handler the sound is started before the toast, unlike button1 and
                // button2; the user sees the same result either way.
                MediaPlayer mediaPlayer=MediaPlayer.create(B42.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // From here on the views get only their text and font; reusing the fields keeps the
        // listeners attached above.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("");

        firstButton=(Button)findViewById(R.id.button1);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(face2);
        firstButton.setText("A");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(face3);
        secondButton.setText("B");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(face4);
        // "C" is the label of the button whose handler starts B43.
        thirdButton.setText("C");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface face5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(face5);
        fourthButton.setText("D");

        pageNumberView=(TextView)findViewById(R.id.textView);
        Typeface face6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(face6);
        // The fixed text "84" follows "82" on B41 and comes before "86" on B43.
        pageNumberView.setText("84");

        captionView=(TextView)findViewById(R.id.textView2);
        Typeface face7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face7);
        captionView.setText("نمرە");
    }

}
