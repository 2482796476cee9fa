package com.weldetor.babany.Poli12zansty.f;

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

public class F286 extends AppCompatActivity {

    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Presents the next question in the same pattern as F285 and on the same activity_c0
        // layout. The four answer buttons get click listeners first, and then the question,
        // choices and score are filled with fixed text in one asset font. Here the third button is
        // the correct one: it opens F287, then plays the correct clip and shows the success toast.
        // The other three buttons play the wrong clip and show the failure toast without leaving
        // the screen. No field is read after onCreate returns, and nothing records which answers
        // were tried.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this activity's window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player belongs to this click alone and releases itself when playback
                // completes, so nothing here needs cleanup in later lifecycle methods.
                MediaPlayer player = MediaPlayer.create(F286.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener and the fourth one show the toast before creating the clip, the
                // reverse of the first listener. The user sees the same feedback either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F286.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening F287 first lets the sound and the toast run while the new screen
                // appears. This activity stays on the back stack because it is not finished.
                Intent intent = new Intent(F286.this, F287.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F286.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F286.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Each view below gets its own Typeface object loaded from the same amozhgary.ttf asset,
        // so all of them render in the same font.
        questionButton = (Button)findViewById(R.id.button);
        Typeface button = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button);
        questionButton.setText("لە لابەرەڵاکانەوە(سەربەستەکانەوە) بە پرتەی گەڕانەوە دەوترێت:");
        // findViewById returns the view already held, so re-assigning the field keeps the listener
        // set earlier.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(button1);
        firstChoice.setText("پرتەی کەوتو(لێدەر)");
        secondChoice = (Button)findViewById(R.id.button2);
        Typeface button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(button2);
        secondChoice.setText("دانەوە");
        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(button3);
        // This text belongs to the button whose listener starts F287.
        thirdChoice.setText("پرتەی دراوە");
        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(button4);
        fourthChoice.setText("پرتەی هەڵگەراوە");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface text = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(text);
        // 572 continues from F285's 570, one step of two along the chain.
        scoreText.setText("572");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(label);
        // The label beside the score is the same fixed text on each screen shown here.
        scoreLabel.setText("نمرە");

    }
}
