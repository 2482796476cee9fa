/*
 * Runs one question of the quiz chain that starts at K1, on the activity_k0 layout, and moves on
 * to K11 when answered correctly. onCreate attaches listeners to the four answer buttons, then
 * fills the question, the answers, a fixed number and a label in the amozhgary.ttf asset font. The
 * correct answer is button2: it opens K11, shows a praise toast and plays the correct sound.
 * Buttons one, three and four play the wrong sound with a toast, and the screen stays as it is.
 * Nothing is stored between taps or sent to K11.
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

public class K10 extends AppCompatActivity {
    TextView numberText;
    TextView labelText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on only while this activity's window is in front; it does not affect
        // other screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong tap only gives feedback; it never changes the views or leaves the
                // screen, so the question can be tried again at once.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
//start of second button
        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K11 gets a bare intent with no extras, so no record of earlier wrong taps
                // reaches it.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.C.K10.this, K11.class);
                startActivity(intent);

                // Because startActivity has already returned, this toast and the sound below are
                // issued from K10 while K11 is opening.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                // Each correct tap builds a fresh prepared player that frees itself through the
                // completion listener once the sound ends.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K10.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //starting third button
        option3Button = (Button)findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //starting fourth button
        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The fourth handler plays the sound before the toast, while the first and third
                // do the reverse; either order gives the same feedback.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The question is shown on a Button (id button) that has no listener, so it works only as
        // a text display.
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a Typeface built from the same asset. If amozhgary.ttf were absent,
        // createFromAsset would throw and onCreate would stop here.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("جێناوی کەسی لکاو(ین)دەبێتەدیارخەری ناو،ودەکەوێتەدوای کاری؟");
//start option1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("ڕانەبردووی نێنەپەڕ");
//start option2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        // This is the answer on button2, the only button whose listener starts K11. Swapping
        // answer texts between buttons needs the listeners swapped too.
        option2Button.setText("ڕابردووی تێپەر");
//start option3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("ڕانەبردووی تێنەپەڕ");
//start option4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("ڕابردووی تێنەپەڕ");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed string set once; none of the tap handlers change it.
        numberText.setText("18");

        labelText = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        // The same label text K1 uses, shown next to the fixed number.
        labelText.setText("نمرە");
    }
}
