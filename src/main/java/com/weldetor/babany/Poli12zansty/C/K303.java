/*
 * Second question screen in the chain, built the same way as K302 on the shared activity_k9
 * layout. Here option2Button is the advancing choice: it opens K304 with R.raw.correct and the
 * success toast text. Options one, three and four give the shared toast text and R.raw.wrong and
 * keep the user on this screen. All click handling lives in anonymous listeners created in
 * onCreate, and every view's text and font is set afterwards with fixed values. Nothing is carried
 * in from K302, because the launching intent has no extras and this class reads none.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K303 extends AppCompatActivity {
    /**
     * Filled only in onCreate. The second assignment of each button field finds the same view the
     * listener was attached to.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this question is in front, so the screen does not dim during
        // a long read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must be the layout that defines every id looked up below. The casts assume button to
        // button4 are Buttons and textView and textView2 are TextViews.
        setContentView(R.layout.activity_k9);

        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                // Each tap creates its own player from R.raw.wrong. Releasing it in onCompletion
                // frees the player's resources as soon as that one clip has played.
                MediaPlayer mediaPlayer=MediaPlayer.create(K303.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving to K304 does not close this activity, so pressing Back from K304 returns
                // to this question. A second tap before the new screen covers this one can launch
                // K304 again.
                Intent intent = new Intent(K303.this, K304.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(K303.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });


        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mediaPlayer=MediaPlayer.create(K303.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike options one and three, the sound starts before the toast is shown.
                // Neither call waits for the other, so the user sees the same result.
                MediaPlayer mediaPlayer=MediaPlayer.create(K303.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // Each view gets a separate Typeface created from the same asset. The file name must match
        // an entry under assets exactly, including case.
        Typeface poppins=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(poppins);
        questionButton.setText("عەبدوڵلاپەشێو هۆنراوەی(سەربازی ون)ی سالی....... نوسیوە.");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface poppinsButtonOne=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(poppinsButtonOne);
        option1Button.setText("١٩٨٨");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface poppinsButtonTwo=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(poppinsButtonTwo);
        option2Button.setText("١٩٧٨");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface poppinsButtonThree=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(poppinsButtonThree);
        option3Button.setText("١٩٧٩");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface poppinsButtonFour=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(poppinsButtonFour);
        option4Button.setText("١٩٨٧");

        numberText= (TextView) findViewById(R.id.textView);
        Typeface poppinsNumberTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(poppinsNumberTextView);
        // The visible value differs per screen (202 here, 200 on K302). labelText keeps the same
        // text on every screen.
        numberText.setText("202");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface poppinsLabelTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(poppinsLabelTextView);
        labelText.setText("نمرە");
    }
}
