/*
 * Keeps the user on this screen until a fixed code is entered, then opens Home, and also offers
 * buttons to other screens, the store page and APK sharing. onCreate binds the layout's views and
 * reads a boolean login flag from shared preferences. If the flag is already set, it jumps
 * straight to Home; otherwise it shows a toast and waits for the login button. A correct code
 * stores the flag so later launches skip this screen. Back presses go through a confirm dialog
 * instead of closing at once.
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

public class T23 extends Activity {

	EditText passwordField;
	Button loginButton;
	Button poli12Button ,rateButton, shareButton ,aboutButton ,screenButton;

	/**
	 * The preference file and the "hasLogin" key are the same in T23, T24, T25 and T3, so a login
	 * in any one of them makes all four skip to Home.
	 */
	private static final String db_name = "my_dbase";
	/**
	 * The typed text must equal this exactly: the match is case-sensitive and nothing is trimmed,
	 * so a trailing space fails.
	 */
	private static final String my_pass = "xhjkjuy";

	// Asks for confirmation before closing the app
	public void backButtonHandler() {
		AlertDialog.Builder alertBox = new AlertDialog.Builder(this);
		alertBox.setTitle("لەکاتی کاراکردن ئاپەکە نابێ دابخرێت.");
		alertBox.setMessage("ئایادەتەوێ ئەپەکە دابخەی؟");
		alertBox.setIcon(R.mipmap.ic_launcher);
		alertBox.setPositiveButton("بەڵێ",
				new DialogInterface.OnClickListener() {
					// Override the positive button's onClick

					public void onClick(DialogInterface arg0, int arg1) {
						// Yes: finish() closes only this activity, not any others beneath it in
						// the task.
						finish();
					}
				});

		alertBox.setNegativeButton("نەخێر",
				new DialogInterface.OnClickListener() {
					// Override the negative button's onClick
					public void onClick(DialogInterface dialog, int arg1) {
						dialog.cancel();

					}

				});
		alertBox.show();

	}

	@Override
	public void onBackPressed() {

		// Routing back through the dialog means this screen never closes without a confirming tap.
		backButtonHandler();
	}

	@SuppressLint({ "NewApi", "ShowToast" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_t);
		screenButton =  (Button)findViewById(R.id.button16);
		aboutButton =  (Button)findViewById(R.id.button18);
		shareButton =  (Button)findViewById(R.id.button15);
		rateButton =  (Button)findViewById(R.id.button);
		poli12Button =  (Button)findViewById(R.id.button14);
		passwordField =(EditText) findViewById(R.id.editText);
		loginButton =  (Button)findViewById(R.id.button17);
		// Mode 0 is MODE_PRIVATE, so only this app can read the file.
		final SharedPreferences mPrefs = getSharedPreferences(db_name, 0);
        final SharedPreferences.Editor edit = mPrefs.edit();
        // After an earlier login this screen is skipped. finishAffinity() clears this activity and
        // those below it in the task, but the rest of onCreate still runs and attaches the
        // listeners.
        if (mPrefs.getBoolean("hasLogin", false)){
            Intent i = new Intent(getApplicationContext(), Home.class);
                 startActivity(i);
                 finishAffinity();
        } else {
        	Toast.makeText( getApplicationContext(), "Login First", 200).show();
        }
        

		loginButton.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			public void onClick(View v) {

				// Check the entered code before opening the home screen
				if (passwordField.getText().toString().equals(my_pass)) {
					Intent i = new Intent( getApplicationContext(), Home.class);
	                 startActivity(i);
	                 finishAffinity();
					// The flag is written after finishAffinity(), which only requests finishing,
					// so the write still happens. commit() saves it before returning.
					edit.putBoolean("hasLogin", true);
					edit.commit();
				} else {
				    Toast.makeText(getApplicationContext(),
							"ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
				}
			}
		});
		
		
		screenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens S23 on top of this screen without finishing it, so back returns here.
				Intent i = new Intent(T23.this, S23.class);
				startActivity(i);
			}
		});
        poli12Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(T23.this,Poli12w2.class);
				startActivity(i);
			}
		});
       
        aboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(T23.this , About.class);
				startActivity(i);
			}
		});
        rateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
				// Tries the Play Store app first. If it is not installed, startActivity throws
				// ActivityNotFoundException, and the catch clears the package so any app that
				// handles the link, such as a browser, can open it.
				intent.setPackage("com.android.vending");
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					intent.setPackage(null);
					startActivity(intent);
				}
				}
		});
        shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			    // This is the path of the app's own installed APK, and that file is what gets
			    // shared.
			    String srcApk = getApplicationContext().getApplicationInfo().sourceDir;

			    Intent shareIntent = new Intent(Intent.ACTION_SEND);
			    shareIntent.setType("application/vnd.android.package-archive");
			    // The authority must match a FileProvider declared as the package name plus
			    // ".fileprovider", and its paths must cover the APK's location, or getUriForFile
			    // throws IllegalArgumentException.
			    shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
			            getPackageName() + ".fileprovider", new File(srcApk)));
			    // This lets whichever app is picked in the chooser read the content URI.
			    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			    startActivity(Intent.createChooser(shareIntent, "share app usr"));
				}
		});
	}
}
