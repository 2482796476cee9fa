/*
 * An entry screen puts the app behind a single unlock code and links to other screens. On creation
 * it reads a hasLogin flag from the my_dbase preferences. If the flag is set, it goes straight to
 * Home and closes this task's activities; otherwise it asks for the code. A matching code opens
 * Home and stores the flag, so later launches skip the prompt. The other buttons open
 * Main20Activity, Poli12w2, About, the store page, or a share sheet carrying the installed APK,
 * and Back asks before finishing.
 */
package com.weldetor.babany.Poli12zansty.d;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.Home;
import com.weldetor.babany.Poli12zansty.R;

import java.io.File;

public class Main10Activity extends Activity {

    Button aboutButton;
    Button shareButton;
    Button main20Button;
    Button rateButton;
    Button poli12Button;
    EditText passwordField;
    Button loginButton;

    /**
     * The login field must match this exactly. Main11Activity checks a different value.
     */
    private static final String my_pass = "8ssddff";
    /**
     * Main11Activity uses the same preferences name, so a hasLogin flag written by either activity
     * is read by both.
     */
    private static final String db_name = "my_dbase";

    /**
     * Builds and shows a two-button dialog. Only the positive choice finishes the activity; the
     * negative one just closes the dialog.
     */
    public void backButtonHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Main10Activity.this);
        alertDialog.setTitle("لەکاتی کاراکردن ئاپەکە نابێ دابخرێت.");
        alertDialog.setMessage("ئایادەتەوێ ئەپەکە دابخەی؟");
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setPositiveButton("بەڵێ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Main10Activity.this.finish();
                    }
                });
        alertDialog.setNegativeButton("نەخێر",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Replaces the default Back behaviour, which would finish the activity at once, with the
     * confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
        return;
    }

    @SuppressLint({"NewApi", "ShowToast", "WrongConstant"})
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);


        main20Button = (Button) findViewById(R.id.button16);
        aboutButton = (Button) findViewById(R.id.button18);
        shareButton = (Button) findViewById(R.id.button15);
        rateButton = (Button) findViewById(R.id.button);
        poli12Button = (Button) findViewById(R.id.button14);
        passwordField = (EditText) findViewById(R.id.editText);
        loginButton = (Button) findViewById(R.id.button17);

        // MODE_PRIVATE makes the file readable only by this app.
        SharedPreferences prefs = getSharedPreferences(db_name, MODE_PRIVATE);

        // The editor is opened here and captured by the login listener below. It writes nothing
        // until commit is called.
        SharedPreferences.Editor editor = prefs.edit();

        // Reads false when the key has never been written, so the code is asked for until a
        // correct one is entered.
        boolean isFirstRun = prefs.getBoolean("hasLogin", false);

        if (isFirstRun == true) {
            startActivity(new Intent(getApplicationContext(), Home.class));
            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity, so Back from Home does not lead here. onCreate carries on afterwards and
            // still sets the listeners.
            finishAffinity();


        } else {
            Toast.makeText(getApplicationContext(), "Login First", 200).show();

        }

        loginButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View v) {
                // String equals is case-sensitive and does no trimming, so a trailing space or an
                // empty field fails the match.
                if (passwordField.getText().toString().equals(my_pass)) {

                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                    finishAffinity();
                    // commit writes synchronously; its success result is not checked. Without this
                    // write, the prompt would show again on the next launch.
                    editor.putBoolean("hasLogin", true);
                    editor.commit();

                } else {

                    Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();


                }
            }
        });

        main20Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Opens Main20Activity on top of this screen without finishing it.
                Intent intent = new Intent(Main10Activity.this, com.weldetor.babany.Poli12zansty.g.Main20Activity.class);
                startActivity(intent);

            }
        });

        poli12Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(Main10Activity.this, com.weldetor.babany.Poli12zansty.Poli12w2.class);
                startActivity(intent);

            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(Main10Activity.this, com.weldetor.babany.Poli12zansty.About.class);
                startActivity(intent);

            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Views the store listing, preferring the store app over other handlers.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // setPackage limits resolution to that single package, so no chooser appears and
                // no other app can open the link, unless that package is absent.
                intent.setPackage("com.android.vending");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If the store app is absent, the package restriction is removed and the same
                    // URL is sent again, so a browser or any other https handler can open it.
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }


        });
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // sourceDir is the path of this app's installed base APK.
                String app = getApplicationContext().getApplicationInfo().sourceDir;
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("application/vnd.android.package-archive");
                // getUriForFile needs a FileProvider declared with this exact authority and a
                // paths configuration covering the APK's folder. Otherwise it throws
                // IllegalArgumentException.
                i.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(app)));
                // Lets the receiving app read the content URI without needing storage permission.
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // createChooser shows the app picker on every share, rather than using a
                // remembered default.
                startActivity(Intent.createChooser(i, "share app usr"));
            }
        });
    }

}
