/*
 * Shows a menu screen that stays locked until a fixed password is entered, and remembers the
 * unlock in private preferences. onCreate first checks "hasLogin" in "my_dbase": when true, it
 * launches Home and finishes this activity's affinity, and when false, it only shows a toast. The
 * login button compares the field with the password constant and, on a match, opens Home, finishes
 * the affinity and commits the flag. The remaining buttons open Main17Activity, Poli12w2, About,
 * the store page, or a chooser that shares the app's own APK, and the back key asks for
 * confirmation first.
 */
package com.weldetor.babany.Poli12zansty.d;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.About;
import com.weldetor.babany.Poli12zansty.Home;
import com.weldetor.babany.Poli12zansty.Poli12w2;
import com.weldetor.babany.Poli12zansty.R;
import com.weldetor.babany.Poli12zansty.g.Main17Activity;

import java.io.File;

public class Main7Activity extends Activity {

    /**
     * Main6, Main8 and Main9 use the same file name and flag key, so the flag is shared with them
     * and a login in one of them unlocks this screen too.
     */
    private static final String db_name = "my_dbase";
    /**
     * The comparison is exact and case-sensitive on the untrimmed field text, so "5HHDDFF" or a
     * value with surrounding spaces is rejected.
     */
    private static final String my_pass = "5hhddff";

    Button loginButton, featureButton, rateButton, shareButton, poli12Button, aboutButton;
    EditText passwordField;

    /**
     * Called from onBackPressed; the dialog decides between finishing this activity and staying
     * put.
     */
    public void backButtonHandler() {
        AlertDialog.Builder dialogx = new AlertDialog.Builder(this);
        dialogx.setTitle("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646 \u0626\u0627\u067e\u06d5\u06a9\u06d5 \u0646\u0627\u0628\u06ce \u062f\u0627\u0628\u062e\u0631\u06ce\u062a.");
        dialogx.setMessage("\u0626\u0627\u06cc\u0627\u062f\u06d5\u062a\u06d5\u0648\u06ce \u0626\u06d5\u067e\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u06cc\u061f");
        dialogx.setIcon(R.mipmap.ic_launcher);
        dialogx.setPositiveButton("\u0628\u06d5\u06b5\u06ce", new DialogInterface.OnClickListener() {


            // finish closes only this activity; activities below it in the task remain, unlike the
            // finishAffinity calls in onCreate.
            public void onClick(DialogInterface dialog, int which) {
                // for go back and exit
                Main7Activity.this.finish();
            }
        });

        dialogx.setNegativeButton("\u0646\u06d5\u062e\u06ce\u0631", new DialogInterface.OnClickListener() {


            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();

            }
        });
        dialogx.show();
    }


    /**
     * The default back behaviour is replaced entirely, because the override never calls super.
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
        // activity_t is the same layout the sibling activities load, so all six view ids below
        // must exist in it.
        setContentView(R.layout.activity_t);

        featureButton = findViewById(R.id.button16);
        aboutButton = findViewById(R.id.button18);
        shareButton = findViewById(R.id.button15);
        rateButton = findViewById(R.id.button);
        poli12Button = findViewById(R.id.button14);


        passwordField = findViewById(R.id.editText);
        loginButton = (Button) findViewById(R.id.button17);

        final SharedPreferences save = getSharedPreferences(db_name, MODE_PRIVATE);
        // One editor is created up front and captured by the login listener, so each successful
        // click writes through this same instance.
        final SharedPreferences.Editor getLinkgat = save.edit();
        boolean has_login = save.getBoolean("hasLogin", false);


        // This branch lets a previously unlocked user bypass the password field entirely; the
        // listeners are still registered, but the activity is already finishing.
        if (has_login) {
            Intent t = new Intent(getApplicationContext(), Home.class);
            startActivity(t);
            finishAffinity();
        } else {
            // The duration 200 is a raw int rather than LENGTH_SHORT or LENGTH_LONG, which is why
            // WrongConstant is suppressed on onCreate.
            Toast.makeText(getApplicationContext(), "Login First", 200).show();
        }


        loginButton.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {

                // on clicking we will get password text and check if it is equals my password
                if (passwordField.getText().toString().equals(my_pass)) {
                    Intent gotohomepage = new Intent(getApplicationContext(), Home.class);

                    startActivity(gotohomepage);
                    finishAffinity();
                    // The flag is stored only on a match, so a wrong password leaves the
                    // preferences unchanged and the lock stays on the next launch.
                    getLinkgat.putBoolean("hasLogin", true);
                    getLinkgat.commit();

                } else {
                    // if the password is not correct we will show alert
                    Toast.makeText(getApplicationContext(), "\u0626\u06d5\u0645 \u06a9\u06c6\u062f\u06d5\u06cc \u062f\u0627\u062e\u06b5\u062a \u06a9\u0631\u062f\u0648\u0648\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5.", 250).show();
                }

            }
        });

        // Opens Main17Activity and keeps this screen beneath it, so back from there returns here.
        featureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent fage = new Intent(Main7Activity.this, Main17Activity.class);
                startActivity(fage);

            }
        });

        poli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent fage = new Intent(Main7Activity.this, Poli12w2.class);
                startActivity(fage);

            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent fage = new Intent(Main7Activity.this, About.class);
                startActivity(fage);

            }
        });


        // Tries the store app package first. If that app is absent, startActivity throws
        // ActivityNotFoundException, and the catch resends the same link unrestricted.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent rateMePage = new Intent(Intent.ACTION_VIEW);
                rateMePage.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // If com.android.vending is absent, the link is opened again without restriction.
                rateMePage.setPackage("com.android.vending");
                try {
                    startActivity(rateMePage);
                } catch (ActivityNotFoundException e) {
                    rateMePage.setPackage(null);
                    startActivity(rateMePage);
                }

            }
        });


        // Builds an ACTION_SEND intent with the APK MIME type. Its stream is a FileProvider
        // content URI for sourceDir, under authority packageName + ".fileprovider", which must
        // match a provider declared for the app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // get ApplicationInfo

                ApplicationInfo get_app_info = getApplicationContext().getApplicationInfo();

                // set the location of apk file

                String got_apk_path = get_app_info.sourceDir;

                // create new share intent
                Intent sharecyApp = new Intent(Intent.ACTION_SEND);

                // set file type ( apk file of android app )

                sharecyApp.setType("application/vnd.android.package-archive");

                // put our app ( apk file ) location in sharecyApp intent

                sharecyApp.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(got_apk_path)));
                // The read grant is what lets the receiving app open the content URI.
                sharecyApp.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // let the user choose which app to share the apk with

                startActivity(Intent.createChooser(sharecyApp, "share app usr"));

            }
        });

    }
}
