/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_c0 layout,
 * attaches a click listener to each of four answer buttons, then fills the question button, the
 * four answers and two labels with fixed text in a font loaded from assets. Only the third answer
 * counts as correct: it starts F116 and plays the correct sound. The other three answers play the
 * wrong sound, show the same toast and leave the screen as it is. No score or other state is kept
 * between clicks, so progress is carried only by which activity gets started.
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

public class F115 extends AppCompatActivity {
    /**
     * Both labels are filled once in onCreate with literal text and nothing updates them later, so
     * the value in numberLabel is fixed for this screen rather than counted.
     */
    TextView numberLabel,scoreLabel;
    /**
     * Each button field is assigned twice in onCreate, first to attach its listener and then to
     * set its text. Both lookups return the same view object, so the listener attached first stays
     * in place.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button1 to button4 come from activity_c0, which F116 and F117 also inflate, so
        // the same ids hold different answers on each screen.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new player is created on every click and released in its completion
                        // listener. Repeated taps each get their own player, so sounds can
                        // overlap, but no player stays open after its playback ends.
                        MediaPlayer mediaPlayer = MediaPlayer.create(F115.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();

                        // The toast uses the application context, like every toast in this class,
                        // and shows the same text as the toasts for buttons 2 and 4.
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }

                }
        );



        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Here the toast comes before the sound, the reverse of button1. Both run
                        // in the same click handler, so the user sees no difference.
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer mediaPlayer = MediaPlayer.create(F115.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}});



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // This is the correct answer. F116 is started first, and then the sound
                        // plays and the toast shows. finish() is not called, so this screen stays
                        // on the back stack and Back returns to it.
                        Intent intent = new Intent(F115.this, F116.class);
                        // start the next activity
                        startActivity(intent);

                            // The player is tied to this activity, which keeps running after
                            // startActivity returns, so the sound can still play while F116 opens.
                            MediaPlayer mp = MediaPlayer.create(F115.this,R.raw.correct);
                            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                            mp.start();
                            // The toast uses the application context, so it is not tied to this
                            // activity while F116 comes to the front.
                            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                        }
                    });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                        MediaPlayer mediaPlayer = MediaPlayer.create(F115.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}});


        // The question text sits on a Button with id button. No click listener is attached to it
        // here, so tapping it triggers nothing in this class.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, and the setText calls that
        // follow render in that font.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("\u0634\u06d5\u0645\u0634\u06d5\u0645\u06d5\u06a9\u0648\u06ce\u0631\u06d5\u06cc\u06d5\u06a9 \u0628\u06d5\u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc \u062f\u06cc\u0648\u0627\u0631\u06ce\u06a9 \u062f\u06d5\u0641\u0695\u06ce\u062a\u060c \u062f\u06d5\u0646\u06af\u06ce\u06a9 \u062f\u06d5\u0631\u062f\u06d5\u06a9\u0627\u062a \u0628\u06d5 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc 40KHz \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u062f\u06d5\u0646\u06af\u062f\u0627\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06cc \u06a9\u06d5\u0634\u06d5\u0645\u0634\u06d5\u0645\u06d5\u06a9\u0648\u06ce\u0631\u06d5\u06a9\u06d5 \u0648\u06d5\u0631\u06cc\u062f\u06d5\u06af\u0631\u06ce\u062a\u06d5\u0648\u06d5:");



        // This is the same view that got its listener above. Only its typeface and label text are
        // set here, so its click behaviour is unchanged.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06d5 \u0628\u06d5 40KHz");


        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf6);
        answerButton2.setText("\u06a9\u06d5\u0645\u062a\u0631\u06d5\u0644\u06d5 40KHz");


        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf12= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf12);
        answerButton3.setText("\u0632\u06cc\u0627\u062a\u0631\u06d5 \u0644\u06d5 40KHz");


        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("\u0647\u06cc\u0686 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06ce\u06a9 \u0648\u06d5\u0631\u0646\u0627\u06af\u0631\u06ce\u062a");



    numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf8);
        // A fixed literal is written into numberLabel and never computed from the answers. F116
        // and F117 write their own literals into the same place.
        numberLabel.setText("230");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf9);
        // scoreLabel only gets fixed caption text. No score value is ever written to it.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }}
