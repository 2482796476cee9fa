/*
 * Shows one multiple-choice quiz screen. onCreate inflates the layout and keeps the display awake.
 * It then attaches a click handler to each of four option buttons and fills the question button,
 * the four options and two labels with fixed text in one asset font. Options one to three only
 * show a toast and play the raw wrong clip. Option four opens B134 and plays the correct clip, so
 * it is the only way forward. The handlers are attached before the text is set, which works
 * because findViewById hands back the same view objects both times.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B133 extends AppCompatActivity {

    //ئۆبجێکت های دیزاینەکان
    TextView numberLabel;
    /**
     * The views are looked up in onCreate and kept as fields; nothing else in the class reads them
     * after that method returns.
     */
    TextView scoreLabel;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2, or
        // findViewById gives null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_b0);
        // FLAG_KEEP_SCREEN_ON holds the display on only while this window is visible, so the
        // screen does not time out while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick starts and finishes nothing, so the screen stays put and another
                // option can be tried.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // MediaPlayer.create returns an already prepared player, so start can follow at
                // once; each tap builds a new player, so quick repeated taps play overlapping
                // clips.
                MediaPlayer player = MediaPlayer.create(B133.this,R.raw.wrong);
                // Releasing in the completion callback frees the player when its clip ends; the
                // local reference is lost when onClick returns, so this is the only release.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B133.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as options one and two, with the sound started before the toast.
                MediaPlayer player = MediaPlayer.create(B133.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is never finished, so it stays on the back stack under B134 and
                // Back returns to this question.
                Intent intent = new Intent(B133.this, B134.class);
                startActivity(intent);
                // startActivity only queues the launch, so the clip and toast begin while the next
                // screen is still appearing.
                MediaPlayer player = MediaPlayer.create(B133.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        //دروستکردنی دوگمەی پرسیار
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same asset, which reads amozhgary.ttf
        // again and throws if that asset is absent.
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText("تیشکۆی بڕگە هاوتای x²=-12y بدۆزەوە:");
        //دروستکردنی دوگمەی وەڵام
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myFont3);
        option1Button.setText("(-3,0)");
        //دروستکردنی دوگمەی وەڵام
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myFont4);
        option2Button.setText("(3,0)");
        //دروستکردنی دوگمەی وەڵام
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myFont5);
        option3Button.setText("(0,3)");
        //دروستکردنی دوگمەی وەڵام
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myFont6);
        // For x²=4py, 4p=-12 gives p=-3 and the point (0,p)=(0,-3), the caption on the only option
        // that opens B134.
        option4Button.setText("(0,-3)");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont);
        // The number label gets a fixed string that nothing in this class changes afterward.
        numberLabel.setText("266");
        //دروستکردنی لەیبڵی نمرە
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont =Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // The score label text is constant too; the class keeps no count of right or wrong picks.
        scoreLabel.setText("نمرە");




    }
}
