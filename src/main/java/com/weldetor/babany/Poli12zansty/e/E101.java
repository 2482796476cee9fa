/*
 * Displays a single question with four answers in the activity_e0 layout and sends the learner
 * forward only on the right choice. In onCreate the click listeners are set first, and after that
 * every view gets the asset font and its text, ending with a fixed score. The second answer is
 * correct: it plays the correct clip and opens E102. The first, third and fourth answers play the
 * wrong clip and show a toast, and the same screen remains. No value carries over from earlier
 * screens.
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

public class E101 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate only. The second lookup of each ID replaces the field
     * with the same view.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreView;
    TextView marksLabel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag is set before the layout is inflated. It holds for as long as
        // this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        firstOption= (Button)findViewById(R.id.button1);
        // The first answer is wrong. Each tap makes its own player, and the player is released
        // once its clip finishes.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E101.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        secondOption= (Button)findViewById(R.id.button2);
        // The second answer is correct. It opens E102 and keeps this activity on the back stack,
        // so Back returns to this question.
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent gotoOne = new Intent(E101.this, E102.class);
                startActivity(gotoOne);
                // The correct clip is started after navigation has been requested. The completion
                // listener frees the player after playback.
                MediaPlayer ring= MediaPlayer.create(E101.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        thirdOption= (Button)findViewById(R.id.button3);
        // The third answer is wrong. It shows the toast first and then plays the wrong clip.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E101.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        fourthOption= (Button)findViewById(R.id.button4);
        // The fourth answer is wrong as well. The sound plays before the toast.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring= MediaPlayer.create(E101.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // This question Button has no listener, so tapping the prompt has no effect.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("Choose the right passive sentence.");

        // The button1 to button4 views fetched here are the ones that already carry listeners.
        // Setting their text leaves those listeners in place.
        firstOption=(Button)findViewById(R.id.button1);
        // The asset font is read once per view. If the file is absent, createFromAsset throws and
        // the activity fails to start.
        Typeface face1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(face1);
        firstOption.setText("My bedroom was been painted.");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(face2);
        secondOption.setText("The bridge has been closed.");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(face3);
        thirdOption.setText("This new book had being printing");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(face4);
        fourthOption.setText("It is starting earlier");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface face20=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(face20);
        // The score is the fixed literal "202". No answer updates it.
        scoreView.setText("202");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface face21=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(face21);
        marksLabel.setText("Marks");
    }
}
