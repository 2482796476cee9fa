/*
 * Presents the question that follows C64 on the same activity_c0 layout, with answer buttons wired
 * before their texts are filled in. Here button3 is the correct choice: it starts C66, plays the
 * correct sound and shows the success toast. Buttons 1, 2 and 4 only play the wrong sound and show
 * the failure toast, so the user stays on this question. All views receive the amozhgary.ttf font
 * and fixed texts at the end of onCreate.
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

public class C65 extends AppCompatActivity {
    /**
     * Number and label views. They are only written during onCreate.
     */
    TextView labelText, numberText;

    /**
     * questionButton displays the question but has no listener in this class; answerButton1 to
     * answerButton4 are each assigned twice in onCreate, and both lookups return the same view.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other quiz screens, so button ids and positions match
        // between questions.
        setContentView(R.layout.activity_c0);








        // Keeps the screen awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        // Wrong choice. A new player is created per tap and released by its own completion
        // listener once the wrong clip finishes.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C65.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();

            }

        });



        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C65.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });


        // Correct choice for this screen. Only this listener advances the quiz.
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens C66 on top of this activity. There is no finish() call, so pressing Back
                // comes back to this question.
                Intent intent = new Intent(C65.this,C66.class);
                startActivity(intent);
                // The sound starts after startActivity has been called and keeps playing while C66
                // comes to the front, because the player is not stopped when this screen is
                // covered.
                MediaPlayer player = MediaPlayer.create(C65.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


                // The toast uses the application context, so it remains visible over C66.
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "دەست خۆش وەلامەکەت دروستە",
                                4000);

                toast.show();


            }

        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C65.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }

        });



        // Texts and fonts are applied after the listeners. The repeated findViewById calls return
        // the same buttons, so the earlier listeners are kept.
        questionButton = findViewById(R.id.button);
        // A separate Typeface is created from the same asset for every view; all seven views end
        // up with the same font.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("گیراوەی کانزایی دادەنرێت بە:");


        answerButton1 = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("مڵ");


        answerButton2 = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("داڕشتە");

        answerButton3 = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("گیرسانەوە");

        answerButton4 = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("ئەلکترۆلیت");

        numberText = findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed literal for this screen, two more than the 128 used by C64.
        numberText.setText("130");

        labelText = findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        labelText.setText("نمرە");





    }

}
