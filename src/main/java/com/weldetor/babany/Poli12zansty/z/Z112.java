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
 * Second screen in the chain, reached from Z111's correct answer. It uses the same layout and ids
 * as Z111; only the texts and which button advances differ.
 */
public class Z112 extends AppCompatActivity {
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
        // The findViewById calls below depend on this layout having been set first. The window
        // flag after it keeps the screen on only while this window is visible.
        setContentView(R.layout.activity_r0);

        //this code will awake the phone always
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************إعدادات الأسئلة باستخدام الأزرار**************************************************************
        //setting Button with  id= answerButton1
        answerButton1 = (Button) findViewById(R.id.button1);

        //setting listener on the Button
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // Wrong answer. Nothing is launched, so the user stays here and can choose again. Each
            // tap creates a fresh MediaPlayer.
            @Override
            public void onClick(View v) {

                // MediaPlayer.create returns null when R.raw.wrong cannot be prepared, so that
                // resource must be playable for start() to work.
                MediaPlayer mp=MediaPlayer.create(Z112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();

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
                MediaPlayer mp=MediaPlayer.create(Z112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });




        //****************************إعدادات وإرشادات زر الإجابة الثالثة**************************************************************
        //setting Button with  id= answerButton3
        answerButton3 = (Button)findViewById(R.id.button3);

        //setting listener on the Button
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();
                MediaPlayer mp=MediaPlayer.create(Z112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });





        //**************************إعدادات وإرشادات زر الإجابة الرابعة***********************************************************************
        //setting Button with  id= answerButton4
        answerButton4 = (Button)findViewById(R.id.button4);

        //setting listener on the Button
        answerButton4.setOnClickListener(new View.OnClickListener() {
            // button4 is the correct answer on this screen and alone leads to Z113.
            @Override
            public void onClick(View v) {

                // The launch is only queued and the rest of this callback still runs, so the
                // correct sound plays as Z113 opens.
                Intent intent2 = new Intent(Z112.this,Z113.class);
                startActivity(intent2);

                MediaPlayer mp=MediaPlayer.create(Z112.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();




                // The application context lets the message outlive the switch to Z113.
                Toast funToast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                //Taost code
                funToast.show();


            }

        });
        //if the user chose the right button he will be Directed to quiz3 page

        //**************************ترجمة نص الزر******************************************************************
        //setting Button with id = questionButton
        questionButton=(Button)findViewById(R.id.button);//connect the id with Button id in xml file

        //Creating font from asset folder
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        // Each createFromAsset call reads the font file again. The file must be in assets or the
        // call throws.
        questionButton.setTypeface(typeface);//setting Typeface to amozgary

        questionButton.setText("کام لەم شانانەی خوارەوە بەرگری بۆ لەش دابین دەکات:");// setting the Button text


//**************************إعدادات النص الرئيسي**************************************************************************************
        // setting button with id = answerButton1
        answerButton1=(Button)findViewById(R.id.button1); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);

        answerButton1.setText("ئاڵوەکان");


        // setting button with id = answerButton2
        answerButton2=(Button)findViewById(R.id.button2); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface4);
        answerButton2.setText("ئەدینۆید");



        // setting button with id = answerButton3
        answerButton3=(Button)findViewById(R.id.button3); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface5);
        answerButton3.setText("پەنکریاس");


        // setting button with id = answerButton4
        answerButton4=(Button)findViewById(R.id.button4); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface6);
        // This is the answer text for button4, whose listener above advances. The repeated lookup
        // returns the same Button and keeps its listener, so a label and its listener must move
        // together.
        answerButton4.setText("ئاڵوەکان و ئەدینۆید");




        //setting TextView with id= questionNumberLabel
        questionNumberLabel=(TextView)findViewById(R.id.textView);

        //Creating font from asset folder
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(typeface1);//setting Typeface to amozgary

        // Fixed per screen, not derived from anything here.
        questionNumberLabel.setText("224");// setting the text for questionNumberLabel

        //setting TextView with id= scoreLabel
        scoreLabel=(TextView)findViewById(R.id.textView2);

        //Creating font from asset folder
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);//setting Typeface to amozgary

        scoreLabel.setText("نمرە");// setting the text for scoreLabel


    }
}
