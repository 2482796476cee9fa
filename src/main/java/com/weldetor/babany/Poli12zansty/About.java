/*
 * Only inflates the activity_about layout; everything the screen shows comes from that layout,
 * with no logic here.
 */
package com.weldetor.babany.Poli12zansty;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A plain screen that names the app and what it is for.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
