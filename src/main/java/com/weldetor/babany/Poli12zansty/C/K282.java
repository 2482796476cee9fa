/*
 * Shows one fixed quiz question on the activity_k9 layout, with all its texts hard-coded here.
 * onCreate binds the four answer handlers first and only then fills in the texts and the asset
 * font, so each button's text and handler are set in separate places. The second button is the
 * only correct answer: it starts K283, plays the correct sound and shows the success toast. The
 * other three buttons show a toast and play the wrong sound, and the user stays on this screen.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K282 extends AppCompatActivity {

        /**
         * The fields hold the views of the shared layout. They are reassigned to the same views
         * later in onCreate, so listeners survive.
         */
        Button questionButton;
        Button option1Button;
        Button option2Button;
        Button option3Button;
        Button option4Button;
        TextView numberText;

        TextView scoreLabel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Keeps the screen ON
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // This uses the same layout as K281, K283 and K284, so every id looked up below must
            // exist in activity_k9.
            setContentView(R.layout.activity_k9);
            option1Button = (Button) findViewById(R.id.button1);
            // Wrong answer: the toast and the sound give feedback only, and no state changes, so
            // another option can be tried.
            option1Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer player = MediaPlayer.create(K282.this, R.raw.wrong);
                    // Releasing in onCompletion frees the player once the clip ends. Without it,
                    // each click would leave a player holding resources.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();}
            });
            option2Button = (Button) findViewById(R.id.button2);
            option2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The next screen is launched before the sound starts. The player, created
                    // with this context, keeps running while K283 opens. This activity stays on
                    // the back stack.
                    Intent myIntent = new Intent(K282.this, K283.class);
                    K282.this.startActivity(myIntent);
                    MediaPlayer player = MediaPlayer.create(K282.this, R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
                }
            });
            option3Button = (Button) findViewById(R.id.button3);
            option3Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer player = MediaPlayer.create(K282.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                }
            });
            option4Button = (Button) findViewById(R.id.button4);
            // The fourth option is wrong here, unlike K281 where it was correct. The correct
            // position changes on each screen.
            option4Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player = MediaPlayer.create(K282.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                }
            });
            // The question and answers are fixed strings. Moving the correct answer to another
            // button means changing which handler starts K283.
            questionButton = (Button) findViewById(R.id.button);
            Typeface myTypeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myTypeface0);
            questionButton.setText("لەساڵی(١٨٠٦)بریتییە لەساڵی لەدایک بونی شاعیر:");

            option1Button = (Button) findViewById(R.id.button1);
            // Each view loads amozhgary.ttf from assets. If the asset is missing, createFromAsset
            // throws and the screen does not open.
            Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option1Button.setTypeface(myTypeface1);
            option1Button.setText("حەمدی");

            option2Button = (Button) findViewById(R.id.button2);
            Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option2Button.setTypeface(myTypeface2);
            option2Button.setText("مەولەوی");

            option3Button = (Button) findViewById(R.id.button3);
            Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option3Button.setTypeface(myTypeface3);
            option3Button.setText("باباتاهیر");

            option4Button = (Button) findViewById(R.id.button4);
            Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            option4Button.setTypeface(myTypeface4);
            option4Button.setText("شاپرتەوی هەکاری");

            // The number shown is the literal 160. K281 shows 158 and K283 shows 162.
            numberText = (TextView) findViewById(R.id.textView);
            Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(myTypeface5);
            numberText.setText("160");

            // The score caption is static and no handler writes to it.
            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(myTypeface6);
            scoreLabel.setText("نمرە");

        }
    }
