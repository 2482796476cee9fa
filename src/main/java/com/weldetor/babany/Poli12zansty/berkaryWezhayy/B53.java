/*
 * Shows a quiz question on the area under a curve, with four answer buttons, and only option C
 * opens B54. onCreate attaches click listeners first, then applies the asset font to each widget
 * and sets the question, the option labels and a fixed score. Wrong options A, B and D play the
 * wrong-answer sound and show a toast, keeping the user on this screen. C starts the next
 * activity, then plays the correct-answer sound and shows its toast. Nothing is stored between
 * clicks, and each click uses its own self-releasing MediaPlayer.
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

public class B53 extends AppCompatActivity {

    Button questionButton;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    TextView scoreValueView, scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);

        //keep screen up
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make buttons interactive
        optionAButton=findViewById(R.id.button1);
        // A, 25, is wrong, so only a toast and the wrong sound follow, with no navigation.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer player = MediaPlayer.create(B53.this,
                        R.raw.wrong);
                // Each player releases itself when its clip finishes, because a new one is made on
                // every click.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //make buttons interactive
        optionBButton=findViewById(R.id.button2);
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer player = MediaPlayer.create(B53.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //make buttons interactive
        optionCButton=findViewById(R.id.button3);
        // C is correct: the area is the integral of 3x²+1 from 0 to 2, which is [x³+x] from 0 to 2
        // = (8+2)-0 = 10, matching C's label.
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to next stage
                Intent myIntent = new Intent(B53.this,
                        B54.class);

                // The new screen starts before the sound is created; this activity stays on the
                // back stack because finish() is not called.
                startActivity(myIntent);

                MediaPlayer player = MediaPlayer.create(B53.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        //make buttons interactive
        optionDButton=findViewById(R.id.button4);
        // D is wrong because C's value, 10, is the right area; D plays the sound before its toast.
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(B53.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        questionButton=findViewById(R.id.button);
        Typeface kufi=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        //this line causes kufi font to be used for questionButton
        questionButton.setTypeface(kufi);
        questionButton.setText("ئەو ڕووبەرە بدۆزەوە کە سنورداراوە بە چەماوەی ƒ(x)=3x²+1 و تەوەرەی دووڕاستەهێلی x=0 و x=2:");

        optionAButton=findViewById(R.id.button1);
        Typeface aOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionAButton.setTypeface(aOption);
        optionAButton.setText("25");

        optionBButton=findViewById(R.id.button2);
        Typeface bOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionBButton.setTypeface(bOption);
        // 13 is wrong too; it would need x³+x to reach 13 at x=2, but that gives 10.
        optionBButton.setText("13");

        optionCButton=findViewById(R.id.button3);
        Typeface cOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionCButton.setTypeface(cOption);
        // The accepted answer is tied to button3 by its listener, so this label must stay in step
        // with it.
        optionCButton.setText("10");

        optionDButton=findViewById(R.id.button4);
        Typeface dOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionDButton.setTypeface(dOption);
        optionDButton.setText("هیچ کامیان");

        scoreValueView=findViewById(R.id.textView);
        Typeface kufiScoreFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(kufiScoreFont);
        // A fixed score of 106, continuing the rise of 2 per screen from B50's 100.
        scoreValueView.setText("106");

        scoreLabelView=findViewById(R.id.textView2);
        Typeface kufiScoreLabelFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(kufiScoreLabelFont);
        scoreLabelView.setText("نمرە");
    }
}
