package com.weldetor.babany.Poli12zansty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Define the Endpages class that extends AppCompatActivity
public class Endpages extends AppCompatActivity {

    // Declare a Button variable for the back button
    Button btn1;

    // Override the onCreate method to initialize the activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as every Activity.onCreate override must call the superclass method.
        super.onCreate(savedInstanceState);
        // Set the content view to the activity_endpages layout
        setContentView(R.layout.activity_endpages);

        // Initialize the back button
        btn1 = (Button) findViewById(R.id.back);

        // Set an OnClickListener for the back button
        btn1.setOnClickListener(new View.OnClickListener() {
            // A new Intent without flags starts Home again. finish() is never called, so this
            // screen is not removed when Home opens.
            @Override
            public void onClick(View v) {
                // Create an Intent to navigate back to the Home activity
                Intent test = new Intent(Endpages.this, Home.class);
                // Start the Home activity
                startActivity(test);
            }
        });
    }
}
