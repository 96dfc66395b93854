/*
 * Starts the app: puts the Toolbar in place as the action bar, adds the Home fragment to the
 * container once, and inflates a menu whose schedule item opens Schedule.
 */
package ellatra.umang;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher. Shows the Toolbar above the Home fragment, whose tiles it finds through this
 * activity, and opens Schedule from the Toolbar's menu.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only on a fresh start, because after recreation the fragment manager restores Home
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Home()).commit();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.schedule) {
            startActivity(new Intent(this, Schedule.class));
            return true;
        }
        // Any other item falls through to the framework's own handling.
        return super.onOptionsItemSelected(item);
    }
}
