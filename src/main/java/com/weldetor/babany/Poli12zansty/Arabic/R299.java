/*
 * Shows a single four-choice question and reacts to taps on the answers. onCreate inflates
 * activity_r0, registers handlers on button1 to button4, then writes fixed text into the question
 * button, the answers and two labels using one asset font. Only button1 advances: it starts R300,
 * plays the correct sound and shows the success toast. The other buttons give the wrong sound and
 * error toast and leave this screen open. No state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R299 extends AppCompatActivity {
    /**
     * These fields are filled in onCreate from the shared layout. The four answer buttons are
     * assigned twice, both times to the same views.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id read below must exist in activity_r0, or the following calls fail with a
        // NullPointerException.
        setContentView(R.layout.activity_r0);

        // The screen stays on as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts R300 first. The correct sound and success toast follow,
                // using this activity and the application context.
                Intent intent=new Intent(R299.this,R300.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R299.this, R.raw.correct);
                // A new player is built on each tap and releases itself when its clip completes,
                // so taps are never blocked by an earlier sound still playing.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the message and sound are the only effects, and the user remains
                // on the question.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R299.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R299.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler plays the sound before the toast, while buttons 2 and 3 show
                // the toast first. Since both calls return at once, the result looks the same.
                MediaPlayer player = MediaPlayer.create(R299.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font6);
        // The question text contains parentheses and is placed on the Button with id button. No
        // listener is attached to it here.
        questionButton.setText("من نظم قصیدة(منللبطون الجائعات):");
        //add font to four buttons
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(font1);
        // The correct answer's text goes on button1, the button whose handler opens R300.
        firstButton.setText("أبوالعتاهیة");
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("أبونواس");
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("أبوفراس الحمدانی");
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("أبوالقاسم الشابی");
        numberText=(TextView) findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // textView is set to "598" on this screen, a fixed string that changes from screen to
        // screen. textView2 repeats the same word.
        numberText.setText("598");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");

    }
}
