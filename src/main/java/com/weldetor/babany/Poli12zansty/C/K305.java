/*
 * Fourth question screen in the chain. option1Button advances to K306 with R.raw.correct and the
 * success toast text, and the other three buttons answer with the shared toast text and
 * R.raw.wrong. It inflates the common activity_k9 layout, wires the four listeners, then sets
 * fixed question, option and counter strings in the amozhgary.ttf font. Each click is handled on
 * its own with a new, self-releasing MediaPlayer. Like the earlier screens, it stores nothing
 * between clicks and finishes nowhere, so every screen opened stays on the back stack.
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

public class K305 extends AppCompatActivity {
    /**
     * The references are only written in onCreate. The later lookups for the same ids return the
     * views that already carry listeners, so text and listener end up on one view.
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
        // Set before setContentView. The flag applies to this window as a whole rather than to any
        // one view.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        // If this id were missing from activity_k9, findViewById would return null and the
        // setOnClickListener call would fail during onCreate.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens K306 and leaves this activity running underneath, so Back from K306 shows
                // this question again with its texts rebuilt only if the activity was recreated.
                Intent intent = new Intent(K305.this, K306.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(K305.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }

        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                // Each wrong tap builds a new player, so taps close together can overlap their
                // sounds. The completion listener frees each one when it finishes.
                MediaPlayer mediaPlayer=MediaPlayer.create(K305.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mediaPlayer=MediaPlayer.create(K305.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound first, then toast. The same pair of effects as options two and three, in
                // the other order.
                MediaPlayer mediaPlayer=MediaPlayer.create(K305.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // A new Typeface object is made for every view from the same file, seven in all for this
        // screen.
        Typeface poppins=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(poppins);
        questionButton.setText("کەی بوار بۆ گەشەسەندنی وتار ژیایەوە؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface poppinsButtonOne=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(poppinsButtonOne);
        // Options can be long phrases. The layout's buttons must have room for them, because
        // nothing here shortens the text.
        option1Button.setText("لەناوەڕاستی ساڵانی شەستەکان و دواتر");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface poppinsButtonTwo=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(poppinsButtonTwo);
        option2Button.setText("دوای نسکۆی (٧٥)");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface poppinsButtonThree=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(poppinsButtonThree);
        option3Button.setText("دوای شۆڕشی ١٤ تەموز");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface poppinsButtonFour=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(poppinsButtonFour);
        option4Button.setText("سەرەتای شەستەکان");

        numberText= (TextView) findViewById(R.id.textView);
        Typeface poppinsNumberTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(poppinsNumberTextView);
        // Counter string for this screen: 206, following 200, 202 and 204 on K302 to K304.
        // labelText gets the shared text used on every screen.
        numberText.setText("206");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface poppinsLabelTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(poppinsLabelTextView);
        labelText.setText("نمرە");
    }
}
