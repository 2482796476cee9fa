/*
 * Shows the question numbered 298; a correct answer opens R150. It follows the pattern of R146 to
 * R148: onCreate inflates activity_r0, keeps the screen on, wires four answer listeners, then sets
 * fonts and literal text on the question, answer, number and degree views. Only button4 counts as
 * correct here. Button1, button2 and button3 each show the wrong toast and play the wrong sound
 * without leaving the screen.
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

public class R149 extends AppCompatActivity{

    /**
     * The fields are written during onCreate and not read by the listeners, so they add no shared
     * state.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if activity_r0 lacks one of the ids
        // used here, findViewById returns null and the following call throws.
        setContentView(R.layout.activity_r0);
        // screen always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



                //alert user that the answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                // Each tap builds its own player from R.raw.wrong; the listener on the next line
                // releases it when playback completes.
                MediaPlayer mp = MediaPlayer.create(R149.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();

            }

        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                MediaPlayer mp = MediaPlayer.create(R149.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                // Gives the same wrong-answer feedback as button1 and button2, with sound and
                // toast in the opposite order.
                MediaPlayer mp = MediaPlayer.create(R149.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();

            }

        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // intent to go to next page
                Intent intent = new Intent(R149.this, R150.class );
                startActivity(intent);

                //play sound
                MediaPlayer mp = MediaPlayer.create(R149.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
                //alert user the answer is correct
                Toast m = Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت دروستە"), 4000);
                m.show();
            }

        });

        // set the questionButton equal to the activity.xml resourse.
        questionButton = (Button) findViewById(R.id.button);
        // Every view below gets its own createFromAsset call on the same font file; a missing
        // asset throws a RuntimeException.
        Typeface trythis = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(trythis);
        String Question5 = "من أبرز خصائص الشعر الجاهلی:";
        questionButton.setText(Question5);

        // set the answerButton equal to the activity.xml resourse.
        // for the first answer

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface trythis2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(trythis2);
        String answer1 = "تبدأ بالوقوف علی الأطلال وإحیاء الذکریات";
        answerButton1.setText(answer1);
        //for the second answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface trythis3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(trythis3);
        String answer2 = "أسلوبەفخطابی فی أکثرە";
        answerButton2.setText(answer2);

        //for the third answer

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface trythis4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(trythis4);
        String answer3 = "ألفا\u200cظها مستمدة من البیئةالجاهلیة";
        answerButton3.setText(answer3);

        //for the fourth answer

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface trythis5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(trythis5);
        // button4 shows this label and holds the listener that opens R150, so the label and the
        // handler must stay together.
        String answer4 = "کل ماورد صحیح";
        answerButton4.setText(answer4);

        // set the question Number equal to xml file

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textnumber);
        // A literal value, two above R148's 296.
        String number = "298";
        numberLabel.setText(number);


        // set the question Degree equal to xml file

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface textdegree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(textdegree);
        // The degree text is identical to the other screens in this set.
        String degree = "درجة";
        degreeLabel.setText(degree);

    }


}
