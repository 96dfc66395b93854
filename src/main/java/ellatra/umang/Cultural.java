/*
 * Lists cultural events in a fragment: onCreateView inflates cultural_frag, and onActivityCreated
 * then finds nine event containers, makes the fragment their click listener and sets fonts on ten
 * title views. A tap on a container reaches onClick, which matches the view id and shows an
 * AlertDialog whose title and message come from the string resources paired with that container.
 * The fragment keeps no state but the view references. onActivityCreated must run before any click
 * can arrive, since that is where the listeners are attached.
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

public class Cultural extends Fragment implements View.OnClickListener{
    LinearLayout culturalEventLayout1, culturalEventLayout2, culturalEventLayout3, culturalEventLayout4, culturalEventLayout5, culturalEventLayout6, culturalEventLayout7, culturalEventLayout8, culturalEventLayout9;
    TextView culturalEventTitle1, culturalEventTitle2, culturalEventTitle3, culturalEventTitle4, culturalEventTitle5, culturalEventTitle6, culturalEventTitle7, culturalEventTitle8, culturalEventTitle9, culturalEventTitle10, culturalEventTitle11;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed only for layout parameters; the fragment manager attaches the
        // returned view itself.
        return inflater.inflate(R.layout.cultural_frag, container, false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // Lookups go through the activity's view tree rather than this fragment's own view, so
        // each id must be present there once cultural_frag is in place. A missing id leaves the
        // field null, and the setOnClickListener call below then throws a NullPointerException.
        culturalEventLayout1 = (LinearLayout) getActivity().findViewById(R.id.cul_event);
        culturalEventLayout2 = (LinearLayout) getActivity().findViewById(R.id.cul_event2);
        culturalEventLayout3 = (LinearLayout) getActivity().findViewById(R.id.cul_event3);
        culturalEventLayout4 = (LinearLayout) getActivity().findViewById(R.id.cul_event4);
        culturalEventLayout5 = (LinearLayout) getActivity().findViewById(R.id.cul_event5);
        culturalEventLayout6 = (LinearLayout) getActivity().findViewById(R.id.cul_event6);
        culturalEventLayout7 = (LinearLayout) getActivity().findViewById(R.id.cul_event7);
        culturalEventLayout8 = (LinearLayout) getActivity().findViewById(R.id.cul_event8);
        culturalEventLayout9 = (LinearLayout) getActivity().findViewById(R.id.cul_event9);
        // All nine containers share this one listener, and onClick tells them apart only by view
        // id.
        culturalEventLayout1.setOnClickListener(this);
        culturalEventLayout2.setOnClickListener(this);
        culturalEventLayout3.setOnClickListener(this);
        culturalEventLayout4.setOnClickListener(this);
        culturalEventLayout5.setOnClickListener(this);
        culturalEventLayout6.setOnClickListener(this);
        culturalEventLayout7.setOnClickListener(this);
        culturalEventLayout8.setOnClickListener(this);
        culturalEventLayout9.setOnClickListener(this);
        culturalEventTitle1 = (TextView)getActivity().findViewById(R.id.tv);
        // Titles one to nine all use DancingScript.otf, and each loads its own Typeface from the
        // activity's assets.
        Typeface title1Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle1.setTypeface(title1Font);
        culturalEventTitle2 = (TextView)getActivity().findViewById(R.id.tv2);
        Typeface title2Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle2.setTypeface(title2Font);
        culturalEventTitle3 = (TextView)getActivity().findViewById(R.id.tv3);
        Typeface title3Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle3.setTypeface(title3Font);
        culturalEventTitle4 = (TextView)getActivity().findViewById(R.id.tv4);
        Typeface title4Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle4.setTypeface(title4Font);
        culturalEventTitle5 = (TextView)getActivity().findViewById(R.id.tv5);
        Typeface title5Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle5.setTypeface(title5Font);
        culturalEventTitle6 = (TextView)getActivity().findViewById(R.id.tv6);
        Typeface title6Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle6.setTypeface(title6Font);
        culturalEventTitle7 = (TextView)getActivity().findViewById(R.id.tv7);
        Typeface title7Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle7.setTypeface(title7Font);
        culturalEventTitle8 = (TextView)getActivity().findViewById(R.id.tv8);
        Typeface title8Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle8.setTypeface(title8Font);
        culturalEventTitle9 = (TextView)getActivity().findViewById(R.id.tv9);
        Typeface title9Font = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        culturalEventTitle9.setTypeface(title9Font);
        // The tenth title, found by the lafiesto id, gets black_jack.ttf rather than the font used
        // for the event titles.
        culturalEventTitle10 = (TextView)getActivity().findViewById(R.id.lafiesto);
        Typeface title10Font = Typeface.createFromAsset(getActivity().getAssets(), "black_jack.ttf");
        culturalEventTitle10.setTypeface(title10Font);
    }
    @Override
    public void onClick(View v){
        // The id is read once and tested against each container in turn. The ids are distinct, so
        // at most one branch fires per tap even though the tests are not chained with else.
        int viewId  = v.getId();
        if(viewId == R.id.cul_event) {
            // getContext() supplies the dialog's context, so the fragment must still be attached
            // when the tap arrives. The builder sets a title and message from resources and adds
            // no buttons. show() creates and displays the dialog, which closes through the
            // dialog's default cancel behaviour, such as back or a touch outside.
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.event1_name);
            ab2.setMessage(R.string.event1);
            ab2.show();
        }
        if(viewId == R.id.cul_event2) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.event2_name);
            ab2.setMessage(R.string.event2);
            ab2.show();
        }
        // From the third container on, titles use named string resources instead of the numbered
        // eventN_name pattern of the first two. Messages keep the eventN numbering, so container N
        // always pairs with message event N.
        if(viewId == R.id.cul_event3) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.tarang);
            ab2.setMessage(R.string.event3);
            ab2.show();
        }
        if(viewId == R.id.cul_event4) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.rhythmic);
            ab2.setMessage(R.string.event4);
            ab2.show();
        }
        if(viewId == R.id.cul_event5) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.ramp);
            ab2.setMessage(R.string.event5);
            ab2.show();
        }
        if(viewId == R.id.cul_event6) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.stargazer);
            ab2.setMessage(R.string.event6);
            ab2.show();
        }
        if(viewId == R.id.cul_event7) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.mushaiyra);
            ab2.setMessage(R.string.event7);
            ab2.show();
        }
        if(viewId == R.id.cul_event8) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.curtain);
            ab2.setMessage(R.string.event8);
            ab2.show();
        }
        // cul_event9 is the last container with a listener, so this is the final branch; a tap on
        // an unmatched view falls through with no dialog.
        if(viewId == R.id.cul_event9) {
            AlertDialog.Builder ab2 = new AlertDialog.Builder(getContext());
            ab2.setTitle(R.string.manch);
            ab2.setMessage(R.string.event9);
            ab2.show();
        }
    }
}
