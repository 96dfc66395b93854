/*
 * Shows a screen of ten sports event rows under a styled header. onCreateView inflates
 * sports_frag, and onActivityCreated finds the rows and titles through the host activity. It makes
 * this fragment every row's click listener and applies asset typefaces. onClick opens an alert
 * dialog with the title and description strings that match the tapped row. The fields hold views
 * only for that setup, and onClick reads only the tapped view's id.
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
 * A single instance listens for all ten rows and tells them apart by view id.
 */
public class Sports extends Fragment implements View.OnClickListener {

    @Nullable
    @Override

    public View onCreateView(

            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.sports_frag, container, false);

    }

    /**
     * Rows one to ten, bound to spt_event, spt_event2 up to spt_event10; the first id has no
     * numeric suffix.
     */
    LinearLayout sportsEventLayout1;
    LinearLayout sportsEventLayout2;
    LinearLayout sportsEventLayout3;
    LinearLayout sportsEventLayout4;
    LinearLayout sportsEventLayout5;
    LinearLayout sportsEventLayout6;
    LinearLayout sportsEventLayout7;
    LinearLayout sportsEventLayout8;
    LinearLayout sportsEventLayout9;
    LinearLayout sportsEventLayout10;
    /**
     * Header styled with black_jack.ttf, while the ten titles below use DancingScript.otf.
     */
    TextView sportsHeader;
    /**
     * Titles bound to sports1 through sports10; this class sets only their typeface, never their
     * text.
     */
    TextView sportsEventTitle1;
    TextView sportsEventTitle2;
    TextView sportsEventTitle3;
    TextView sportsEventTitle4;
    TextView sportsEventTitle5;
    TextView sportsEventTitle6;
    TextView sportsEventTitle7;
    TextView sportsEventTitle8;
    TextView sportsEventTitle9;
    TextView sportsEventTitle10;
    /**
     * Runs once the host activity exists. The lookups through getActivity() search the activity's
     * whole view hierarchy, which must by then contain the inflated sports layout. super runs
     * first so the base lifecycle comes before this setup.
     */
    @Override
    public void onActivityCreated (@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // A missing id makes findViewById return null, and the setOnClickListener calls below then
        // throw a NullPointerException; a view of another type at one of these ids fails at the
        // cast.
        sportsEventLayout1=(LinearLayout) getActivity().findViewById(R.id.spt_event);
        sportsEventLayout2=(LinearLayout) getActivity().findViewById(R.id.spt_event2);
        sportsEventLayout3=(LinearLayout) getActivity().findViewById(R.id.spt_event3);
        sportsEventLayout4=(LinearLayout) getActivity().findViewById(R.id.spt_event4);
        sportsEventLayout5=(LinearLayout) getActivity().findViewById(R.id.spt_event5);
        sportsEventLayout6=(LinearLayout) getActivity().findViewById(R.id.spt_event6);
        sportsEventLayout7=(LinearLayout) getActivity().findViewById(R.id.spt_event7);
        sportsEventLayout8=(LinearLayout) getActivity().findViewById(R.id.spt_event8);
        sportsEventLayout9=(LinearLayout) getActivity().findViewById(R.id.spt_event9);
        sportsEventLayout10=(LinearLayout) getActivity().findViewById(R.id.spt_event10);
        // All ten rows share this listener, so adding a row means registering it here and giving
        // it its own branch in onClick.
        sportsEventLayout1.setOnClickListener(this);
        sportsEventLayout2.setOnClickListener(this);
        sportsEventLayout3.setOnClickListener(this);
        sportsEventLayout4.setOnClickListener(this);
        sportsEventLayout5.setOnClickListener(this);
        sportsEventLayout6.setOnClickListener(this);
        sportsEventLayout7.setOnClickListener(this);
        sportsEventLayout8.setOnClickListener(this);
        sportsEventLayout9.setOnClickListener(this);
        sportsEventLayout10.setOnClickListener(this);
        // Here the header is styled first; typeface is then reassigned to the script face for each
        // title.
        sportsHeader = (TextView) getActivity().findViewById(R.id.sports);
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "black_jack.ttf");
        sportsHeader.setTypeface(typeface);

        // Each title reloads DancingScript.otf through createFromAsset, which throws a
        // RuntimeException when the asset cannot be loaded as a font.
        sportsEventTitle1 = (TextView) getActivity().findViewById(R.id.sports1);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle1.setTypeface(typeface);

        sportsEventTitle2 = (TextView) getActivity().findViewById(R.id.sports2);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle2.setTypeface(typeface);

        sportsEventTitle3 = (TextView) getActivity().findViewById(R.id.sports3);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle3.setTypeface(typeface);

        sportsEventTitle4 = (TextView) getActivity().findViewById(R.id.sports4);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle4.setTypeface(typeface);

        sportsEventTitle5 = (TextView) getActivity().findViewById(R.id.sports5);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle5.setTypeface(typeface);

        sportsEventTitle6 = (TextView) getActivity().findViewById(R.id.sports6);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle6.setTypeface(typeface);

        sportsEventTitle7 = (TextView) getActivity().findViewById(R.id.sports7);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle7.setTypeface(typeface);

        sportsEventTitle8 = (TextView) getActivity().findViewById(R.id.sports8);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle8.setTypeface(typeface);

        sportsEventTitle9 = (TextView) getActivity().findViewById(R.id.sports9);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle9.setTypeface(typeface);

        sportsEventTitle10 = (TextView) getActivity().findViewById(R.id.sports10);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"DancingScript.otf");
        sportsEventTitle10.setTypeface(typeface);
    }

    @Override
    public void onClick(View v) {
        // At most one branch matches the view's id, and unmatched ids show nothing.
        int viewId = v.getId();
        // String names do not follow the id pattern: the first row uses spt_name and spt1, and the
        // others use sptN_name and sptN with the row number N.
        if (viewId == R.id.spt_event) {
            // A new builder is made from getContext() on each tap, and show() creates and displays
            // the dialog. It has no buttons and closes through its default cancel behaviour, such
            // as the back button.
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt_name);
            ab2.setMessage(R.string.spt1);
            ab2.show();
        }
       if (viewId == R.id.spt_event2) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt2_name);
            ab2.setMessage(R.string.spt2);
            ab2.show();
         }
        // Example: a tap on the row with id spt_event3 passes only this test and shows
        // R.string.spt3_name as the title and R.string.spt3 as the body.
        if (viewId == R.id.spt_event3) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt3_name);
            ab2.setMessage(R.string.spt3);
            ab2.show();
        }

        if (viewId == R.id.spt_event4) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt4_name);
            ab2.setMessage(R.string.spt4);
            ab2.show();
        }

        if (viewId == R.id.spt_event5) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt5_name);
            ab2.setMessage(R.string.spt5);
            ab2.show();
        }
        if (viewId == R.id.spt_event6) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt6_name);
            ab2.setMessage(R.string.spt6);
            ab2.show();
        }
        if (viewId == R.id.spt_event7) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt7_name);
            ab2.setMessage(R.string.spt7);
            ab2.show();
        }
        if (viewId == R.id.spt_event8) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt8_name);
            ab2.setMessage(R.string.spt8);
            ab2.show();
        }
        if (viewId == R.id.spt_event9) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt9_name);
            ab2.setMessage(R.string.spt9);
            ab2.show();
        }
        // Final branch, for the tenth and last registered row; other ids fall through every test
        // and show nothing.
        if (viewId == R.id.spt_event10) {
            AlertDialog.Builder  ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.spt10_name);
            ab2.setMessage(R.string.spt10);
            ab2.show();
        }
    }
}
