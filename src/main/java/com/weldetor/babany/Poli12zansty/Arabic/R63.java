/*
 * Shows the question reached from R62, which leads on to R64, on the shared activity_r0 layout.
 * onCreate wires the four option buttons, then sets the question, the choices and two labels in
 * the amozhgary.ttf font. Option three moves on: it opens R64, plays the correct clip and shows
 * the success toast. Options one, two and four only play the wrong clip with the failure toast.
 * Like the earlier screens it keeps no state, and each tap acts only on the player and toast it
 * creates.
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

/**
 *****Question:من إتجاهات المذهب الواقعي:
 ..........................
 1.الواقعيةالطبيعية
 2.الواقعيةالإنتقادية
 3.كل ماورد صحيح
 4.الواقعيةالإشتراكية
 جواب صحيح
 */

public class R63 extends AppCompatActivity {
    /**
     * Each field is assigned in onCreate; the option fields are overwritten with the same views
     * when their text is set.
     */
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView pageNumberText, pageLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as on the earlier screens, so every expected id must exist in
        // activity_r0, or the calls that follow throw on a null view.
        setContentView(R.layout.activity_r0);
        // Stops the screen timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 =(Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the wrong-answer path the toast comes first and then a new player for
                // R.raw.wrong; the user stays on this question.
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R63.this,R.raw.wrong);
                // Releasing on completion keeps each per-tap player from lingering once its clip
                // ends.
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
                MediaPlayer r =MediaPlayer.create(R63.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts R64 over this activity; R63 is not finished, so Back from R64 returns to
                // this question.
                Intent r64Activity =new Intent(R63.this, R64.class);
                startActivity(r64Activity);
                // The correct clip is created with this activity as context and keeps playing
                // across the switch to R64.
                MediaPlayer r =MediaPlayer.create(R63.this,R.raw.correct);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                // Shown after the sound starts, with the same success text used by the other
                // screens.
                Toast myrightanswerToast =Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                myrightanswerToast.show();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option four gives the same feedback as options one and two, with the sound and
                // the toast in reverse order.
                MediaPlayer r =MediaPlayer.create(R63.this,R.raw.wrong);
                r.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r.start();
                Toast wronganswerToast =Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                wronganswerToast.show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);

        // The asset font is loaded fresh for every view below.
        Typeface myquestionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myquestionfont);
        questionButton.setText("من إتجاهات المذهب الواقعی:");
        // findViewById returns the button already wired above, so its click handler is kept.
        optionButton1 =(Button)findViewById(R.id.button1);
        Typeface myfirstoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myfirstoptionfont);
        optionButton1.setText("الواقعیةالطبیعیة");
        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface mysecondoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(mysecondoptionfont);
        optionButton2.setText("الواقعیةالإنتقادیة");
        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface mythirdoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(mythirdoptionfont);
        optionButton3.setText("کل ماورد صحیح");
        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface myforthoptionfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myforthoptionfont);
        optionButton4.setText("الواقعیةالإشتراکیة");


        pageNumberText = (TextView)findViewById(R.id.textView);
        Typeface mypagenumberfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(mypagenumberfont);
        // Fixed text, two above R62's value; nothing here changes it after creation.
        pageNumberText.setText("126");

        pageLabelText = (TextView)findViewById(R.id.textView2);
        Typeface mypagefont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabelText.setTypeface(mypagefont);
        // The second label is the same as on every screen in this chain.
        pageLabelText.setText("درجة");






    }
}
