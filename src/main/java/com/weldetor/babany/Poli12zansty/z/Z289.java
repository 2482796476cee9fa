/*
 * Presents the quiz screen reached from Z288's correct answer. onCreate sets up the same
 * four-option layout: click handlers first, then the font and fixed text on each view. Button2 is
 * the single advancing choice: it launches Z290 and plays the correct sound. Buttons 1, 3 and 4
 * give the wrong sound and toast and leave the screen as it is. Nothing is stored between clicks,
 * so the user can retry any number of times.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z289 extends AppCompatActivity {
    /**
     * These labels are filled once with fixed text and never updated.
     */
    TextView scoreLabel, numberLabel;

    /**
     * Five buttons from the shared layout. The question uses a button view but gets no click
     * listener here.
     */
    Button option4Button,option3Button,option2Button,option1Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_r0 before the lookups ensures findViewById finds the buttons and
        // labels.
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag lasts only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A separate player per tap, released below when its sound completes.
                MediaPlayer player = MediaPlayer.create(Z289.this,R.raw.wrong);
                // Without this release, each player created by a tap would keep its native
                // resources after the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selecting button2 moves on to Z290. No finish call is made, so this screen stays
                // on the back stack.
                Intent i= new Intent(Z289.this,Z290.class);
                startActivity(i);
                // The sound is started after startActivity, so it plays over the transition to the
                // next screen.
                MediaPlayer player = MediaPlayer.create(Z289.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
               Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z289.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z289.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton= (Button) findViewById(R.id.button);
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText(
                "هەستەفرمان و جولە فرمان لەکام لەم پلانەیە:");
        // The same view as before is returned, so the listener set on button1 above stays in
        // place.
        option1Button= (Button) findViewById(R.id.button1);
        Typeface font1option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1option);
        option1Button.setText(
                "پشتەپل");
        option2Button= (Button) findViewById(R.id.button2);
        Typeface font2option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2option);
        // This label belongs to button2, the advancing choice. Changing the text alone does not
        // move the correct answer.
        option2Button.setText(
                "دیوارەپل");
        option3Button= (Button) findViewById(R.id.button3);
        Typeface font3option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3option);
        option3Button.setText(
                "ناوچەوانەپل");
        option4Button= (Button) findViewById(R.id.button4);
        Typeface font4option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4option);
        option4Button.setText(
                "لاجەنگەپل");


        numberLabel=findViewById(R.id.textView);
        Typeface fontnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(fontnumber);
        // This screen's fixed number is 578. Neighbouring screens use their own fixed values.
        numberLabel.setText(
                "578");
        scoreLabel=findViewById(R.id.textView2);
        Typeface fontscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontscore);
        // A fixed caption that no click handler modifies.
        scoreLabel.setText(
                "نمرە");
    }
}
