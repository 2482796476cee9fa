/*
 * Displays a single question with four answer buttons on the activity_e0 layout. onCreate sets the
 * content view, keeps the screen on, attaches a listener to each option, and then fills in the
 * question, the answers, a number label and a Marks label in the amozhgary.ttf asset font. Option1
 * starts E13, plays the correct clip and shows a toast. Options 2 to 4 play the wrong clip and
 * show a toast without leaving. Taps share no state, so answering wrongly first does not change
 * what option1 does.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E12 extends AppCompatActivity {

    Button option1, option2, option3, option4, questionButton;
    TextView numberText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which would otherwise return null. Here it also
        // runs before the keep-screen-on flag, which works in either order.
        setContentView(R.layout.activity_e0);

        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts E13 before the sound and toast. This activity is not finished, so it
                // stays in the back stack and Back returns to this question.
                Intent intent = new Intent(E12.this, E13.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E12.this, R.raw.correct);
                // Each tap creates its own player; this callback releases it when the clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E12.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E12.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound comes before the toast here, the reverse of option2 and option3, with the
                // same visible result.
                MediaPlayer player = MediaPlayer.create(E12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E12.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText("Azad ......... to the party yesterday");

        // Fetches the button already given a listener above, so the listener stays; only the font
        // and label are applied.
        option1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(type2);
        option1.setText("didn't come");

        option2 = (Button) findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(type3);
        option2.setText("didn't came");

        option3 = (Button) findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(type4);
        option3.setText("don't come");

        option4 = (Button) findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(type5);
        option4.setText("wasn't come");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(type6);
        // A fixed literal; nothing in this class computes or changes it.
        numberText.setText("24");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(type7);
        marksText.setText("Marks");
    }


}
