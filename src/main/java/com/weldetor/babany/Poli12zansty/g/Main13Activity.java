/*
 * Shows one code string with four buttons on the activity_s layout. The two code buttons open a
 * messaging screen for one of two numbers with that code already filled in as the body. The two
 * balance buttons open the dialer with a fixed dial string. The handlers only build ACTION_VIEW
 * intents and hand them to other apps, so nothing is sent or dialled without the user.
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

public class Main13Activity extends AppCompatActivity {
    TextView codeView;
    Button korekCodeButton, korekBalanceButton, zainCodeButton, zainBalanceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);

        korekCodeButton = (Button) findViewById(R.id.korekcode);
        korekCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The "smsto:" URI names the recipient, and the "sms_body" extra supplies the
                    // text that the messaging app fills in.
                    Uri uri = Uri.parse("smsto:07500000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    intent.putExtra("sms_body", "1hbgfdr");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
        korekBalanceButton = (Button) findViewById(R.id.korekbalance);
        korekBalanceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent callIntent = new Intent(android.content.Intent.ACTION_VIEW);

                //the prefix "tel:" needs to be included along with the code
                callIntent.setData(Uri.parse("tel:*215*07500000000*2000" + Uri.encode("#")));

                // The dialer opens with the string filled in; the call itself is left for the user
                // to start.
                startActivity(callIntent);
            }
        });

        zainCodeButton = (Button) findViewById(R.id.zaincode);
        zainCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("smsto:07700000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    // The body repeats the code used for the first number, so both handlers and
                    // codeView have to change together.
                    intent.putExtra("sms_body", "1hbgfdr");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
        zainBalanceButton = (Button) findViewById(R.id.zainbalance);
        zainBalanceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent callIntent = new Intent(android.content.Intent.ACTION_VIEW);

                //the prefix "tel:" needs to be included along with the code
                callIntent.setData(Uri.parse("tel:*123*2000*07700000000" + Uri.encode("#")));

                startActivity(callIntent);
            }
        });

        codeView = (TextView) findViewById(R.id.textView2);
        Typeface codeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeFont);
        // This is the code shown on screen, and it is the same literal sent as the SMS body by
        // both code buttons.
        codeView.setText("1hbgfdr");
    }
}
