/*
 * Shows one fixed multiple-choice question about four functions and opens B187 only when the
 * fourth option is tapped. onCreate sets the shared activity_b0 layout, keeps the window awake and
 * registers the four click handlers. After that it writes the question, the four formula texts, a
 * number and a label, all in the font loaded from the assets. Options one to three play the wrong
 * clip and show a toast. No state is shared between taps; each one creates a MediaPlayer that
 * releases itself when playback completes.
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

public class B186 extends AppCompatActivity {
    /**
     * These fields are filled by findViewById in onCreate; the click handlers do not use them.
     */
    Button questionButton; Button optionOneButton; Button optionTwoButton; Button optionThreeButton; Button optionFourButton;
    TextView scoreLabelView; TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as B183 to B185; every id looked up below must exist in it.
        setContentView(R.layout.activity_b0);

        //Call addFlags with the FLAG_KEEP_SCREEN_ON flag to
        //keep the screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast comes first, then the wrong clip, and the user stays on this
        // question.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // This is also wrong; the clip is started before the toast.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(B186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B186.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // The fourth option advances to B187 and keeps this activity on the back stack, so Back
        // returns here.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent ib0intent = new Intent(B186.this, B187.class);
                startActivity(ib0intent);
                // The correct clip is created with this still-running activity as its context
                // after the next screen has been requested. It releases itself in onCompletion.
                MediaPlayer mediaPlayer = MediaPlayer.create(B186.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast is built from the application context, not the activity, so it is not
                // tied to this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Texts are set only after every handler is registered. Looking up the ids again returns
        // the same view objects, so the handlers remain attached.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام نەخشە تەنها دوو بەهای کۆتایی هەیە");
        // The four formulas go on buttons one to four in order. Only the text on button4 leads
        // forward, because of the handler registered above.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(font2);
        optionOneButton.setText("ƒ(x)=x³+4x");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(font3);
        optionTwoButton.setText("ƒ(x)=tanx");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(font4);
        optionThreeButton.setText("ƒ(x)=x+lnx");
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(font5);
        optionFourButton.setText("ƒ(x)=x³-6x");
        // The fixed number here is 372, the last step of the rise by two that starts at 364 on
        // B182.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("372");
        // The same fixed label used on every screen in this chain.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        scoreLabelView.setText("نمرە");
    }
}
