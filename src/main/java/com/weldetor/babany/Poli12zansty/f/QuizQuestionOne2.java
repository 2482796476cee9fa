/*
 * Presents a single quiz question on activity_c0 whose right answer is button1. onCreate attaches
 * listeners to button1 to button4 before giving the question, the four answers, textView and
 * textView2 the amozhgary.ttf font and fixed text. Tapping button1 opens F18, plays the correct
 * clip and shows the correct-answer toast. Buttons 2 to 4 play the wrong clip, show the
 * wrong-answer toast and leave the screen as it is. Nothing is stored between taps, so a wrong
 * choice can be followed by any other.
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

public class QuizQuestionOne2 extends AppCompatActivity {


    Button questionButton,option1,option2,option3,option4;
    TextView numberView,labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by the other quiz screens, so the ids looked up below must exist
        // in it.
        setContentView(R.layout.activity_c0);

        // The screen stays on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The only option that advances, to F18. Without finish(), pressing
                // Back returns here.
                Intent intent = new Intent(QuizQuestionOne2.this, F18.class);
                startActivity(intent);
                // The sound starts after the switch to F18 has been requested. Its completion
                // listener releases the player once the clip has played.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOne2.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity while F18
                // opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The text is shared by all three wrong buttons, and only the order of toast and
                // sound differs between them.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionOne2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new player is made for each tap and freed in onCompletion.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOne2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionOne2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the app's assets, and a missing asset makes createFromAsset
        // throw.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The 5kg and 3m in this text fix the right answer shown on button1.
        String question = "گۆیەکی پتەو بارستاییەکەی 5kg بوو، ئایا ماتە وزەی کێشکردنی بەنزیکی چەندە ئەگەر لەسەر ڕووێکی لێژدا دابنرێت لەبەرزی 3m لەڕووی زەوییەوە؟";
        questionButton.setText(question);

        option1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont);
        // This is the correct choice: 147 J = 5 kg × 9.8 m/s² × 3 m.
        String option11 = ("147 J");
        option1.setText(option11);



        option2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont2);
        // A tap on this value gives the wrong-answer feedback.
        String option22 = ("15 J");
        option2.setText(option22);

        option3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont3);
        String option33 = ("1.67 J");
        option3.setText(option33);


        option4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont4);
        String option44 = ("49 J");
        // This text sits on button4, which is wired to the wrong clip and toast.
        option4.setText(option44);

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myNumberV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myNumberV);
        // The literal is set as-is, and this value is what sets textView apart from the sibling
        // screens.
        String getnumber= ("34");
        numberView.setText(getnumber);
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // The label text is identical on every screen shown.
        String labelText= ("نمرە");
        labelView.setText(labelText);


    }
}
