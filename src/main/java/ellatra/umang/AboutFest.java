/*
 * Shows a static about screen: it sets the activity_about_fest layout, installs its Toolbar as the
 * action bar, gives three title views the DancingScript.otf font and gives their three body views
 * Tinos-Regular.ttf. Nothing is read back from the views and no listeners are set, so the activity
 * holds no state beyond the six TextView fields.
 */
package ellatra.umang;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class AboutFest extends AppCompatActivity{
    TextView aboutFestTitle, aboutFestText, aboutEllatraTitle, aboutEllatraText;
    TextView councilsTitle, councilsText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_fest);
        // setSupportActionBar needs a support Toolbar from this layout, and the cast assumes
        // R.id.toolbar is that type.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        aboutEllatraTitle = (TextView)findViewById(R.id.aboutEllatra);
        // createFromAsset opens the font by its path under the app's assets, so each file name
        // here must match a file packaged there.
        Typeface aboutEllatraTitleFont = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        aboutEllatraTitle.setTypeface(aboutEllatraTitleFont);
        aboutEllatraText = (TextView)findViewById(R.id.aboutrkgit);
        Typeface aboutEllatraTextFont = Typeface.createFromAsset(getAssets(), "Tinos-Regular.ttf");
        aboutEllatraText.setTypeface(aboutEllatraTextFont);
        aboutFestTitle = (TextView)findViewById(R.id.aboutFest);
        Typeface aboutFestTitleFont = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        aboutFestTitle.setTypeface(aboutFestTitleFont);
        aboutFestText = (TextView)findViewById(R.id.aboutfest);
        Typeface aboutFestTextFont = Typeface.createFromAsset(getAssets(), "Tinos-Regular.ttf");
        aboutFestText.setTypeface(aboutFestTextFont);
        councilsTitle = (TextView)findViewById(R.id.Councils);
        Typeface councilsTitleFont = Typeface.createFromAsset(getAssets(),"DancingScript.otf");
        councilsTitle.setTypeface(councilsTitleFont);
        councilsText = (TextView)findViewById(R.id.councils);
        Typeface councilsTextFont = Typeface.createFromAsset(getAssets(),"Tinos-Regular.ttf");
        councilsText.setTypeface(councilsTextFont);
    }
}
