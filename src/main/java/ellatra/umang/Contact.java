/*
 * Shows the contact screen from activity_contact with a Toolbar action bar. It styles its heading
 * and member names in DancingScript.otf and its team and query text in Tinos-Regular.ttf. Of the
 * two layout containers, only queryLayout gets a click listener. The activity itself is that
 * listener, and a tap on it opens the Query activity.
 */
package ellatra.umang;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Contact extends AppCompatActivity implements View.OnClickListener {
    LinearLayout ocLayout, queryLayout;
    TextView ocText, teamText, queryText, team2Text, memberText1, memberText2, memberText3, memberText4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // ocLayout is looked up but given no listener, so taps on it do nothing here.
        ocLayout = (LinearLayout) findViewById(R.id.layout2);
        queryLayout = (LinearLayout) findViewById(R.id.layout3);
        ocText = (TextView) findViewById(R.id.oc_text);
        Typeface ocTextFont = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        ocText.setTypeface(ocTextFont);
        teamText = (TextView) findViewById(R.id.tt_team);
        Typeface teamTextFont = Typeface.createFromAsset(getAssets(), "Tinos-Regular.ttf");
        teamText.setTypeface(teamTextFont);
        queryText = (TextView)findViewById(R.id.query);
        Typeface queryTextFont = Typeface.createFromAsset(getAssets(), "Tinos-Regular.ttf");
        queryText.setTypeface(queryTextFont);
        team2Text = (TextView)findViewById(R.id.tt_team2);
        Typeface team2TextFont = Typeface.createFromAsset(getAssets(), "Tinos-Regular.ttf");
        team2Text.setTypeface(team2TextFont);
        memberText1 = (TextView)findViewById(R.id.vipul);
        Typeface memberText1Font = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        memberText1.setTypeface(memberText1Font);
        memberText2 = (TextView)findViewById(R.id.shukla);
        Typeface memberText2Font = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        memberText2.setTypeface(memberText2Font);
        memberText3 = (TextView)findViewById(R.id.verma);
        Typeface memberText3Font = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        memberText3.setTypeface(memberText3Font);
        memberText4 = (TextView)findViewById(R.id.pannu);
        Typeface memberText4Font = Typeface.createFromAsset(getAssets(), "DancingScript.otf");
        memberText4.setTypeface(memberText4Font);
        // Registering this activity as the listener is what routes a tap on layout3 into onClick
        // below; without it the query section would not respond.
        queryLayout.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        // The id check ties onClick to layout3, so any other view later given this listener is
        // ignored unless a branch is added for it.
        if (v.getId() == R.id.layout3){
        Intent intent = new Intent(this, Query.class);
        startActivity(intent);
        }
    }
}
