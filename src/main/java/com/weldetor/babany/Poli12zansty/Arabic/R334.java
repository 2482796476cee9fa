/*
 * Shows one multiple-choice question on the shared activity_r0 layout. The question goes on the
 * view with id button, four answers go on button1 to button4, and two fixed strings go on textView
 * and textView2. onCreate first attaches a click listener to each answer and only then sets the
 * texts and fonts; the later findViewById calls return the same views, so the listeners stay
 * attached. Only button2 counts as right: it starts R335, plays R.raw.correct and shows the
 * matching toast. The other three play R.raw.wrong and show the other toast without leaving the
 * screen.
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

/**
 * The fields hold the seven widgets of activity_r0 so that onCreate can configure them; within
 * this class no other method reads them.
 */
public class R334 extends AppCompatActivity {
    TextView numberLabel;
    TextView degreeLabel;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because every lookup below casts its result without a check.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong answer only gives feedback, the toast and the wrong clip, with no
                // navigation, so the player can pick again on the same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R334.this, R.raw.wrong);
                // Each tap creates a new MediaPlayer, and this listener releases it once its clip
                // ends, so repeated taps do not keep finished players holding audio resources.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next question is opened before the sound starts. This activity is not
                // finished, so it stays on the back stack and Back returns to this question.
                Intent intent = new Intent(R334.this, R335.class);
                startActivity(intent);
                // startActivity only queues the switch, so the correct clip, created from this
                // activity's context, starts while R335 is still coming up.
                MediaPlayer clip = MediaPlayer.create(R334.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
		
		 option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R334.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
		option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               MediaPlayer clip = MediaPlayer.create(R334.this, R.raw.wrong);
               clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                

            }

        });

        // Texts and fonts are set after the listeners. The order makes no difference, because both
        // steps act on the same view objects.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question is three literals joined with +, with no space added at the joins, so the
        // pieces run on exactly as written.
        questionButton.setText("کان التنبی فی طریق العودة من فارس إلی الکوفة" +
                "بصحبة..........من الرجال بینهم ابنە الوحیدا" +
                "عترضە کمین:");
        // Looks up button1 again; findViewById hands back the view already stored in the field, so
        // the click listener set above is kept.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("خمسة");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("ستة");
		option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        option3Button.setText("سبعة");
		option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("ثمانیة");

        // textView gets the fixed string 668, while R335, R336 and R337 put 670, 672 and 674 on
        // the same view.
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont2);
        numberLabel.setText("668");

        // textView2 gets the same fixed word in each of these question screens.
        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont3);
        degreeLabel.setText("درجة");

    }

}
