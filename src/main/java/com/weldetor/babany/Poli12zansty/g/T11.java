/*
 * Shows a prompt for a fixed access code that leads to Home, next to buttons that open other
 * screens, rate the app, or share its APK. When created, it checks the "hasLogin" flag in the
 * "my_dbase" preferences: if true, it opens Home at once and finishes the task's activities; if
 * false, it shows a toast and waits. Entering the right code opens Home and stores the flag, so
 * future launches bypass the prompt. Pressing back brings up a confirmation dialog. T, T1 and T10
 * use the same preferences file and key, so a login through any one of them applies to all four.
 */
package com.weldetor.babany.Poli12zansty.g;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.About;
import com.weldetor.babany.Poli12zansty.Home;
import com.weldetor.babany.Poli12zansty.Poli12w2;
import com.weldetor.babany.Poli12zansty.R;

import java.io.File;

public class T11 extends Activity {
    /**
     * Checked with case-sensitive String.equals against the untrimmed field text, so only an exact
     * match passes.
     */
    private static final String my_pass = "lhjgfgf";
    /**
     * Preferences file name shared with T, T1 and T10; it holds the "hasLogin" flag that onCreate
     * reads.
     */
    private static final String db_name = "my_dbase";

    EditText passwordInput;
    Button loginButton, poli12Button, rateButton, shareButton, aboutButton, menuButton;

    /**
     * Builds and shows a two-choice dialog; the activity closes only on the positive choice.
     */
    public void backButtonHandler() {
        AlertDialog.Builder myQuittingDialogBox = new AlertDialog.Builder(this);


        myQuittingDialogBox.setTitle("لەکاتی کاراکردن ئاپەکە نابێ دابخرێت.");
        myQuittingDialogBox.setMessage("ئایا دەتەوێ ئەپەکە دابخەی؟");
        myQuittingDialogBox.setIcon(R.mipmap.ic_launcher);


        myQuittingDialogBox.setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes just this activity, whereas a successful login calls finishAffinity.
                T11.this.finish();
            }
        });


        myQuittingDialogBox.setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismisses the dialog and keeps the activity open.
                dialogInterface.cancel();
            }
        });
        myQuittingDialogBox.show();
    }

    /**
     * Because super is not called, back always shows the dialog and never closes the screen
     * directly.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    @SuppressLint({"NewApi", "ShowToast"})
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_t);

        menuButton = findViewById(R.id.button16);
        aboutButton = findViewById(R.id.button18);
        shareButton = findViewById(R.id.button15);
        rateButton = findViewById(R.id.button);
        poli12Button = findViewById(R.id.button14);
        passwordInput = findViewById(R.id.editText);
        loginButton = findViewById(R.id.button17);


        final SharedPreferences pref = getSharedPreferences(db_name, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();
        // Falls back to false if the key was never saved. Nothing returns after finishAffinity, so
        // the listeners below are still attached.
        if (pref.getBoolean("hasLogin", false)) {
            Intent intent = new Intent(getApplicationContext(), Home.class);
            startActivity(intent);
            finishAffinity();

        } else {

            Toast.makeText(getApplicationContext(), "Login First", 200).show();

        }
        loginButton.setOnClickListener(new OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String password = passwordInput.getText().toString();
                // Typing the constant exactly goes to Home. Any other text, an empty field
                // included, shows the error toast.
                if (password.equals(my_pass)) {


                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                    finishAffinity();
                    // This still runs after finishAffinity, which only schedules the finish.
                    // commit saves the flag synchronously, so the next onCreate finds it set.
                    editor.putBoolean("hasLogin", true);
                    editor.commit();

                } else {
                    Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
                }

            }
        });
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens S11 over this activity without finishing it.
                Intent i = new Intent(T11.this, S11.class);
                startActivity(i);

            }
        });

        poli12Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(T11.this, Poli12w2.class);
                startActivity(i);

            }
        });

        aboutButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(T11.this, About.class);
                startActivity(i);


            }
        });
        rateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Restricts the intent to the Play Store app instead of letting a browser open the
                // link, unless that app is absent.
                intent.setPackage("com.android.vending");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Once the package is cleared, any app that handles the https link, such as a
                    // browser, can open it.
                    intent.setPackage(null);
                    startActivity(intent);
                }


            }
        });


        shareButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // Path of this app's installed APK, offered as a content Uri with the APK MIME type.
                String currentAPKPath = getApplicationContext().getApplicationInfo().sourceDir;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("application/vnd.android.package-archive");
                // The authority, made from the package name plus ".fileprovider", has to match a
                // declared provider. getUriForFile throws IllegalArgumentException if no
                // configured path covers the APK file.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(currentAPKPath)));
                // Lets the receiving app read the content Uri without needing its own permission.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                T11.this.startActivity(Intent.createChooser(share, "share app usr"));


            }
        });


    }


}
