/*
 * Presents a single code string on the activity_s layout, with two buttons that open an SMS
 * compose screen and two that open the dialer. Each code button targets a different number, and
 * both fill in the same code as the message body. Each balance button fills in a fixed dial
 * string. The handlers only start ACTION_VIEW intents; sending or dialling is left to the app that
 * opens.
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

public class Main15Activity extends AppCompatActivity {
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
                    // The "smsto:" scheme selects the recipient, and the "sms_body" extra fills in
                    // the body with this screen's code.
                    Uri uri = Uri.parse("smsto:07500000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    intent.putExtra("sms_body", "3nbgtfg");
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

                // The dialer is shown with the string ready, and the call is left for the user to
                // start.
                startActivity(callIntent);
            }
        });

        zainCodeButton = (Button) findViewById(R.id.zaincode);
        zainCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("smsto:07700000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    // The same code is used as the body for the second number, so any change must
                    // reach both handlers.
                    intent.putExtra("sms_body", "3nbgtfg");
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
        // This text has to match the sms_body in both code handlers above.
        codeView.setText("3nbgtfg");
    }
}
