/*
 * Follows the same question-screen pattern as R146 on the shared activity_r0 layout, for the
 * question numbered 294. onCreate wires the four answer listeners before setting any text or
 * fonts. Here button4 holds the correct answer and opens R148 with the correct sound and toast.
 * Button1, button2 and button3 each give the wrong toast and sound and leave the user on this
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

public class R147 extends AppCompatActivity{

    /**
     * The fields exist only so onCreate can reach each view twice; the listeners do not read them.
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
        // All these screens share activity_r0, so a renamed id there makes findViewById return
        // null here and the call that follows it throw.
        setContentView(R.layout.activity_r0);
        // screen always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                //alert user that the answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                // MediaPlayer.create prepares the clip before returning, so start can follow
                // directly; the completion listener then releases the player when playback ends.
                MediaPlayer mp = MediaPlayer.create(R147.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(R147.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // Unlike R146, the third slot is not the answer here: this handler plays the wrong
            // sound, and button4 is the one that advances.
            public void onClick(View view) {

                //play sound

                MediaPlayer mp = MediaPlayer.create(R147.this, R.raw.wrong);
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
                Intent intent = new Intent(R147.this, R148.class );
                startActivity(intent);

                //play sound
                MediaPlayer mp = MediaPlayer.create(R147.this, R.raw.correct);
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
        // Each createFromAsset call reads the font asset again; six more follow for the four
        // answers and the two labels.
        Typeface trythis = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(trythis);
        // The two literals joined with + are constant-folded into a single string at compile time,
        // so the split has no runtime effect.
        String Question5 = "من أبرز الأنواع الأدبیةالتی عرفها"+"الشعرالجاهلی:";
        questionButton.setText(Question5);

        // set the answerButton equal to the activity.xml resourse.
        // for the first answer

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface trythis2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(trythis2);
        String answer1 = "الهجاء";
        answerButton1.setText(answer1);
        //for the second answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface trythis3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(trythis3);
        String answer2 = "الفخر";
        answerButton2.setText(answer2);

        //for the third answer

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface trythis4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(trythis4);
        String answer3 = "الغزل";
        answerButton3.setText(answer3);

        //for the fourth answer

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface trythis5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(trythis5);
        // button4 carries this label and also the listener that opens R148, so label and handler
        // must stay on the same button.
        String answer4 = "کل ماورد صحیح";
        answerButton4.setText(answer4);

        // set the question Number equal to xml file

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textnumber);
        // A literal, two above the 292 shown by R146.
        String number = "294";
        numberLabel.setText(number);


        // set the question Degree equal to xml file

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface textdegree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(textdegree);
        // The degree label is set to the same literal on each of these screens.
        String degree = "درجة";
        degreeLabel.setText(degree);

    }


}
