/*
 * Acts as a home menu: onCreateView inflates home_frag, and onActivityCreated finds four menu
 * containers, makes the fragment their click listener and sets fonts on nine text views. onClick
 * routes by view id: about and contact open AboutFest and Contact directly, while news feed and
 * register first show a single-choice dialog of four council names. The picked index travels as
 * the int extra "value" to NewsFeed or Register_cultural, which must read that extra to know which
 * council was chosen.
 */
package ellatra.umang;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Home extends Fragment implements View.OnClickListener{
    LinearLayout aboutUsLayout, newsFeedLayout, registerLayout, contactLayout;
    FragmentManager manager;
    TextView aboutUsTitle, aboutUsText, newsFeedTitle, newsFeedText, registerTitle, registerText, contactTitle, contactText, umangTitle;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.home_frag, container, false);
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        manager = getFragmentManager();
        // These lookups search the whole activity's view tree, so home_frag must be in place when
        // this runs. A missing id leaves a null field, and the setOnClickListener calls below then
        // throw.
        aboutUsLayout = (LinearLayout)getActivity().findViewById(R.id.AboutUs);
        newsFeedLayout = (LinearLayout)getActivity().findViewById(R.id.newsFeed);
        contactLayout = (LinearLayout)getActivity().findViewById(R.id.contact);
        registerLayout = (LinearLayout)getActivity().findViewById(R.id.register);
        // Each of the four containers sends taps to the onClick below, which matches them by id.
        aboutUsLayout.setOnClickListener(this);
        newsFeedLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        registerLayout.setOnClickListener(this);
        aboutUsTitle = (TextView)getActivity().findViewById(R.id.aboutus);
        Typeface aboutUsTitleFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        aboutUsTitle.setTypeface(aboutUsTitleFont);
        aboutUsText = (TextView)getActivity().findViewById(R.id.aboutUs_text);
        Typeface aboutUsTextFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        aboutUsText.setTypeface(aboutUsTextFont);
        newsFeedTitle = (TextView)getActivity().findViewById(R.id.Newsfeed);
        Typeface newsFeedTitleFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        newsFeedTitle.setTypeface(newsFeedTitleFont);
        newsFeedText = (TextView)getActivity().findViewById(R.id.newsfeed_text);
        Typeface newsFeedTextFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        newsFeedText.setTypeface(newsFeedTextFont);
        registerTitle = (TextView)getActivity().findViewById(R.id.Register);
        Typeface registerTitleFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        registerTitle.setTypeface(registerTitleFont);
        registerText = (TextView)getActivity().findViewById(R.id.regisTer_text);
        Typeface registerTextFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        registerText.setTypeface(registerTextFont);
        contactTitle = (TextView)getActivity().findViewById(R.id.Contact);
        Typeface contactTitleFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        contactTitle.setTypeface(contactTitleFont);
        contactText = (TextView)getActivity().findViewById(R.id.conTact_text);
        Typeface contactTextFont = Typeface.createFromAsset(getActivity().getAssets(), "Tinos-Regular.ttf");
        contactText.setTypeface(contactTextFont);
        umangTitle = (TextView)getActivity().findViewById(R.id.umang);
        // umangTitle alone gets black_jack.ttf; the eight menu texts above all use
        // Tinos-Regular.ttf, each loaded separately from assets.
        Typeface umangTitleFont = Typeface.createFromAsset(getActivity().getAssets(), "black_jack.ttf");
        umangTitle.setTypeface(umangTitleFont);
    }
    @Override
    public void onClick(View v) {
        // The checks are separate ifs, but the ids are distinct, so one tap takes at most one
        // branch. getContext() is used for each Intent and dialog, so the fragment must be
        // attached at tap time.
        if(v.getId() == R.id.AboutUs){
            Intent intent = new Intent(getContext(), AboutFest.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.newsFeed){
            // The trailing comma adds no element: the array holds four names at indexes 0 to 3,
            // and the list order fixes the number sent as the extra.
            String councils[] = {"Cultural", "Literary", "Sports", "Hobby", };
            AlertDialog.Builder ab = new AlertDialog.Builder(getContext());
            ab.setTitle("Choose Council");
            // Passing -1 as the checked item shows the list with nothing preselected, so the
            // listener fires only on an actual pick.
            ab.setSingleChoiceItems(councils, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The index into councils is 0 Cultural, 1 Literary, 2 Sports and 3 Hobby. It
                    // is sent to NewsFeed as the int extra "value". The four branches differ only
                    // in that number.
                    if(which == 0){
                        Intent intent = new Intent(getContext(), NewsFeed.class);
                        intent.putExtra("value",which);
                        startActivity(intent);
                    }
                    if(which == 1){
                        Intent intent = new Intent(getContext(), NewsFeed.class);
                        intent.putExtra("value",which);
                        startActivity(intent);
                    }
                    if(which == 2){
                        Intent intent = new Intent(getContext(), NewsFeed.class);
                        intent.putExtra("value",which);
                        startActivity(intent);
                    }
                    if(which == 3){
                        Intent intent = new Intent(getContext(), NewsFeed.class);
                        intent.putExtra("value",which);
                        startActivity(intent);
                    }
                }
            });
            ab.show();
        }
        if(v.getId() == R.id.register){
            // This holds the same four names as the news-feed list, so index 2 here means Sports
            // there too.
            String councils[] = {"Cultural", "Literary", "Sports", "Hobby", };
            AlertDialog.Builder ab1 = new AlertDialog.Builder(getContext());
            ab1.setTitle("Select your mode");
            // Unlike the news-feed listener, this one does not branch: every pick from 0 to 3
            // opens Register_cultural, and only the "value" extra tells it which council was
            // chosen; for example, choosing Hobby sends 3.
            ab1.setSingleChoiceItems(councils, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getContext(), Register_cultural.class);
                    intent.putExtra("value",which);
                    startActivity(intent);
                }
            });
            ab1.show();
        }
        if(v.getId() == R.id.contact){
            // Contact is started as a separate activity, and its own query section leads on to the
            // Query activity.
            Intent intent = new Intent(getContext(), Contact.class);
            startActivity(intent);
        }
    }
}
