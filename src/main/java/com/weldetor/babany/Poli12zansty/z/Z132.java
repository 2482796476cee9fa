/*
 * Shows a fixed genetics question with four answer buttons on the activity_r0 layout shared by the
 * other question classes. The click handlers are bound first; the text and font assignments that
 * follow reuse the same views, so the handlers stay attached. Only button1 moves on: it starts
 * Z133, plays the correct sound and shows a success toast. Buttons 2 to 4 play the wrong sound and
 * show a failure toast while staying here. Each MediaPlayer lives for one playback and releases
 * itself when that playback completes.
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

public class Z132 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen is kept awake while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Z133 is pushed on top without finishing this activity, so back navigation
                // returns to this question.
                Intent intent=new Intent(Z132.this,Z133.class);
                Z132.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z132.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast visible over Z133.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The failure toast is queued before the sound starts; both are shown without
                // changing any state, so the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                MediaPlayer player = MediaPlayer.create(Z132.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // From here the code only sets fonts and texts; the listeners set above are not touched.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeface);
        questionButton.setText("لەکاتی لێکدانی QqRr ˣQqRr ڕێژەی بۆماوە بابەتی چاوەڕوانکراوی تاکە پەیدابووەکانی ئەم لێکدانە چییە؟ ئەگەر بزانیت هەردوو ئەلیلە زاڵەکە، دەکەونە سەر هەمان کڕۆمۆسۆم، وای دابنێ پەڕینەوە ڕونادات:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        // The text on button1 is the option that advances, because that is the handler that opens
        // Z133.
        answerButton1.setText("1QQRR:2QqRr:1qqqrr");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("3QqRr:1qqrr");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("1QQRR:1QqRr");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        // This is a text option with a wrong-answer handler, like buttons 2 and 3.
        answerButton4.setText("هیچیان ڕاست نین");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // Fixed value (264) for textView, written once per onCreate.
        numberText.setText("264");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelTypeface);
        // This label is the same literal used on every question screen here.
        labelText.setText("نمرە");

    }
}
