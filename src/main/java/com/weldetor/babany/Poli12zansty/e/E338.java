/*
 * Presents one fixed multiple-choice question on the activity_e1 layout. onCreate wires all four
 * answer buttons first and then sets their labels, the question text and two caption views, all in
 * the amozhgary font. Tapping the first option opens E339 with the correct clip and its own toast
 * text. The other three options play the wrong clip and show a shared toast, and this screen stays
 * in place.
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

public class E338 extends AppCompatActivity {

    /**
     * Each option field is filled by findViewById in onCreate and is used only there.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;

    /**
     * Used as a display surface for the question, with no click handling attached.
     */
    Button questionButton;

    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All later lookups expect these ids in activity_e1 and would fail on a null view.
        setContentView(R.layout.activity_e1);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer is the first button. E339 is pushed without finishing this
                // activity, and the clip and toast follow the launch call.
                Intent intent = new Intent(E338.this, E339.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E338.this, R.raw.correct);
                // Each clip gets its own player, released on completion so repeated taps do not
                // keep finished players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options two and three toast first and then play the wrong clip, while option
                // four uses the opposite order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E338.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E338.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E338.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("Choose the name of the black flag of piracy in the story");
        // This fetches the same button instance again, so the listener set earlier survives the
        // text and typeface changes.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(tf2);
        optionOneButton.setText("Jolly Roger");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(tf3);
        optionTwoButton.setText("Skeleton");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(tf4);
        optionThreeButton.setText("Marooned");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(tf5);
        optionFourButton.setText("Flint");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf16);
        // Shown as a hard-coded string, and no tap in this class updates it.
        scoreView.setText("224");
        marksLabel=(TextView) findViewById(R.id.textView2);
        // A caption paired with the number above, with its text fixed in code.
        Typeface tf17 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf17);
        marksLabel.setText("Marks");


    }
}
