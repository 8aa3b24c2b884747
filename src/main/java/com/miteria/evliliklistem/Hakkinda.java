/*
 * Shows the about layout, installs its toolbar as the support action bar and gives it a fixed
 * title.
 */
package com.miteria.evliliklistem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * About screen, opened from the drawer item navigation_hakkinda of MainActivity.
 */
public class Hakkinda extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkinda);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar so that the title goes onto this toolbar.
        getSupportActionBar().setTitle("Hakkında");
    }
}
