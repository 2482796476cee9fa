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
 * One question screen in a chain of screens. It shares layout activity_r0 with Z112 to Z114, so
 * that layout must hold the ids button, button1 to button4, textView and textView2.
 */
public class Z111 extends AppCompatActivity {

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
        // Views exist only after this inflation, so every findViewById below must follow it. The
        // keep-screen-on flag belongs to this window and holds only while this screen is shown.
        setContentView(R.layout.activity_r0);

        //this code will awake the phone always
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //************************إعدادات الأسئلة باستخدام الأزرار**************************************************************
        //setting Button with  id= answerButton1
        answerButton1 = (Button) findViewById(R.id.button1);

        //setting listener on the Button
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // button1 is the correct answer here. It alone opens Z112, and the other three keep
            // the user on this question.
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch, so the sound and toast below still run.
                // Nothing here calls finish(), so this screen stays beneath Z112.
                Intent intent1 = new Intent(Z111.this,Z112.class);
                startActivity(intent1);

                MediaPlayer mp=MediaPlayer.create(Z111.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // The toast is made from the application context, so it is tied to no screen and
                // stays up after Z112 appears.
                Toast funToast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                //Taost code
                funToast.show();

            }

        });
        //if the user chose the right button he will be Directed to quiz2 page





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

                 MediaPlayer mp=MediaPlayer.create(Z111.this, R.raw.wrong);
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
                MediaPlayer mp=MediaPlayer.create(Z111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });





        //**************************إعدادات وإرشادات زر الإجابة الرابعة***********************************************************************
        //setting Button with  id= answerButton4
        answerButton4 = (Button)findViewById(R.id.button4);

        //setting listener on the Button
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(Z111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();

            }

        });





        //********************************ترجمة نص الزر*****************************************************************
        //setting Button with id = questionButton
        questionButton=(Button)findViewById(R.id.button);//connect the id with Button id in xml file

        //Creating font from asset folder
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        // createFromAsset throws if amozhgary.ttf is not in the assets folder.
        questionButton.setTypeface(typeface);//setting Typeface to amozgary

        questionButton.setText("کام لەمانەی خوارەوە ، بەشێک نیە لە بەرگرییەگشتیەکان؟");// setting the Button text


//**************************إعدادات النص الرئيسي**************************************************************************************
        // setting button with id = answerButton1
        answerButton1=(Button)findViewById(R.id.button1); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);

        // The lookup above returns the same Button already wired, so its listener is kept. This
        // text marks the correct answer only because button1's listener advances. Moving it to
        // another button means moving the navigation too.
        answerButton1.setText("وەڵامدانەوە بەرگرییە سەرەتاییەکان");


        // setting button with id = answerButton2
        answerButton2=(Button)findViewById(R.id.button2); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface4);
        answerButton2.setText("ئینتەرفیرۆن");



        // setting button with id = answerButton3
        answerButton3=(Button)findViewById(R.id.button3); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface5);
        answerButton3.setText("وەڵامدانەوە هەوکردنەکان");


        // setting button with id = answerButton4
        answerButton4=(Button)findViewById(R.id.button4); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface6);
        answerButton4.setText("سیستمی تەواوکار");




        //setting TextView with id= questionNumberLabel
        questionNumberLabel=(TextView)findViewById(R.id.textView);

        //Creating font from asset folder
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(typeface1);//setting Typeface to amozgary

        // A fixed literal, not computed. Each question class sets its own.
        questionNumberLabel.setText("222");// setting the text for questionNumberLabel

        //setting TextView with id= scoreLabel
        scoreLabel=(TextView)findViewById(R.id.textView2);

        //Creating font from asset folder
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);//setting Typeface to amozgary

        // Only a caption. No score is kept or updated in this class.
        scoreLabel.setText("نمرە");// setting the text for scoreLabel


    }
}
