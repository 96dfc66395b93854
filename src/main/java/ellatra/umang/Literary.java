/*
 * Shows a screen of eighteen literary event rows, each with a title, under a styled header.
 * onCreateView inflates the layout, and onActivityCreated then finds the rows and titles through
 * the host activity. It makes this fragment the click listener of every row and applies custom
 * typefaces loaded from the app's assets. onClick maps the tapped row's id to a matching pair of
 * string resources and shows them in an alert dialog. The assigned fields only hold views for that
 * setup, and onClick works from the tapped view's id alone, not from the fields.
 */
package ellatra.umang;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements View.OnClickListener so that a single instance can serve as the shared listener for
 * all eighteen rows, with onClick telling them apart by view id.
 */
public class Literary extends Fragment implements View.OnClickListener{



    /**
     * Clickable event rows one to eighteen, bound to the ids lit_event, lit_event2 up to
     * lit_event18; the first id has no numeric suffix, and onClick compares against these same
     * ids.
     */
    LinearLayout literaryEventLayout1;
    LinearLayout literaryEventLayout2;
    LinearLayout literaryEventLayout3;
    LinearLayout literaryEventLayout4;
    LinearLayout literaryEventLayout5;
    LinearLayout literaryEventLayout6;
    LinearLayout literaryEventLayout7;
    LinearLayout literaryEventLayout8;
    LinearLayout literaryEventLayout9;
    LinearLayout literaryEventLayout10;
    LinearLayout literaryEventLayout11;
    LinearLayout literaryEventLayout12;
    LinearLayout literaryEventLayout13;
    LinearLayout literaryEventLayout14;
    LinearLayout literaryEventLayout15;
    LinearLayout literaryEventLayout16;
    LinearLayout literaryEventLayout17;
    LinearLayout literaryEventLayout18;
    /**
     * Header text that gets the black_jack.ttf face, while every event title gets
     * DancingScript.otf.
     */
    TextView literaryHeader;
    /**
     * Title texts bound to tvl1 through tvl18; this class only sets their typeface and never sets
     * their text.
     */
    TextView literaryEventTitle1;
    TextView literaryEventTitle2;
    TextView literaryEventTitle3;
    TextView literaryEventTitle4;
    TextView literaryEventTitle5;
    TextView literaryEventTitle6;
    TextView literaryEventTitle7;
    TextView literaryEventTitle8;
    TextView literaryEventTitle9;
    TextView literaryEventTitle10;
    TextView literaryEventTitle11;
    TextView literaryEventTitle12;
    TextView literaryEventTitle13;
    TextView literaryEventTitle14;
    TextView literaryEventTitle15;
    TextView literaryEventTitle16;
    TextView literaryEventTitle17;
    TextView literaryEventTitle18;
    TextView literaryTitle20;


    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself, and a view can have only one parent.
     */
    @Override
    public View onCreateView(


            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {


        return inflater.inflate(R.layout.literary_frag, container, false);

    }



    /**
     * Runs after onCreateView, once the host activity exists. The lookups go through
     * getActivity(), so they search the activity's whole view hierarchy, and by this point that
     * hierarchy must already contain the inflated literary layout. super runs first so the base
     * lifecycle handling comes before this setup.
     */
    @Override
    public void onActivityCreated (@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);


        // Every id must exist in that hierarchy: findViewById returns null for a missing id, and
        // the setOnClickListener calls below would then throw a NullPointerException. A view of
        // another type at one of these ids fails earlier, at the cast, with a ClassCastException.
        literaryEventLayout1 = (LinearLayout) getActivity().findViewById(R.id.lit_event);
        literaryEventLayout2 = (LinearLayout) getActivity().findViewById(R.id.lit_event2);
        literaryEventLayout3 = (LinearLayout) getActivity().findViewById(R.id.lit_event3);
        literaryEventLayout4 = (LinearLayout) getActivity().findViewById(R.id.lit_event4);
        literaryEventLayout5 = (LinearLayout) getActivity().findViewById(R.id.lit_event5);
        literaryEventLayout6 = (LinearLayout) getActivity().findViewById(R.id.lit_event6);
        literaryEventLayout7 = (LinearLayout) getActivity().findViewById(R.id.lit_event7);
        literaryEventLayout8 = (LinearLayout) getActivity().findViewById(R.id.lit_event8);
        literaryEventLayout9 = (LinearLayout) getActivity().findViewById(R.id.lit_event9);
        literaryEventLayout10 = (LinearLayout) getActivity().findViewById(R.id.lit_event10);
        literaryEventLayout11 = (LinearLayout) getActivity().findViewById(R.id.lit_event11);
        literaryEventLayout12 = (LinearLayout) getActivity().findViewById(R.id.lit_event12);
        literaryEventLayout13 = (LinearLayout) getActivity().findViewById(R.id.lit_event13);
        literaryEventLayout14 = (LinearLayout) getActivity().findViewById(R.id.lit_event14);
        literaryEventLayout15 = (LinearLayout) getActivity().findViewById(R.id.lit_event15);
        literaryEventLayout16 = (LinearLayout) getActivity().findViewById(R.id.lit_event16);
        literaryEventLayout17 = (LinearLayout) getActivity().findViewById(R.id.lit_event17);
        literaryEventLayout18 = (LinearLayout) getActivity().findViewById(R.id.lit_event18);
        // All rows share this fragment as their listener. A new row therefore needs a registration
        // here and a matching branch in onClick; without the registration its taps reach no
        // listener, and without the branch they do nothing.
        literaryEventLayout1.setOnClickListener(this);
        literaryEventLayout2.setOnClickListener(this);
        literaryEventLayout3.setOnClickListener(this);
        literaryEventLayout4.setOnClickListener(this);
        literaryEventLayout5.setOnClickListener(this);
        literaryEventLayout6.setOnClickListener(this);
        literaryEventLayout7.setOnClickListener(this);
        literaryEventLayout8.setOnClickListener(this);
        literaryEventLayout9.setOnClickListener(this);
        literaryEventLayout10.setOnClickListener(this);
        literaryEventLayout11.setOnClickListener(this);
        literaryEventLayout12.setOnClickListener(this);
        literaryEventLayout13.setOnClickListener(this);
        literaryEventLayout14.setOnClickListener(this);
        literaryEventLayout15.setOnClickListener(this);
        literaryEventLayout16.setOnClickListener(this);
        literaryEventLayout17.setOnClickListener(this);
        literaryEventLayout18.setOnClickListener(this);

        // Each title reloads DancingScript.otf through Typeface.createFromAsset, which throws a
        // RuntimeException if the asset cannot be loaded as a font. The local typeface is simply
        // reassigned and holds the same script face for all eighteen titles.
        literaryEventTitle1 = (TextView) getActivity().findViewById(R.id.tvl1);
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle1.setTypeface(typeface);

        literaryEventTitle2 = (TextView) getActivity().findViewById(R.id.tvl2);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle2.setTypeface(typeface);

        literaryEventTitle3 = (TextView) getActivity().findViewById(R.id.tvl3);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle3.setTypeface(typeface);

        literaryEventTitle4 = (TextView) getActivity().findViewById(R.id.tvl4);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle4.setTypeface(typeface);

        literaryEventTitle5 = (TextView) getActivity().findViewById(R.id.tvl5);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle5.setTypeface(typeface);

        literaryEventTitle6 = (TextView) getActivity().findViewById(R.id.tvl6);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle6.setTypeface(typeface);

        literaryEventTitle7 = (TextView) getActivity().findViewById(R.id.tvl7);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle7.setTypeface(typeface);

        literaryEventTitle8 = (TextView) getActivity().findViewById(R.id.tvl8);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle8.setTypeface(typeface);

        literaryEventTitle9 = (TextView) getActivity().findViewById(R.id.tvl9);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle9.setTypeface(typeface);

        literaryEventTitle10 = (TextView) getActivity().findViewById(R.id.tvl10);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle10.setTypeface(typeface);

        literaryEventTitle11 = (TextView) getActivity().findViewById(R.id.tvl11);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle11.setTypeface(typeface);

        literaryEventTitle12 = (TextView) getActivity().findViewById(R.id.tvl12);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle12.setTypeface(typeface);

        literaryEventTitle13 = (TextView) getActivity().findViewById(R.id.tvl13);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle13.setTypeface(typeface);

        literaryEventTitle14 = (TextView) getActivity().findViewById(R.id.tvl14);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle14.setTypeface(typeface);

        literaryEventTitle15 = (TextView) getActivity().findViewById(R.id.tvl15);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle15.setTypeface(typeface);

        literaryEventTitle16 = (TextView) getActivity().findViewById(R.id.tvl16);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle16.setTypeface(typeface);

        literaryEventTitle17 = (TextView) getActivity().findViewById(R.id.tvl17);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle17.setTypeface(typeface);

        literaryEventTitle18 = (TextView) getActivity().findViewById(R.id.tvl18);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        literaryEventTitle18.setTypeface(typeface);

        // The header is styled last and with a different face, after typeface has served every
        // title.
        literaryHeader = (TextView) getActivity().findViewById(R.id.literary);
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "black_jack.ttf");
        literaryHeader.setTypeface(typeface);
    }

    /**
     * Dispatches on the tapped view's resource id. Resource ids are distinct, so at most one
     * branch runs per tap, and a view with no matching branch does nothing.
     */
    @Override
    public void onClick(View v) {
        // The branches are plain ifs, so every test runs on each tap. For example, a tap on the
        // row with id lit_event5 passes only the fifth test and shows a dialog titled
        // R.string.lit_event_name5 with body R.string.lit_event5. R.id and R.string constants may
        // share a name but are separate resource types, so lit_event as an id and lit_event as a
        // string are different resources.
        int viewId = v.getId();
        // The first row breaks the numbering pattern: its id and message are plain lit_event and
        // its title is lit_event_name, with no 1 suffix.
        if (viewId == R.id.lit_event) {
            // A fresh builder is made from getContext() on each tap, and show() both creates and
            // displays the dialog. No buttons are set, so the dialog closes only through its
            // default cancel behaviour, such as the back button.
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name);
            ab2.setMessage(R.string.lit_event);
            ab2.show();
        }
        if (viewId == R.id.lit_event2) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name2);
            ab2.setMessage(R.string.lit_event2);
            ab2.show();
        }
        if (viewId == R.id.lit_event3) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name3);
            ab2.setMessage(R.string.lit_event3);
            ab2.show();
        }
        if (viewId == R.id.lit_event4) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name4);
            ab2.setMessage(R.string.lit_event4);
            ab2.show();
        }
        if (viewId == R.id.lit_event5) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name5);
            ab2.setMessage(R.string.lit_event5);
            ab2.show();
        }
        if (viewId == R.id.lit_event6) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name6);
            ab2.setMessage(R.string.lit_event6);
            ab2.show();
        }
        if (viewId == R.id.lit_event7) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name7);
            ab2.setMessage(R.string.lit_event7);
            ab2.show();
        }
        if (viewId == R.id.lit_event8) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name8);
            ab2.setMessage(R.string.lit_event8);
            ab2.show();
        }
        if (viewId == R.id.lit_event9) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name9);
            ab2.setMessage(R.string.lit_event9);
            ab2.show();
        }
        if (viewId == R.id.lit_event10) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name10);
            ab2.setMessage(R.string.lit_event10);
            ab2.show();
        }
        if (viewId == R.id.lit_event11) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name11);
            ab2.setMessage(R.string.lit_event11);
            ab2.show();
        }
        if (viewId == R.id.lit_event12) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name12);
            ab2.setMessage(R.string.lit_event12);
            ab2.show();
        }
        if (viewId == R.id.lit_event13) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name13);
            ab2.setMessage(R.string.lit_event13);
            ab2.show();
        }
        if (viewId == R.id.lit_event14) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name14);
            ab2.setMessage(R.string.lit_event14);
            ab2.show();
        }
        if (viewId == R.id.lit_event15) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name15);
            ab2.setMessage(R.string.lit_event15);
            ab2.show();
        }
        if (viewId == R.id.lit_event16) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name16);
            ab2.setMessage(R.string.lit_event16);
            ab2.show();
        }
        if (viewId == R.id.lit_event17) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name17);
            ab2.setMessage(R.string.lit_event17);
            ab2.show();
        }
        // Final branch, matching the eighteenth and last registered row; any id outside the
        // eighteen falls through every test and shows nothing.
        if (viewId == R.id.lit_event18) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.lit_event_name18);
            ab2.setMessage(R.string.lit_event18);
            ab2.show();
        }
    }
}
