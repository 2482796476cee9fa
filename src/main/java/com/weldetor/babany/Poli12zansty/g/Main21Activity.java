/*
 * Fills the activity_s layout with a code label and four buttons whose clicks start other apps.
 * Two buttons open an SMS composer for two different recipients with the code prefilled, and two
 * open the dialer on a star code. All setup runs once in onCreate, and the shared layout must
 * contain every looked-up id. The code literal is repeated in both SMS bodies and in the label, so
 * all three must change together.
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

public class Main21Activity extends AppCompatActivity {

    Button codeSmsButton ;
    TextView codeLabel ;
    Button codeBalanceButton;
    Button zainSmsButton;
    Button zainBalanceButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, because they search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_s);

        codeSmsButton = (Button)findViewById(R.id.korekcode);
        codeSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    // Prefills the composer with the code; the message is only sent if the user
                    // confirms it in the SMS app.
                    smsIntent.putExtra("sms_body","9rdfghb");

                    startActivity(smsIntent);
                } catch (Exception e) {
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
                // Uri.encode keeps digits and '*' but writes '#' as '%23'. A bare '#' would be
                // parsed as a fragment, and the dialer would get the code without it.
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

                    smsIntent.putExtra("sms_body","9rdfghb");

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
        // Matches the sms_body text in both SMS listeners.
        codeLabel.setText("9rdfghb");



    }
}
