/*
 * Shows the last question of this sequence on activity_c0 and hands off to QuizQuestionTwo2 when
 * button1 is tapped. That tap also plays R.raw.correct and shows a success toast. Taps on the
 * other three buttons play R.raw.wrong and show a failure toast, and nothing else changes. All
 * work happens in onCreate: the layout is inflated, listeners are attached, then text and the
 * amozhgary.ttf font are applied to each view.
 */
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

/**
 * Quiz screen on the shared activity_c0 layout. Only button1 counts as correct and starts QuizQuestionTwo2.
 * The other buttons report a wrong answer and keep the user here.
 */
public class F167 extends AppCompatActivity {
    /**
     * These fields are set and used only inside onCreate; the listeners do not read them.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the layout shared with F164 to F166, so every id looked up below comes from it.
        setContentView(R.layout.activity_c0);
        // The display stays on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues QuizQuestionTwo2, so the sound and toast below still run. This
                // screen stays on the back stack.
                Intent intent = new Intent(F167.this, QuizQuestionTwo2.class);
                startActivity(intent);
                // A new player is created per tap and releases itself when playback completes,
                // because the listener is set before start.
                MediaPlayer player = MediaPlayer.create(F167.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast showing after QuizQuestionTwo2 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer handlers differ only in whether the toast or the sound comes
                // first; both calls return without waiting.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F167.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F167.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F167.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question text goes on the button with id button, which gets no click handler.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("ئەگەر لەرەلەری دەنگ زیاد بوو، پلەی دەنگ:");


        // This looks up the same view that already holds the handler for QuizQuestionTwo2.
        option1 = (Button) findViewById(R.id.button1);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont);
        // This text must stay on button1 unless the handler that starts QuizQuestionTwo2 moves with it.
        option1.setText("زیاددەبێت");

        option2 = (Button) findViewById(R.id.button2);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont);
        option2.setText("ناگۆڕێت");
        option3 = (Button) findViewById(R.id.button3);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont);
        option3.setText("کەم دەبێت");
        option4 = (Button) findViewById(R.id.button4);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont);
        option4.setText("بەند نیە لەسەر لەرەلەر");

        numberView = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myfont);
        // This is a fixed string for the screen, the next value after 332 in F166.
        numberView.setText("334");

        labelView = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myfont);
        // This label text is the same on all four screens.
        labelView.setText("نمرە");
    }
}
