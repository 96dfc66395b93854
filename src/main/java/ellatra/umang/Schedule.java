/*
 * Shows the schedule as pages in a ViewPager, with MyAdapter1 building each day's page and its
 * title.
 */
package ellatra.umang;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * The fest's schedule: a tab for each day, whose pages MyAdapter1 supplies.
 */
public class Schedule extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The adapter gets the activity's support fragment manager, so the day fragments it
        // creates belong to this activity.
        pager.setAdapter(new MyAdapter1(getSupportFragmentManager()));
    }
}
