/*
 * Shows a screen of technical events whose tiles and labels open an information dialog when
 * tapped. onCreateView inflates the technical_frag layout. onActivityCreated runs after that view
 * exists; it looks up ten event layouts and twenty-one text labels through the host activity,
 * gives the labels fonts loaded from assets, and registers this fragment as their click listener.
 * onClick is the single dispatcher for every registered view: it reads the clicked view's id and
 * builds an AlertDialog from the title and message strings chosen for that id. The view fields are
 * the only state shared between the setup path and the click path.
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
 * Acting as its own View.OnClickListener lets one onClick method serve every registered view, so
 * no separate listener object is created per view.
 */
public class Technical extends Fragment implements View.OnClickListener{
    /**
     * Ten clickable event containers, assigned in onActivityCreated; they stay null until that
     * method has run.
     */
    LinearLayout eventLayout1,eventLayout2,eventLayout3,eventLayout4,eventLayout5,eventLayout6,eventLayout7,eventLayout8,eventLayout9,eventLayout10;
    /**
     * Twenty-one labels. All of them receive a custom font, but only hobbyText12 through
     * hobbyText21 get a click listener, so taps on hobbyText1 to hobbyText11 reach no branch in
     * onClick.
     */
    TextView hobbyText1,hobbyText2,hobbyText3,hobbyText4,hobbyText5,hobbyText6,hobbyText7,hobbyText8,hobbyText9,hobbyText10,hobbyText11,hobbyText12,hobbyText13,hobbyText14,hobbyText15,hobbyText16,hobbyText17,hobbyText18,hobbyText19,hobbyText20,hobbyText21;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container supplies the layout parameters for the inflated root, while false
        // leaves it unattached so the fragment manager can add it to the container itself.
        return inflater.inflate(R.layout.technical_frag,container,false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Fragment checks that this super call is made and throws if it is skipped, so it stays
        // first.
        super.onActivityCreated(savedInstanceState);

        // These lookups go through getActivity().findViewById, which searches the whole activity
        // hierarchy. They find these ids because this fragment's inflated view is already attached
        // when onActivityCreated runs. If an id is absent from the hierarchy, the lookup returns
        // null and the matching setOnClickListener call below throws a NullPointerException.
        eventLayout1= (LinearLayout) getActivity().findViewById(R.id.tec_event);
        eventLayout2= (LinearLayout) getActivity().findViewById(R.id.tec_event2);
        eventLayout3= (LinearLayout) getActivity().findViewById(R.id.tec_event3);
        eventLayout4= (LinearLayout) getActivity().findViewById(R.id.tec_event4);
        eventLayout5= (LinearLayout) getActivity().findViewById(R.id.tec_event5);
        eventLayout6= (LinearLayout) getActivity().findViewById(R.id.tec_event6);
        eventLayout7= (LinearLayout) getActivity().findViewById(R.id.tec_event7);
        eventLayout8= (LinearLayout) getActivity().findViewById(R.id.tec_event8);
        eventLayout9= (LinearLayout) getActivity().findViewById(R.id.tec_event9);
        eventLayout10= (LinearLayout) getActivity().findViewById(R.id.tec_event10);

        // All ten layouts share this fragment as listener, and each has its own branch in onClick.
        eventLayout1.setOnClickListener(this);
        eventLayout2.setOnClickListener(this);
        eventLayout3.setOnClickListener(this);
        eventLayout4.setOnClickListener(this);
        eventLayout5.setOnClickListener(this);
        eventLayout6.setOnClickListener(this);
        eventLayout7.setOnClickListener(this);
        eventLayout8.setOnClickListener(this);
        eventLayout9.setOnClickListener(this);
        eventLayout10.setOnClickListener(this);
        // hobbyText1 alone uses black_jack.ttf, and labels 2 through 21 all use DancingScript.otf.
        hobbyText1=(TextView)getActivity().findViewById(R.id.hobby);
        // createFromAsset resolves the name as a path relative to the app's assets folder, so the
        // file name must match the asset exactly, including its extension.
        Typeface hobbyTypeface1 = Typeface.createFromAsset(getActivity().getAssets(), "black_jack.ttf");
        hobbyText1.setTypeface(hobbyTypeface1);
        hobbyText2=(TextView)getActivity().findViewById(R.id.hobby2);
        // Every label below makes its own createFromAsset call with the same file name and then
        // applies the result to its own TextView.
        Typeface hobbyTypeface2 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText2.setTypeface(hobbyTypeface2);

        hobbyText3=(TextView)getActivity().findViewById(R.id.hobby3);
        Typeface hobbyTypeface3= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText3.setTypeface(hobbyTypeface3);

        hobbyText4=(TextView)getActivity().findViewById(R.id.hobby4);
        Typeface hobbyTypeface4 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText4.setTypeface(hobbyTypeface4);

        hobbyText5=(TextView)getActivity().findViewById(R.id.hobby5);
        Typeface hobbyTypeface5 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText5.setTypeface(hobbyTypeface5);

        hobbyText6=(TextView)getActivity().findViewById(R.id.hobby6);
        Typeface hobbyTypeface6 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText6.setTypeface(hobbyTypeface6);

        hobbyText7=(TextView)getActivity().findViewById(R.id.hobby7);
        Typeface hobbyTypeface7 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText7.setTypeface(hobbyTypeface7);

        hobbyText8=(TextView)getActivity().findViewById(R.id.hobby8);
        Typeface hobbyTypeface8= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText8.setTypeface(hobbyTypeface8);

        hobbyText9=(TextView)getActivity().findViewById(R.id.hobby9);
        Typeface hobbyTypeface9 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");

        hobbyText9.setTypeface(hobbyTypeface9);

        hobbyText10=(TextView)getActivity().findViewById(R.id.hobby10);
        Typeface hobbyTypeface10 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText10.setTypeface(hobbyTypeface10);

        hobbyText11=(TextView)getActivity().findViewById(R.id.hobby11);
        Typeface hobbyTypeface11= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText11.setTypeface(hobbyTypeface11);

        hobbyText12=(TextView)getActivity().findViewById(R.id.hobby12);
        Typeface hobbyTypeface12 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText12.setTypeface(hobbyTypeface12);

        hobbyText13=(TextView)getActivity().findViewById(R.id.hobby13);
        Typeface hobbyTypeface13 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText13.setTypeface(hobbyTypeface13);

        hobbyText14=(TextView)getActivity().findViewById(R.id.hobby14);
        Typeface hobbyTypeface14= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");

        hobbyText14.setTypeface(hobbyTypeface14);

        hobbyText15=(TextView)getActivity().findViewById(R.id.hobby15);
        Typeface hobbyTypeface15 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText15.setTypeface(hobbyTypeface15);

        hobbyText16=(TextView)getActivity().findViewById(R.id.hobby16);
        Typeface hobbyTypeface16= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText16.setTypeface(hobbyTypeface16);

        hobbyText17=(TextView)getActivity().findViewById(R.id.hobby17);
        Typeface hobbyTypeface17= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText17.setTypeface(hobbyTypeface17);

        hobbyText18=(TextView)getActivity().findViewById(R.id.hobby18);
        Typeface hobbyTypeface18= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText18.setTypeface(hobbyTypeface18);

        hobbyText19=(TextView)getActivity().findViewById(R.id.hobby19);
        Typeface hobbyTypeface19= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText19.setTypeface(hobbyTypeface19);

        hobbyText20=(TextView)getActivity().findViewById(R.id.hobby20);
        Typeface hobbyTypeface20 = Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText20.setTypeface(hobbyTypeface20);

        hobbyText21=(TextView)getActivity().findViewById(R.id.hobby21);
        Typeface hobbyTypeface21= Typeface.createFromAsset(getActivity().getAssets(), "DancingScript.otf");
        hobbyText21.setTypeface(hobbyTypeface21);

        // Listeners are set for labels 12 to 21 only. setOnClickListener also marks a TextView
        // clickable, so these labels now take touches that labels 1 through 11 do not.
        hobbyText12.setOnClickListener(this);
        hobbyText13.setOnClickListener(this);
        hobbyText14.setOnClickListener(this);
        hobbyText15.setOnClickListener(this);
        hobbyText16.setOnClickListener(this);
        hobbyText16.setOnClickListener(this);
        hobbyText17.setOnClickListener(this);
        hobbyText18.setOnClickListener(this);
        hobbyText19.setOnClickListener(this);
        hobbyText20.setOnClickListener(this);
        hobbyText21.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Comparing ids is the only link between a click and its dialog, so every dispatched view
        // needs a distinct id in the layout.
        int viewId=v.getId();
        // The branches are separate if statements rather than else-if. Because a view carries one
        // id, at most one branch matches, and a view whose id matches none shows nothing. For
        // example, tapping the tec_event10 layout sets viewId to R.id.tec_event10, which fails
        // every earlier test and shows tec8_name over tec8.
        if(viewId==R.id.tec_event){
            // getContext() gives the host context while the fragment is attached; the dialog is
            // built on it, and each tap builds and shows a new dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec_name);
            builder.setMessage(R.string.tec1);
            // show() creates the dialog from the builder and displays it in one call, so no
            // AlertDialog reference is kept and nothing here dismisses it.
            builder.show();
        }
        if(viewId==R.id.tec_event2){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec2_name);
            builder.setMessage(R.string.tec2);
            builder.show();
        }if(viewId==R.id.tec_event3){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec3_name);
            builder.setMessage(R.string.tec3);
            builder.show();
        }if(viewId==R.id.tec_event4){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec4_name);
            builder.setMessage(R.string.tec4);
            builder.show();
        }if(viewId==R.id.tec_event5){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec5_name);
            builder.setMessage(R.string.tec5);
            builder.show();
        }if(viewId==R.id.tec_event6){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec6_name);
            builder.setMessage(R.string.tec6);
            builder.show();
        }if(viewId==R.id.tec_event7){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // The seventh layout uses the lan and lan_gaming strings instead of a numbered tec
            // pair.
            builder.setTitle(R.string.lan);
            builder.setMessage(R.string.lan_gaming);
            builder.show();
        }if(viewId==R.id.tec_event10){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec8_name);
            builder.setMessage(R.string.tec8);
            builder.show();
        }if(viewId==R.id.tec_event8){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec9_name);
            builder.setMessage(R.string.tec9);
            builder.show();
        }if(viewId==R.id.tec_event9){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec7_name);
            builder.setMessage(R.string.tec7);
            builder.show();
        }if(viewId==R.id.hobby12){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec_name);
            builder.setMessage(R.string.tec1);
            builder.show();
        }if(viewId==R.id.hobby13){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec10_name);
            builder.setMessage(R.string.tec10);
            builder.show();
        }if(viewId==R.id.hobby14){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec11_name);
            builder.setMessage(R.string.tec11);
            builder.show();
        }if(viewId==R.id.hobby15){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec12_name);
            builder.setMessage(R.string.tec12);
            builder.show();
        }if(viewId==R.id.hobby16){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec13_name);
            builder.setMessage(R.string.tec13);
            builder.show();
        }if(viewId==R.id.hobby17){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec14_name);
            builder.setMessage(R.string.tec14);
            builder.show();
        }if(viewId==R.id.hobby18){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec15_name);
            builder.setMessage(R.string.tec15);
            builder.show();
        }if(viewId==R.id.hobby19){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec16_name);
            builder.setMessage(R.string.tec16);
            builder.show();
        }if(viewId==R.id.hobby20){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec18_name);
            builder.setMessage(R.string.tec18);
            builder.show();
        }if(viewId==R.id.hobby21){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.tec17_name);
            builder.setMessage(R.string.tec17);
            builder.show();
        }

    }
}
