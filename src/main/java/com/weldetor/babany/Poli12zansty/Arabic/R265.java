/*
 * Runs the question screen that R264 opens after a correct answer. It uses the same activity_r0
 * layout, font and sound resources. onCreate first wires the four answer buttons and then writes
 * the fixed question, answer, score and label text. The first answer button is the right one here:
 * it opens R266 with the correct sound and the success toast. Every other answer only plays the
 * wrong sound and shows the failure toast. Nothing is saved or counted between taps or across
 * screens.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R265 extends AppCompatActivity{
    // Variables
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    /**
     * Set in onCreate and reached again only there. The option fields are looked up twice by id,
     * and the second lookup gives back the same views.
     */
    TextView scoreText, degreeLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Super has to run before the layout is set, because AppCompatActivity prepares its window
        // and any saved state there.
        super.onCreate(savedInstanceState);
        // Uses the same layout as R264. All the ids used below must exist in it, or findViewById
        // returns null and the setter that follows throws.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this question is visible, with no need for the user to touch
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Creating the first option  button
        option1Button = (Button) findViewById(R.id.button1);
        // Right answer: opens R266. This activity stays on the back stack because nothing here
        // calls finish.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R265.this, R266.class);
                startActivity(intent);
                // Each tap builds its own MediaPlayer. The listener on the next line frees it once
                // playback completes, so taps in quick succession each play and then clean up.
                MediaPlayer player = MediaPlayer.create(R265.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast independent of this window, so it still
                // shows while R266 is opening.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });


        // Creating the second option  button
        option2Button = (Button) findViewById(R.id.button2);
        // Wrong choice: it shows the failure toast and plays the wrong sound, and there is no
        // navigation, so the question stays on screen.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        // Handled the same way as the second option, with identical toast text and sound.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        // Wrong choice as well. The sound starts before the toast, unlike the second and third
        // handlers, with the same result for the user.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Setting the question button
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded again from assets for each widget. A missing or misnamed
        // amozhgary.ttf makes this call fail at run time.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        // The question text goes on a button that has no listener, so it acts only as a display.
        questionButton.setText("\u0623\u0634\u062a\u0647\u0631 \u0627\u0644\u063a\u0632\u0644 \u0627\u0644\u0639\u0630\u0631\u06cc \u0641\u06cc:");

        // Setting the first option button
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface3);
        option1Button.setText("\u0627\u0644\u0628\u062f\u0648 \u0644\u0627\u0627\u0644\u062d\u0636\u0631");


        // Setting the second option button
        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface4);
        option2Button.setText("\u0627\u0644\u062d\u0636\u0631 \u0644\u0627 \u0627\u0644\u0628\u062f\u0648");



        // Setting the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface5);
        option3Button.setText("\u0627\u0644\u0628\u062f\u0648 \u0648\u0627\u0644\u062d\u0636\u0631");


        // Setting the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface6);
        option4Button.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u063a\u06cc\u0631 \u0635\u062d\u06cc\u062d");


        // Setting the score Text
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // Fixed text, not worked out from answers. It is 530 here, two more than R264's 528 and
        // two less than R266's 532.
        scoreText.setText("530");

        // Setting the degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface8);
        // The same label text and font as on the other question screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }




}
