/*
 * Menu screen whose three buttons each open a different starting activity: grammer opens E0,
 * island opens E226 and other opens E402.
 */
package com.weldetor.babany.Poli12zansty.e;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.weldetor.babany.Poli12zansty.R;

public class PartsEn extends AppCompatActivity {

    Button grammarButton, islandButton, otherButton;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_parts_en must define the grammer, island and other ids, because all three are
        // looked up and wired below.
        setContentView(R.layout.activity_parts_en);


        grammarButton = (Button) findViewById(R.id.grammer);
        islandButton = (Button) findViewById(R.id.island);
        otherButton = (Button) findViewById(R.id.other);

        grammarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts its target on top of this menu without finishing it, so
                // pressing Back on that screen returns here.
                Intent intent = new Intent(PartsEn.this,E0.class);
                startActivity(intent);
            }
        });

        islandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PartsEn.this,E226.class);
                startActivity(intent);
            }
        });

        otherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PartsEn.this,E402.class);
                startActivity(intent);
            }
        });
    }
}
