/*
 * Presents one four-choice question on the shared activity_r0 layout. onCreate wires each answer
 * button to a handler, then fills in the question, answer and label text with the amozhgary.ttf
 * asset font. Tapping button2 starts R4, plays the correct sound and shows the success toast.
 * Buttons 1, 3 and 4 play the wrong sound, show the error toast and keep this screen open.
 * findViewById calls depend on setContentView having run first.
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

public class R3 extends AppCompatActivity {
    /**
     * These fields hold views from activity_r0. The button fields are looked up a second time in
     * onCreate and get the same objects.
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
        // The same layout serves the other question screens, so its ids button, button1 to
        // button4, textView and textView2 must all be present.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error toast and wrong sound are the whole effect, so the user can pick
                // another answer.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                // Each tap makes a separate player that releases itself on completion. Repeated
                // taps can overlap, and each player cleans up on its own.
                MediaPlayer player = MediaPlayer.create(R3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the advancing handler is on button2, not button4 or button1 as on other
                // screens. It opens R4 before playing the correct sound and showing the success
                // toast.
                Intent intent=new Intent(R3.this,R4.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R3.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound first and then shows the toast. The user still
                // stays on this question.
                MediaPlayer player = MediaPlayer.create(R3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }
        });
        // The question appears on a Button with id button, and this method sets no click listener
        // on it.
        questionButton=(Button)findViewById(R.id.button);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("شیللی شاعر:");
        //add font to four buttons
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(font1);
        firstButton.setText("فرنسی");
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(font2);
        // The correct answer text is on button2, which matches the handler above that opens R4.
        secondButton.setText("انکلیزی");
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("لبنانی");
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("ترکی");
        numberText=(TextView) findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // textView gets the fixed string "6" here, and textView2 gets the same word as on the
        // other screens.
        numberText.setText("6");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");
    }
}
