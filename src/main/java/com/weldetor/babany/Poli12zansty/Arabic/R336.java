/*
 * Displays another question of the chain on activity_r0. Of the four options, only button4 is
 * treated as correct: it opens R337, plays R.raw.correct and shows the success toast. Buttons 1 to
 * 3 play R.raw.wrong and show the failure toast, and none of them navigates. As in the
 * neighbouring screens, listeners are attached first and then the question, answers and labels get
 * their text and a typeface loaded from amozhgary.ttf.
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
 * The widget fields are set in onCreate and used only there, to attach listeners and to set texts
 * and fonts.
 */
public class R336 extends AppCompatActivity {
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
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag is added after setContentView and applies to this activity's
        // window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each wrong tap builds its own player from R.raw.wrong, so quick repeated taps
                // can overlap several clips, each released when it finishes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R336.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                

            }

        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R336.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                

            }

        });
		
		 // button3 plays the wrong clip before its toast, unlike buttons 1 and 2; the user sees
		 // and hears the same outcome either way.
		 option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R336.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                

            }

        });
		option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The correct option here is the fourth button, so the right answer's position
                // differs from screen to screen and is fixed only by which listener holds this
                // intent.
                Intent intent = new Intent(R336.this, R337.class);
                startActivity(intent);
                // The sound is started after the new activity is requested; the player belongs to
                // this activity's context and frees itself on completion.
                MediaPlayer player = MediaPlayer.create(R336.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question text is split across two literals; the first ends with a space, so the
        // joined string keeps a gap at the seam.
        questionButton.setText("ماالدلالةالزمنیةللأفعال التی استخدمها الشاعر لیستقرئ " +
                "التاریخ ویثبت موقف الناس من الزمان؟:");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        // The option text ends with a trailing space, which the button shows unchanged.
        option1Button.setText("الزمن الحاضر ");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("الزمن المستقبل");
		option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        // This option's text names the same tenses as button1 and button2 together, but tapping it
        // still takes the wrong branch wired above.
        option3Button.setText("الزمن الحاضر والمستقبل");
		option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("الزمن الماضی");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont2);
        // textView shows 672, two more than the value in R335.
        numberLabel.setText("672");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont3);
        // The word on textView2 is the same literal used by every one of these question screens.
        degreeLabel.setText("درجة");

    }

}
