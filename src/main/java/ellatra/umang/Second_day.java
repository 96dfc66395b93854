/*
 * Fragment that only displays frag_secondday, inflated without attaching so the fragment manager
 * can insert it into container.
 */
package ellatra.umang;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Second_day extends Fragment {
    @Override

    public View onCreateView(

            LayoutInflater inflater,
           ViewGroup container,
           Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_secondday, container, false);
    }

    @Override
    public void onActivityCreated (Bundle savedInstanceState)
    {
        // Only forwards to the superclass; no views are looked up or wired here.
        super.onActivityCreated(savedInstanceState);
    }

}
