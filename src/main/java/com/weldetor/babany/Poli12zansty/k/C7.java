/*
 * Displays one fixed question whose four answers sit on the shared activity_c0 layout, each styled
 * with the amozhgary.ttf asset font. Pressing button2 is the only way forward: it opens C8, plays
 * R.raw.correct and shows a toast used only for that branch. Buttons 1, 3 and 4 play R.raw.wrong,
 * show the other toast and keep this screen. onCreate wires the click handlers before it fills in
 * the texts and fonts of those same views.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C7 extends AppCompatActivity {

    /**
     * These package-private fields are set in onCreate and have no other reader in this class.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must all exist in this shared
        // layout, or the lookups below find no view.
        setContentView(R.layout.activity_c0);

        // Prevents screen timeout only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made per click and released by its own completion callback.
                // Tapping again before the sound ends adds a second, overlapping player.
                MediaPlayer start = MediaPlayer.create(C7.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening C8 first and leaving this activity unfinished keeps it on the back
                // stack, so pressing back returns to this question.
                Intent intent = new Intent(C7.this, C8.class);
                C7.this.startActivity(intent);

                // The sound plays on after C8 appears. The toast is posted with the application
                // context, so it shows on top of C8.
                MediaPlayer correct = MediaPlayer.create(C7.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 3 and 4 give the same response as button 1, with the toast before the
                // sound. Both calls return at once, so the order is not noticeable.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C7.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C7.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset is called once per view for the same file, and it throws if
        // amozhgary.ttf cannot be found in assets.
        String fontPathQuestion = "amozhgary.ttf";
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(),
                fontPathQuestion);
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("ئەو کارلێکانەی لەنێوان ئایۆنەکانی هایدرۆنیۆم وە ئایۆنەکانی هایدرۆکسید ڕودەدات بۆ پێکهێنانی گەردەکانی ئاو دەوترێت:");

        // The second lookup of button1 returns the view already carrying its click listener, so
        // the listener survives the font and text change.
        answerButton1 = (Button)findViewById(R.id.button1);
        String fontPathQuestion1 = "amozhgary.ttf";
        Typeface tfQuestion1 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion1);
        answerButton1.setTypeface(tfQuestion1);
        answerButton1.setText("نیشتن");

        answerButton2 = (Button)findViewById(R.id.button2);
        String fontPathQuestion2 = "amozhgary.ttf";
        Typeface tfQuestion2 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion2);
        answerButton2.setTypeface(tfQuestion2);
        answerButton2.setText("هاوکێش بوون");

        answerButton3 = (Button)findViewById(R.id.button3);
        String fontPathQuestion3 = "amozhgary.ttf";
        Typeface tfQuestion3 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion3);
        answerButton3.setTypeface(tfQuestion3);
        answerButton3.setText("ئۆکسان-لێکردنەوە");

        answerButton4 = (Button)findViewById(R.id.button4);
        String fontPathQuestion4 = "amozhgary.ttf";
        Typeface tfQuestion4 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion4);
        answerButton4.setTypeface(tfQuestion4);
        answerButton4.setText("هەڵوەشان");

        numberText = (TextView)findViewById(R.id.textView);
        String fontPathNumber = "amozhgary.ttf";
        Typeface tfNumber = Typeface.createFromAsset(getAssets(),
                fontPathNumber);
        numberText.setTypeface(tfNumber);
        // The number is a literal fixed for this screen and is not derived from any answer.
        numberText.setText("14");

        labelText = (TextView)findViewById(R.id.textView2);
        String fontPathLabel = "amozhgary.ttf";
        Typeface tfLabel = Typeface.createFromAsset(getAssets(),
                fontPathLabel);
        labelText.setTypeface(tfLabel);
        labelText.setText("نمرە");

    }
}
