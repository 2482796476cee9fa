/*
 * Builds one screen from activity_s with a label showing a fixed code and four buttons that hand
 * work to other apps. Two buttons open an SMS composer for one of two recipients with that code
 * prefilled. The other two open the dialer on a star code that ends in '#'. Everything is wired
 * once in onCreate, and the layout must be inflated before any findViewById call, or the lookups
 * return null and setOnClickListener throws. The code string is written three times, in both SMS
 * bodies and in the label, so a change must touch all three.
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

public class Main16Activity extends AppCompatActivity {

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
                    // An smsto: URI with ACTION_VIEW opens a composer addressed to that number;
                    // nothing is sent until the user confirms it there.
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    smsIntent.putExtra("sms_body","4sdfgvb");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    // startActivity throws when no installed app handles smsto:, so the catch
                    // shows a long toast instead of letting the click crash the screen.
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
                // Uri.encode leaves digits and '*' alone but turns '#' into '%23'. Without
                // encoding, Uri.parse would treat '#' as a fragment marker and the dialer would
                // never see it.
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

                    smsIntent.putExtra("sms_body","4sdfgvb");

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
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(type);
        codeLabel.setText("4sdfgvb");






    }
}
