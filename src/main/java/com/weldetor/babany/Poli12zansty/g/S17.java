/*
 * Everything is wired in onCreate: the shared layout is inflated, four click handlers are
 * attached, and the label is filled last. Both message buttons build an ACTION_VIEW intent on an
 * smsto: address with the code as its sms_body extra, and turn any launch failure into a toast.
 * Both dial buttons build an ACTION_VIEW intent on a tel: address and have no failure handling. No
 * state is kept between clicks, and the code string is written out three times as literals.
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

/**
 * Shows the code "raatmnr" with buttons that open an SMS draft or the dialer. Layout activity_s is
 * shared by every S screen, so these view ids must exist there.
 */
public class S17 extends AppCompatActivity {

    /**
     * Each is set once in onCreate and used only there to attach a listener; each is null if read
     * before setContentView runs.
     */
    Button korekCodeButton;
    Button korekBalanceButton;
    Button zainCodeButton;
    Button zainBalanceButton;
    TextView resultLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; a missing id
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_s);

        korekCodeButton = (Button) findViewById(R.id.korekcode);
        korekCodeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_VIEW on an smsto: URI only opens a prefilled draft; the user still
                    // has to send it.
                    Uri uri = Uri.parse("smsto:07500000001");
                    Intent smsMessage = new Intent(Intent.ACTION_VIEW, uri);
                    // Must match the label text set at the end of onCreate.
                    smsMessage.putExtra("sms_body","raatmnr");
                    startActivity(smsMessage);
                }
                catch (Exception e) {
                    // Reached when no app can take the draft, such as on
                    // ActivityNotFoundException.
                    Toast.makeText(getApplicationContext(),"SMS faild, please try again later!",Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });

        korekBalanceButton = (Button) findViewById(R.id.korekbalance);
        korekBalanceButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent caller = new Intent(Intent.ACTION_VIEW);
                // Only fills in the dialer; the user places the call, so no call permission is
                // needed.
                caller.setData(Uri.parse("tel:*215*07500000001*2000" + Uri.encode("#")));
                // Uri.encode turns the hash into %23 in the data above; left bare, # would begin a
                // URI fragment and be cut from the number the dialer shows.
                startActivity(caller);
            }
        });

        zainCodeButton = (Button) findViewById(R.id.zaincode);
        zainCodeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    // Second draft with the same body as the first and a different recipient
                    // address.
                    Uri uri = Uri.parse("smsto:07700000002");
                    Intent smsMessage = new Intent(Intent.ACTION_VIEW, uri);
                    smsMessage.putExtra("sms_body","raatmnr");
                    startActivity(smsMessage);
                }
                catch (Exception e) {
                    // Same toast text as the first message button, so to the user the two failures
                    // look alike.
                    Toast.makeText(getApplicationContext(),"SMS faild, please try again later!",Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });

        zainBalanceButton = (Button) findViewById(R.id.zainbalance);
        zainBalanceButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent caller = new Intent(Intent.ACTION_VIEW);
                // The field order differs from the other dial string: 2000 comes before the number
                // here.
                caller.setData(Uri.parse("tel:*123*2000*07700000002" + Uri.encode("#")));
                startActivity(caller);
            }
        });

        resultLabel = (TextView)findViewById(R.id.textView2);
        // Throws if the font file is missing from assets.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The third copy of the code string follows; if it changes, both sms_body extras must
        // change with it.
        resultLabel.setTypeface(tf);
        resultLabel.setText("raatmnr");
    }
}
