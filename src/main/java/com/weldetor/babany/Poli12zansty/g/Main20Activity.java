/*
 * Shows one fixed code in the activity_s label and wires four buttons that hand off to other apps.
 * The SMS pair opens a composer for two separate recipients, both prefilled with that code. The
 * balance pair opens the dialer on star codes ending in '#'. onCreate sets the layout first and
 * then looks up each view. Later lookups depend on that order, and the code string must be kept
 * the same in the label and in both SMS bodies.
 */
package com.weldetor.babany.Poli12zansty.g;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Main20Activity extends AppCompatActivity {

    Button codeSmsButton ;
    TextView codeLabel ;
    Button codeBalanceButton;
    Button zainSmsButton;
    Button zainBalanceButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);

        codeSmsButton = (Button)findViewById(R.id.korekcode);
        codeSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    // The body extra carries the same code that the label displays, so the user
                    // sends exactly what is on screen.
                    smsIntent.putExtra("sms_body","8reetth");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    // Catches the exception startActivity raises when no app accepts smsto:, and
                    // reports it with a long toast rather than crashing.
                    Toast toast = Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG);
                    toast.show();
                    e.printStackTrace();
                }

            }
        });

        codeBalanceButton = (Button)findViewById(R.id.korekbalance);
        codeBalanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_VIEW);
                // The whole string is passed through Uri.encode so that '#' becomes '%23' while
                // '*' stays literal. Without it, '#' would be taken as a URI fragment and cut off.
                callIntent.setData(Uri.parse("tel:"+Uri.encode("*215*07501234567*2000#")));
                startActivity(callIntent);
            }
        });
        zainSmsButton = (Button)findViewById(R.id.zaincode);
        zainSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    Uri smsUri = Uri.parse("smsto:07701234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    smsIntent.putExtra("sms_body","8reetth");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    Toast toast = Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG);
                    toast.show();
                    e.printStackTrace();
                }

            }
        });

        zainBalanceButton = (Button)findViewById(R.id.zainbalance);
        zainBalanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent callIntent = new Intent(Intent.ACTION_VIEW);
                callIntent.setData(Uri.parse("tel:"+Uri.encode("*123*2000*07701234567#")));
                startActivity(callIntent);

            }
        });

        codeLabel=(TextView) findViewById(R.id.textView2);
        // Loading fails with an exception if amozhgary.ttf is not in the assets folder, stopping
        // onCreate before the label text is set.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(type);
        codeLabel.setText("8reetth");

    }
}
