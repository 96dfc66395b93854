/*
 * Supplies a two-page pager: position 0 gets a new First_day fragment titled Day1, and position 1
 * gets a new Second_day titled Day2.
 */
package ellatra.umang;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class MyAdapter1 extends FragmentPagerAdapter {


    public MyAdapter1(FragmentManager fm) {
        super(fm);
    }
    @Override
    public Fragment getItem(int position) {

            Fragment fm = null;

            if(position == 0)
                fm = new First_day();
            else if (position == 1)
                fm = new Second_day();

            return fm;
        }

    @Override
    public CharSequence getPageTitle(int position) {

        if(position == 0)
            return "Day1";
        else if (position == 1)
            return "Day2";
        else
            return null;
    }

    @Override
    public int getCount() {
        // Keeping this at 2 makes the pager ask only for positions 0 and 1, so the null fallbacks
        // in getItem and getPageTitle are not reached.
        return 2;
    }
}
