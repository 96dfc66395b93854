/*
 * Opens one council's event list by reading the index from the starting intent. It titles the
 * screen from councils and, on a fresh start, adds the matching fragment into the shared container
 * layout.
 */
package ellatra.umang;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * Shows the events of the council that the int extra "value" names, in the order of Home's
 * picker: 0 Cultural, 1 Literary, 2 Sports and 3 Hobby, whose fragment is Technical.
 */
public class NewsFeed extends AppCompatActivity {
    /** The councils in the order of Home's pickers; Register_cultural reads it too. */
    static final String councils[] = {"Cultural", "Literary", "Sports", "Hobby", };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With no extra the index falls back to 0, so the screen shows Cultural.
        int value = getIntent().getIntExtra("value", 0);
        setTitle(councils[value]);
        // Skipped on recreation, since the fragment manager brings back the fragment it already
        // holds.
        if (savedInstanceState == null) {
            Fragment council;
            switch (value) {
                case 0: council = new Cultural(); break;
                case 1: council = new Literary(); break;
                case 2: council = new Sports(); break;
                // Index 3 is the one that lands here.
                default: council = new Technical(); break;
            }
            getSupportFragmentManager().beginTransaction().add(R.id.container, council).commit();
        }
    }
}
