/*
 * Keeps the app locked behind a fixed access code and offers buttons for navigation, rating and
 * sharing. In onCreate, a boolean is read from a private preferences file. When that flag is set,
 * Home is opened at once and the task stack is closed; otherwise the screen stays up with its
 * buttons wired. A matching code opens Home and then saves the flag, so future launches bypass the
 * check. T4, T6 and T7 read and write the same file and key, so unlocking through one unlocks the
 * others.
 */
package com.weldetor.babany.Poli12zansty.g;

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

import com.weldetor.babany.Poli12zansty.About;
import com.weldetor.babany.Poli12zansty.Home;
import com.weldetor.babany.Poli12zansty.Poli12w2;
import com.weldetor.babany.Poli12zansty.R;

import java.io.File;

    public class T5 extends Activity {

        EditText passwordField;

        /**
         * Each button is bound by id in onCreate and is null before then; every one receives its
         * own listener there.
         */
        Button loginButton, aboutButton, navigateButton, rateButton, shareButton, poli12Button;

        /**
         * Shared preferences file name, identical in the sibling activities, so they all see one
         * hasLogin flag.
         */
        private static final String db_name = "my_dbase";

        /**
         * Compared with String.equals against the raw field text, so case matters and surrounding
         * spaces make the match fail.
         */
        private static final String my_pass = "fsdffse";

        /**
         * Replaces the default back behaviour; a new dialog object is built and shown on each back
         * press.
         */
        public void backButtonHandler() {
            AlertDialog.Builder alertDialogBuilder =
                    new AlertDialog.Builder(T5.this);
            // set title
            alertDialogBuilder.setTitle("لەکاتی کارکردن ئاپەکە نابێ دابخرێت.");

            // set dialog message
            alertDialogBuilder
                    .setMessage("ئایادەتەوێ ئەپەکە دابخەی؟")
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // if this button is clicked, close
                            // current activity
                            T5.this.finish();
                        }
                    })
                    .setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // if this button is clicked, just close
                            // the dialog box and do nothing
                            dialog.cancel();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }

        /**
         * Because super is skipped, back alone never closes this screen; only the dialog's
         * positive button does.
         */
        @Override
        public void onBackPressed() {
            // code here to show dialog
            backButtonHandler();
        }

        @Override
        @SuppressLint({"NewApi", "ShowToast"})
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must hold every id looked up below; a missing id makes findViewById
            // return null.
            setContentView(R.layout.activity_t);


            navigateButton = (Button) findViewById(R.id.button16);

            aboutButton = (Button) findViewById(R.id.button18);
            shareButton = (Button) findViewById(R.id.button15);
            rateButton = (Button) findViewById(R.id.button);

            poli12Button = (Button) findViewById(R.id.button14);

            passwordField = (EditText) findViewById(R.id.editText);


            loginButton = (Button) findViewById(R.id.button17);

            SharedPreferences prefs =
                    getSharedPreferences(db_name, MODE_PRIVATE);
            // Created before the check so the login listener can capture it as a final local.
            final SharedPreferences.Editor editor = prefs.edit();
            // The default false means a fresh install always reaches the toast branch.
            if (prefs.getBoolean("hasLogin", false)) {
                startActivity(new Intent(getApplicationContext(), Home.class));
                // Closes this activity and the ones beneath it that share its affinity, so back
                // from Home will not come here; the rest of onCreate still runs.
                finishAffinity();
            } else {
                Toast.makeText(getApplicationContext(), "Login First", 200).show();
            }

            loginButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {

                    String login = passwordField.getText().toString();
                    // Example: the exact stored code starts Home, while any other text, including
                    // an empty field, shows the error toast.
                    if (login.equals(my_pass)) {
                        Intent intent = new Intent(getApplicationContext(), Home.class);
                        startActivity(intent);
                        finishAffinity();
                        // Saved after Home starts; commit is synchronous, so the flag is on disk
                        // before any later onCreate reads it.
                        editor.putBoolean("hasLogin", true);
                        editor.commit();
                    } else {
                        Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
                    }
                }

            });

            navigateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts S5 without finishing this screen, so back comes back here.
                    Intent intent = new Intent(T5.this, S5.class);

                    startActivity(intent);


                }

            });

            poli12Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(T5.this, Poli12w2.class);

                    startActivity(intent);


                }
            });


            aboutButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(T5.this, About.class);

                    startActivity(intent);


                }
            });

            rateButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                    // Restricts resolution to that one package; if it is not installed,
                    // the link is opened again without the restriction.
                    rateIntent.setPackage("com.android.vending");
                    try {
                        startActivity(rateIntent);
                    } catch (ActivityNotFoundException e) {
                        // Dropping the package restriction lets any handler of the https link,
                        // such as a browser, resolve it.
                        rateIntent.setPackage(null);
                        startActivity(rateIntent);
                    }


                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Path of the installed base package file of this app; that file is attached
                    // to the share.
                    String baseApkFile = getApplicationContext().getApplicationInfo().sourceDir;
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("application/vnd.android.package-archive");
                    // getUriForFile needs a provider with the authority package name plus
                    // ".fileprovider" whose paths include this file, or it throws
                    // IllegalArgumentException.
                    shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                            getPackageName() + ".fileprovider", new File(baseApkFile)));
                    // Grants read access on the content URI to whichever app receives the intent.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Wrapping in createChooser makes the picker appear even when a default app is
                    // set.
                    startActivity(Intent.createChooser(shareIntent, "share app usr"));


                }
            });

        }
    }
