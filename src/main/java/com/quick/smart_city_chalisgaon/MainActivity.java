/*
 * Connects two image buttons of the home layout to explicit intents. A tap starts the rent screen
 * or the school screen on top of this one, and this activity is not finished, so Back returns to
 * it.
 */
package com.quick.smart_city_chalisgaon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: opens the rent and school pages of the city portal.
 */
public class MainActivity extends AppCompatActivity {

    Button btRent, btSchool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ids must exist in activity_main. Otherwise findViewById returns null and setting the
        // listener throws during onCreate.
        btRent = findViewById(R.id.imageButton);

        btRent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, RentActivity.class);
                startActivity(intent);
            }
        });

        btSchool = findViewById(R.id.imageButton1);

        btSchool.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SchoolActivity.class);
                startActivity(intent);
            }
        });
    }
}
