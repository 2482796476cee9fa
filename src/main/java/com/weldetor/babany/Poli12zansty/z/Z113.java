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

/**
 * Third screen, opened from Z112. It reuses activity_r0, so the ids button, button1 to button4,
 * textView and textView2 must exist there.
 */
public class Z113 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumberLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which find nothing until the layout is set. The
        // keep-screen-on flag is per window and is held only while this screen is shown.
        setContentView(R.layout.activity_r0);

        //this code will awake the phone always
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************إعدادات الأسئلة باستخدام الأزرار**************************************************************
        //setting Button with  id= answerButton1
        answerButton1 = (Button) findViewById(R.id.button1);

        //setting listener on the Button
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // One of three wrong answers here. It shows the message and plays the sound but starts
            // nothing.
            @Override
            public void onClick(View v) {


                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();
                MediaPlayer mp=MediaPlayer.create(Z113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });





        //**************************إعدادات وإرشادات زر الإجابةالثانية********************************************
        //setting Button with  id= answerButton2
        answerButton2 = (Button)findViewById(R.id.button2);

        //setting listener on the Button
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);

                //Taost code
                funToast.show();
                MediaPlayer mp=MediaPlayer.create(Z113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });




        //****************************إعدادات وإرشادات زر الإجابة الثالثة**************************************************************
        //setting Button with  id= answerButton3
        answerButton3 = (Button)findViewById(R.id.button3);

        //setting listener on the Button
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // button3 is the correct answer on this screen and the only one leading to Z114.
            @Override
            public void onClick(View v) {

                // startActivity returns at once, and the sound and toast below follow in the same
                // callback. Nothing here finishes this activity.
                Intent intent2 = new Intent(Z113.this,Z114.class);
                startActivity(intent2);

                // create returns null unless R.raw.correct can be prepared.
                MediaPlayer mp=MediaPlayer.create(Z113.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // Uses the application context, so the toast stays up after Z114 covers this
                // screen.
                Toast funToast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                //Taost code
                funToast.show();
            }

        });





        //**************************إعدادات وإرشادات زر الإجابة الرابعة***********************************************************************
        //setting Button with  id= answerButton4
        answerButton4 = (Button)findViewById(R.id.button4);

        //setting listener on the Button
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(Z113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();
            }

        });

        //**************************ترجمة نص الزر******************************************************************
        //setting Button with id = questionButton
        questionButton=(Button)findViewById(R.id.button);//connect the id with Button id in xml file

        //Creating font from asset folder
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        // createFromAsset throws if amozhgary.ttf is absent from assets.
        questionButton.setTypeface(typeface);//setting Typeface to amozgary

        // Replaces any text the layout gives the question button.
        questionButton.setText("ئەنتەرلوکینی2:");// setting the Button text


//**************************إعدادات النص الرئيسي**************************************************************************************
        // setting button with id = answerButton1
        answerButton1=(Button)findViewById(R.id.button1); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);

        answerButton1.setText("گەڵلوشێنەری گەورە دەریدەدات");


        // setting button with id = answerButton2
        answerButton2=(Button)findViewById(R.id.button2); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface4);
        answerButton2.setText("خانەکانی B ژەهراوی چالاک دەکات");



        // setting button with id = answerButton3
        answerButton3=(Button)findViewById(R.id.button3); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface5);
        // Correct-answer text. It sits on button3 because that button's listener advances. The
        // repeated lookup returns the same Button and keeps the listener, so texts and listener
        // must move together.
        answerButton3.setText("لەخانەکانی T یاریدەدەر دەردەدرێن");


        // setting button with id = answerButton4
        answerButton4=(Button)findViewById(R.id.button4); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface6);
        answerButton4.setText("هەموویان ڕاستن");




        //setting TextView with id= questionNumberLabel
        questionNumberLabel=(TextView)findViewById(R.id.textView);

        //Creating font from asset folder
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(typeface1);//setting Typeface to amozgary

        // A fixed literal set per class.
        questionNumberLabel.setText("226");// setting the text for questionNumberLabel

        //setting TextView with id= scoreLabel
        scoreLabel=(TextView)findViewById(R.id.textView2);

        //Creating font from asset folder
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);//setting Typeface to amozgary

        // Caption only. Nothing here counts a score.
        scoreLabel.setText("نمرە");// setting the text for scoreLabel


    }
}
