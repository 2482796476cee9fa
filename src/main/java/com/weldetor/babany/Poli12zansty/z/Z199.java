/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate wires four answer
 * handlers first and then writes the question, answer labels and two text views in the font from
 * the amozhgary.ttf asset. Here button4 is the advancing answer: it opens Z200, plays the correct
 * sound and shows a success message. button1, button2 and button3 all play the wrong sound and
 * show the same fixed message. The screen keeps no score or state beyond the view references.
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

public class Z199 extends AppCompatActivity {
    /**
     * Each field is set from the layout in onCreate and is null before that runs.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since all the ids belong to this inflated
        // layout.
        setContentView(R.layout.activity_r0);
        // The window flag stops the screen from dimming while the question is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound is played before the toast here, unlike button2 and button3, but the
                // user sees both at practically the same moment.
                MediaPlayer player = MediaPlayer.create(Z199.this, R.raw.wrong);
                // The callback releases the player when the clip ends. A new one is made on each
                // tap, so taps can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message comes from the application context rather than the activity.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z199.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Explicit intent to the next question screen. Since finish is never called, this
                // screen remains underneath and Back reaches it again.
                Intent i = new Intent(Z199.this, Z200.class);
                startActivity(i);
                // The correct sound is started after the new activity is requested and still
                // plays, because the player is not stopped on pause.
                MediaPlayer player = MediaPlayer.create(Z199.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });


        // From here on only presentation is set. The listeners attached above remain on the same
        // view objects.
        questionButton = (Button) findViewById(R.id.button);
        // Typeface loading reads amozhgary.ttf from assets once per view. A missing asset makes
        // createFromAsset throw and onCreate fail.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("پرۆستاگلاندینەکان:");


        // findViewById with button1 again returns the view already holding its click handler, so
        // re-assigning the field does not remove it.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("ترشی ئەمینی گوڕاون");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("گواستنەوەی ڕاگەیاندنەکانی ئازار،بەرەو دەماخ دەوەستێنن");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("سۆزی کارتیکردن لە زۆربوون رێک دەخات");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("دەبنە هۆی تالێهاتن");

        counterView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(font6);
        // Literal text for textView; nothing in this class updates it.
        counterView.setText("398");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        // Fixed caption, identical on the other question screens in this document.
        scoreLabelView.setText("نمرە");
    }

}
